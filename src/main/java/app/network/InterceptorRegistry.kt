/*
 * Global mutable list of interceptor classes that AppConfig instantiates once, when it builds its
 * client.
 */
package app.network

import okhttp3.Interceptor

object InterceptorRegistry {
    @JvmStatic
    val interceptors = mutableListOf<Class<out Interceptor>>()

    @JvmStatic
    fun addInterceptor(interceptorClass: Class<out Interceptor>) {
        interceptors.add(interceptorClass)
    }
}
