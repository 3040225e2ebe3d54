/*
 * Each property reads or writes KvStore on every access, with the persistence flag true and a key
 * prefixed with GuideSettings-; nothing is cached in memory.
 */
package guide

import app.util2.KvStore
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

/**
 * Guide state kept in the persistence store, so clearing the user's data on logout keeps it.
 */
object GuideSettings {
    var guideLoaded: Set<String>
        get() = KvStore.getStringSet2("GuideSettings-guideLoaded", true)
        set(value) = KvStore.putStringSet2("GuideSettings-guideLoaded", value, true)

    var emailBoxShowed: Set<String>
        get() = KvStore.getStringSet2("GuideSettings-emailBoxShowed", true)
        set(value) = KvStore.putStringSet2("GuideSettings-emailBoxShowed", value, true)

    /**
     * Stored as Gson JSON with "{}" as the default, so an unset value reads as an empty map;
     * changing one entry means writing the whole map back.
     */
    var regenerateKeys: Map<String, String>
        get() = GsonUtils.fromJson(KvStore.getString2("GuideSettings-regenerateKeys", "{}", true),
            object : TypeToken<Map<String, String>>() {}.type)
        set(value) = KvStore.putString2("GuideSettings-regenerateKeys", GsonUtils.toJson(value), true)

    var videoUrl: String
        get() = KvStore.getString2("GuideSettings-videoUrl", "", true)
        set(value) = KvStore.putString2("GuideSettings-videoUrl", value, true)
}
