package app.network

import fg.g_2
import gg.a_2
import hg.k_2
import interceptor.LoggingInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import app.logging.ErrorReporter
import retrofit2.Retrofit

object AppConfig {
    private val debug = false
    private val timeoutSeconds = 60L

    /**
     * debug is fixed false, so this resolves to the production host over https.
     */
    private val host: String = if (debug) "api-test.example" else "api.example"
    val baseUrl: String = (if (debug) "http://" else "https://") + host

    /**
     * Creating the Retrofit instance reads client, so both objects are built on first use of
     * mRetrofit.
     */
    private val retrofitLazy = lazy(RetrofitProvider)
    val mRetrofit: Retrofit get() = retrofitLazy.value

    private val clientLazy = lazy(ClientProvider)
    val client: OkHttpClient get() = clientLazy.value

    private object RetrofitProvider : () -> Retrofit {
        override fun invoke(): Retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .g(client)
                .b(a_2.f())
                .b(k_2.f())
                .a(g_2.d())
                .build()
    }

    private object ClientProvider : () -> OkHttpClient {
        override fun invoke(): OkHttpClient {
            val builder = OkHttpClient.Builder().b(
                LoggingInterceptor {
                    ErrorReporter.log("RetrofitManager", it)
                }.apply { level = HttpLoggingInterceptor.Level.BODY })
                .I(timeoutSeconds, TimeUnit.SECONDS)
                .K(timeoutSeconds, TimeUnit.SECONDS)
                .J(true)

            // Every class needs a public no-arg constructor; one that fails to instantiate is
            // logged and skipped rather than stopping client creation.
            InterceptorRegistry.interceptors.forEach { interceptorClass ->
                try {
                    val interceptor = interceptorClass.getDeclaredConstructor().newInstance()
                    builder.a(interceptor)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Never taken while debug stays false; body logging then comes only from the
            // LoggingInterceptor above.
            if (debug) {
                builder.a(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            }

            return builder.build()
        }
    }
}
