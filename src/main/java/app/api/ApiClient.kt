package app.api

import app.network.AppConfig
import okhttp3.OkHttpClient

/**
 * The one way to the backend: service() for the endpoints, baseUrl() and client() for the chat
 * stream, which is read with OkHttp directly.
 */
object ApiClient {
    /**
     * Created on first use, so AppConfig.mRetrofit must be ready before service() is first called.
     */
    private val service: ApiService by lazy { AppConfig.mRetrofit.create(ApiService::class.java) }

    @JvmStatic
    fun service(): ApiService = service

    @JvmStatic
    fun baseUrl(): String = AppConfig.baseUrl

    @JvmStatic
    fun client(): OkHttpClient = AppConfig.client
}
