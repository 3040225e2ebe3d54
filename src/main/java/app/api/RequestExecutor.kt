package app.api

import android.os.Handler
import android.os.Looper
import app.logging.ErrorReporter
import app.network.ApiResult
import app.network.HttpError
import app.time.ServerTime
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs a call and hands its result to the callback on the main thread. A server error keeps the
 * server's code, with its msg as the message of the error's cause; an HTTP error has the status as
 * code, and a failure with no response an empty code.
 */
object RequestExecutor {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun <T> execute(call: Call<ApiResponse<T>>, callback: (ApiResult<T>) -> Unit) {
        call.enqueue(object : Callback<ApiResponse<T>> {
            override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
                val result = toResult(response)
                // Posting puts the callback on the main thread, whatever thread delivered the
                // response.
                mainHandler.post { callback(result) }
            }

            override fun onFailure(call: Call<ApiResponse<T>>, t: Throwable) {
                val result = failure("", t)
                mainHandler.post { callback(result) }
            }
        })
    }

    fun <T> executeWithStatus(call: Call<ApiResponse<T>>, callback: (Boolean, String, String) -> Unit) {
        execute(call) {
            when (it) {
                is ApiResult.Success -> callback(true, ApiResponse.SUCCESS, "")
                is ApiResult.Failure -> callback(false, it.error.code, it.error.t?.message ?: "")
            }
        }
    }

    suspend fun <T> await(call: Call<ApiResponse<T>>): ApiResult<T> =
        suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            // On cancel, the call's failure still arrives, but resuming a cancelled continuation
            // is ignored.
            execute(call) { cont.resume(it) }
        }

    fun report(code: String, msg: String) {
        ErrorReporter.logInfo("RequestExecutor", "code[$code] msg[$msg]")
    }

    private fun <T> toResult(response: Response<ApiResponse<T>>): ApiResult<T> {
        // Runs before any check, so error responses also update the server time.
        ServerTime.syncServerTime(response.headers())
        val body = response.body()
            ?: return failure(response.code().toString(), HttpException(response))
        if (body.code != ApiResponse.SUCCESS) return failure(body.code, Exception(body.msg))
        // data may be null even when code is SUCCESS, and this cast does not check it.
        @Suppress("UNCHECKED_CAST")
        return ApiResult.Success(body.data as T)
    }

    private fun failure(code: String, t: Throwable): ApiResult.Failure {
        report(code, t.message ?: "")
        return ApiResult.Failure(HttpError(code, t))
    }
}
