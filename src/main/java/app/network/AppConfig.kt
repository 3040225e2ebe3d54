/*
 * Holds the shared network setup: one OkHttpClient and one Retrofit instance built on top of it,
 * each created once on first access. The client logs request and response bodies to ErrorReporter,
 * uses 60-second connect and read timeouts, and retries on connection failure. It also adds an
 * instance of every class in InterceptorRegistry at the moment it is built.
 */
package app.network

import app.logging.ErrorReporter
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object AppConfig {
    private val debug = false
    private val timeoutSeconds = 60L

    /**
     * The backend's address comes from the system property "app.baseUrl" (the stand-in server in
     * stubs/server), on this machine unless set otherwise.
     */
    val baseUrl: String = System.getProperty("app.baseUrl") ?: "http://localhost:8080"

    /**
     * Retrofit is built on first read, and its builder reads client, so reading mRetrofit also
     * forces the client to be built.
     */
    private val retrofitLazy = lazy(RetrofitProvider)
    val mRetrofit: Retrofit get() = retrofitLazy.value

    private val clientLazy = lazy(ClientProvider)
    val client: OkHttpClient get() = clientLazy.value

    private object RetrofitProvider : () -> Retrofit {
        override fun invoke(): Retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
    }

    private object ClientProvider : () -> OkHttpClient {
        override fun invoke(): OkHttpClient {
            val builder = OkHttpClient.Builder().addInterceptor(
                HttpLoggingInterceptor {
                    ErrorReporter.log("RetrofitManager", it)
                }.apply { level = HttpLoggingInterceptor.Level.BODY })
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)

            // Each class is created through its no-argument constructor. A class without one, or
            // whose constructor throws, is printed and skipped, so the client is still built.
            // Classes registered after the client exists are never added.
            InterceptorRegistry.interceptors.forEach { interceptorClass ->
                try {
                    val interceptor = interceptorClass.getDeclaredConstructor().newInstance()
                    builder.addInterceptor(interceptor)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Never taken while debug stays false; body logging then comes only from the
            // logging interceptor above.
            if (debug) {
                builder.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            }

            return builder.build()
        }
    }
}
