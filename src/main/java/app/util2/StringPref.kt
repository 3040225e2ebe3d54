/*
 * Wraps one string key in KvStore, with a default and a store choice. The value property reads
 * from and writes to the store on every access and keeps no cached copy.
 */
package app.util2

class StringPref(val key: String, val `default`: String = "", val isPersistence: Boolean = false) {

    fun getString(): String {
        return KvStore.getString2(key, `default`, isPersistence)
    }

    fun setString(v: String) {
        KvStore.putString2(key, v, isPersistence)
    }

    var value: String
        get() = getString()
        set(v) = setString(v)
}
