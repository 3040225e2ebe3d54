// Stand-in for Tencent MMKV (its native library can't load in the JVM): the same calls over the
// app's SharedPreferences, one preferences file per MMKV id.
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

public class MMKV {
    private final SharedPreferences prefs;

    private MMKV(String id) {
        prefs = ActivityThread.currentApplication().getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    /**
     * This needs no MMKV.initialize call first. Real MMKV throws IllegalStateException when it has
     * not been initialised.
     */
    public static MMKV defaultMMKV() { return new MMKV("mmkv.default"); }

    public static MMKV mmkvWithID(String id) { return new MMKV(id); }

    public void clearAll() { prefs.edit().clear().commit(); }

    public void remove(String key) { prefs.edit().remove(key).commit(); }

    public boolean contains(String key) { return prefs.contains(key); }

    public boolean getBoolean(String key, boolean def) { return prefs.getBoolean(key, def); }

    public int getInt(String key, int def) { return prefs.getInt(key, def); }

    public long getLong(String key, long def) { return prefs.getLong(key, def); }

    public String getString(String key, String def) { return prefs.getString(key, def); }

    public Set<String> getStringSet(String key, Set<String> def) { return prefs.getStringSet(key, def); }

    public boolean putBoolean(String key, boolean v) { return prefs.edit().putBoolean(key, v).commit(); }

    public boolean putInt(String key, int v) { return prefs.edit().putInt(key, v).commit(); }

    public boolean putLong(String key, long v) { return prefs.edit().putLong(key, v).commit(); }

    public boolean putString(String key, String v) { return prefs.edit().putString(key, v).commit(); }

    public boolean putStringSet(String key, Set<String> v) { return prefs.edit().putStringSet(key, v).commit(); }
}
