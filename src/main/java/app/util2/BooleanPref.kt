/*
 * Binds one boolean key and its default to KvStore. The isPersistence flag is passed with every
 * read, write, presence check and removal, so all four act on the same store.
 */
package app.util2

class BooleanPref(val key: String, val defaultValue: Boolean = false, val isPersistence: Boolean = false) {

    fun getBoolean(): Boolean {
        return KvStore.getBoolean2(key, defaultValue, isPersistence)
    }

    fun hasKey(): Boolean {
        return KvStore.contains2(key, isPersistence)
    }

    fun removeKey() {
        KvStore.remove2(key, isPersistence)
    }

    fun setBoolean(v: Boolean) {
        KvStore.putBoolean2(key, v, isPersistence)
    }
}
