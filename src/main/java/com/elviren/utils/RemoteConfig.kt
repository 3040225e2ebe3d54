/*
 * Keeps the app's RemoteConfigBean current from two sources: a Firebase Remote Config
 * fetch-and-activate, whose result is only logged in debug, and a JSON file whose location comes
 * from the configStaticFiles endpoint. init loads the last cached JSON from KvStore so config is
 * usable before any network call. It also registers for app foreground events and triggers
 * fetchConfig, which then runs again on every foreground. A successful file download replaces
 * config and writes both the JSON and its file name back to KvStore, while staticFilesLoading
 * keeps only one file chain in flight.
 */
package com.elviren.utils

import android.app.Activity
import app.analytics.EventTracker
import app.bean.ConfigStaticFilesBean
import app.bean.RemoteConfigBean
import app.network.ApiResult
import app.util2.KvStore
import app.util2.LogConfig
import app.tracking.Tracker
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.api.ApiClient
import app.api.RequestExecutor
import com.blankj.utilcode.util.GsonUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object RemoteConfig : Utils.OnAppStatusChangedListener, CoroutineScope {

    var initialized = false

    override fun onForeground(activity: Activity) {
        fetchConfig()
    }

    override fun onBackground(activity: Activity) {

    }

    private var remoteConfig: FirebaseRemoteConfig? = null
    var config: RemoteConfigBean = RemoteConfigBean()
        private set

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    /**
     * Rebuilt on every read: each key of emojiAnimation is used as a raw regex pattern wrapped in
     * a group with optional surrounding whitespace, so key "hi" becomes \s*(hi)\s*, and
     * LinkedHashMap keeps the config's key order.
     */
    val emojiRegexMap: Map<Regex, String>
        get() {
            val emojis = config.emojiAnimation
            if (emojis.isEmpty()) {
                return mapOf()
            }

            val result = LinkedHashMap<Regex, String>()
            emojis.forEach { (key, value) ->
                result["""\s*($key)\s*""".toRegex()] = value
            }
            return result as Map<Regex, String>
        }

    /**
     * Same construction as emojiRegexMap, taken from giftEmojiAnimation.
     */
    val giftEmojiRegexMap: Map<Regex, String>
        get() {
            val emojis = config.giftEmojiAnimation
            if (emojis.isEmpty()) {
                return mapOf()
            }
            val result = LinkedHashMap<Regex, String>()
            emojis.forEach { (key, value) ->
                result["""\s*($key)\s*""".toRegex()] = value
            }
            return result as Map<Regex, String>
        }

    fun init() {

        // Makes repeated calls no-ops once init has finished.
        if (initialized) return

        val json = readCachedJson()
        if (json.isNotEmpty()) {
            try {
                config = GsonUtils.fromJson(json, RemoteConfigBean::class.java)
            } catch (e: Exception) {
                val refTracker = EventTracker
                refTracker.logPoint("RemoteConfigException", "init error:" + e.message)
            }
        }


        AppUtils.registerAppStatusChangedListener(this)

        remoteConfig = Firebase.remoteConfig

        //debug 时缩短最小拉取间隔
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = if (LogConfig.isDebug()) 10 else 3600
        }
        remoteConfig?.setConfigSettingsAsync(configSettings)

        //获取远程配置
        fetchConfig()

        initialized = true
    }

    private var staticFilesLoading = false

    //获取 Firebase 配置及远程 json 文件配置
    fun fetchConfig() {

        //获取Firebase远程
        val task = remoteConfig?.fetchAndActivate()
        // The Firebase fetch is not guarded by staticFilesLoading, so it runs on every call.
        task?.addOnCompleteListener { task ->
            onFetchComplete(task)
        }

        //获取远程文件远程
        if (staticFilesLoading) {
            return
        }
        staticFilesLoading = true
        RequestExecutor.execute(ApiClient.service().configStaticFiles()) {
            when (it) {
                is ApiResult.Failure -> {
                    staticFilesLoading = false
                }

                is ApiResult.Success -> {
                    val config = it.value
                    // The file bean is stored before the download starts, so it persists even if
                    // the download later fails.
                    saveFileBean(config)
                    processConfigFile(config)
                }
            }

            Tracker.track()
        }
    }

    private fun onFetchComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            if (LogConfig.isDebug()) {
                LogConfig.forTag(null).logDebug(null, "fetchAndActivate isSuccessful")
            }
        } else if (LogConfig.isDebug()) {
            LogConfig.forTag(null).logDebug(null, "fetchAndActivate fail")
        }
    }

    private fun processConfigFile(config: ConfigStaticFilesBean) {
        launch {
            val path = config.path
            fetchRemoteFile(path, fileName = config.json_app_paradot)
        }
    }

    fun saveFileBean(value: ConfigStaticFilesBean){
        // Stores the bean under its own key; readCachedJson does not read it back.
        KvStore.putObject("RemoteConfig-fileBean-2.8.8", value)
    }

    private fun saveFileName(fileName: String) {

        KvStore.putString2("RemoteConfig-filename-2.8.8", fileName)
    }

    private fun saveJson(json: String) {

        KvStore.putString2("RemoteConfig-json-2.8.8", json)
    }

    private fun readCachedJson(): String {
        return KvStore.getString2("RemoteConfig-json-2.8.8")
    }

    private fun fetchRemoteFile(path:String, fileName:String) {

        var fullPath = path + fileName
        // Avoids a doubled slash: path "cfg/" with fileName "/app.json" gives "cfg/app.json", and
        // the replace removes every slash in fileName.
        if (path.endsWith("/") && fileName.startsWith("/")) {
            fullPath = path + fileName.replace("/","")
        }

        ApiClient.service().getRemoteConfig(fullPath).enqueue(object : Callback<RemoteConfigBean> {

            override fun onFailure(call: Call<RemoteConfigBean>, t: Throwable) {
                staticFilesLoading = false
            }

            override fun onResponse(call: Call<RemoteConfigBean>, response: Response<RemoteConfigBean>) {
                
                // Any response, successful or not, clears the loading flag; a null body or an HTTP
                // error leaves config and the cache unchanged.
                if (response.isSuccessful) {
                    val config = response.body()
                    if (config != null) {
                        this@RemoteConfig.config = config
                        val json = GsonUtils.toJson(config)
                        saveJson(json)
                        saveFileName(fileName)
                    }
                }
                staticFilesLoading = false
            }
        })
    }
}
