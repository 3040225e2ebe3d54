/*
 * Wraps two MMKV stores, the default one and one with id "persistence", behind typed get and put
 * helpers. Each helper's isPersistence flag picks the store and falls back to the default store.
 * Both stores are created lazily on first use, which must come after MMKV has been initialised.
 * migrateLegacyData moves three old keys from the default store into GuideSettings.
 */
package app.util2

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import guide.GuideSettings
import com.blankj.utilcode.util.GsonUtils

object KvStore {
private val defaultStore: Lazy<MMKV> = lazy { MMKV.defaultMMKV() }
private val persistenceStore: Lazy<MMKV> = lazy { MMKV.mmkvWithID("persistence") }

val defaultStore2: MMKV
    get() = defaultStore.value

val persistenceStore2: MMKV
    get() = persistenceStore.value

fun migrateLegacyData() {
    // 检查并迁移 guide_loaded
    if (GuideSettings.guideLoaded.isEmpty()) {
        val old = getStringSet2("guide_loaded")
        if (old.isNotEmpty()) {
            GuideSettings.guideLoaded = old
        }
    }

    // 检查并迁移 re_generate_key
    if (GuideSettings.regenerateKeys.isEmpty()) {
        var json = getString2("re_generate_key")
        // An empty string becomes a serialised empty map, so Gson yields an empty map rather than
        // the null that empty text parses to, which the cast below would reject.
        if (json.isEmpty()) {
            json = GsonUtils.toJson(emptyMap<String, String>())
        }
        // The TypeToken carries the Map<String, String> generic type to Gson, which type erasure
        // would otherwise lose.
        val old = Gson().fromJson<Any>(json, object : TypeToken<Map<String, String>>() {
        }.type) as Map<String, String>
        if (old.isNotEmpty()) {
            GuideSettings.regenerateKeys = old
        }
    }

    // 检查并迁移 email_box_showed
    if (GuideSettings.emailBoxShowed.isEmpty()) {
        val old = getStringSet2("email_box_showed")
        if (old.isNotEmpty()) {
            GuideSettings.emailBoxShowed = old
        }
    }
}

/**
 * Only the default store is cleared; values written with isPersistence = true survive.
 */
fun clearAll2() {
    defaultStore2.clearAll()
}

fun remove2(key: String, isPersistence: Boolean = false) {
    if (isPersistence) {
        persistenceStore2.remove(key)
    } else {
        defaultStore2.remove(key)
    }
}

/**
 * Stores bean under key as the JSON text GsonUtils produces, saved as a plain string.
 */
fun putObject(key: String, bean: Any, isPersistence: Boolean = false) {
    val json = GsonUtils.toJson(bean)
    if (isPersistence) {
        persistenceStore2.putString(key, json)
    } else {
        defaultStore2.putString(key, json)
    }
}

fun contains2(key: String, isPersistence: Boolean = false): Boolean {
    return if (isPersistence) {
        persistenceStore2.contains(key)
    } else {
        defaultStore2.contains(key)
    }
}

// ====================getXX=====================//

fun getBoolean2(key: String, value: Boolean = false, isPersistence: Boolean = false): Boolean {
    // The value parameter is the default returned when the key is absent.
    return if (isPersistence) {
        persistenceStore2.getBoolean(key, value)
    } else {
        defaultStore2.getBoolean(key, value)
    }
}

fun getInt2(key: String, defaultValue: Int = 0, isPersistence: Boolean = false): Int {
    return if (isPersistence) {
        persistenceStore2.getInt(key, defaultValue)
    } else {
        defaultStore2.getInt(key, defaultValue)
    }
}

fun getLong2(key: String, defaultValue: Long = 0L, isPersistence: Boolean = false): Long {
    return if (isPersistence) {
        persistenceStore2.getLong(key, defaultValue)
    } else {
        defaultStore2.getLong(key, defaultValue)
    }
}

fun getString2(key: String, default: String = "", isPersistence: Boolean = false): String {
    // The elvis after both branches turns a null from MMKV into default, so callers always get a
    // String.
    return if (isPersistence) {
        persistenceStore2.getString(key, default)
    } else {
        defaultStore2.getString(key, default)
    } ?: default
}

fun getStringSet2(key: String, isPersistence: Boolean = false): Set<String> {
    return if (isPersistence) {
        // A missing or null set comes back as an empty set from either store.
        persistenceStore2.getStringSet(key, emptySet()) ?: emptySet()
    } else {
        defaultStore2.getStringSet(key, emptySet()) ?: emptySet()
    }
}

// ====================putXX=====================//

fun putBoolean2(key: String, value: Boolean, isPersistence: Boolean = false) {
    if (isPersistence) {
        persistenceStore2.putBoolean(key, value)
    } else {
        defaultStore2.putBoolean(key, value)
    }
}

fun putInt2(key: String, value: Int, isPersistence: Boolean = false) {
    if (isPersistence) {
        persistenceStore2.putInt(key, value)
    } else {
        defaultStore2.putInt(key, value)
    }
}

fun putLong2(key: String, value: Long, isPersistence: Boolean = false) {
    if (isPersistence) {
        persistenceStore2.putLong(key, value)
    } else {
        defaultStore2.putLong(key, value)
    }
}

fun putString2(key: String, value: String, isPersistence: Boolean = false) {
    if (isPersistence) {
        persistenceStore2.putString(key, value)
    } else {
        defaultStore2.putString(key, value)
    }
}

fun putStringSet2(key: String, list: Set<String>, isPersistence: Boolean = false) {
    if (isPersistence) {
        persistenceStore2.putStringSet(key, list.toSet())
    } else {
        defaultStore2.putStringSet(key, list.toSet())
    }
}
}
