/*
 * Adds a fixed set of headers to each outgoing request and then passes it down the chain. The
 * headers carry the client identity, device and user ids, a trace id, timezone, country and device
 * stats. They also include a signature over the request path and a timestamp.
 */
package network

import app.location.LocationUtil
import app.network.AppConfig
import app.time.ServerTime
import app.util2.DateUtils
import app.util2.SystemInfo
import app.view.AuthUtil
import app.util2.ToastUtils
import bot.UserInfo
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequestBuilder = request.newBuilder()
        val path = request.url.toUri().toString()
        // The full URL, query included, is signed with the configured base URL removed. A request
        // to the base plus "user/info?id=1" therefore signs only "user/info?id=1".
        val realPath = path.removePrefix(AppConfig.baseUrl)
        val tm = ServerTime.currentServerTime().toString()
        newRequestBuilder.addHeader("Content-Type", "application/json")
        newRequestBuilder.addHeader("appid", "android")
        newRequestBuilder.addHeader("t", tm)
        // The same timestamp goes into the "t" header and into the signed string, so the two
        // always match.
        val authStr = realPath + tm + "YOUR_AUTH_SALT"
        newRequestBuilder.addHeader("auth", AuthUtil.sign(authStr))
        newRequestBuilder.addHeader("version", "ANDROID_2.8.8")
        newRequestBuilder.addHeader("device", "APP_${UserInfo.getOrCreateUuid()}")
        newRequestBuilder.addHeader("traceId", ToastUtils.newTraceId())
        newRequestBuilder.addHeader("passid", UserInfo.passId)
        newRequestBuilder.addHeader("timezone", DateUtils.formatTime(format = "Z"))
        newRequestBuilder.addHeader("countryCode", LocationUtil.getCountryCode())
        newRequestBuilder.addHeader("totalMemory", SystemInfo.totalMemory.toString())
        newRequestBuilder.addHeader("availableSpace", SystemInfo.totalStorage.toString())
        val newRequest = newRequestBuilder.build()
        return chain.proceed(newRequest)
    }
}
