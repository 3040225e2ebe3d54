/*
 * Subclasses define how an input becomes a launch Intent and how a result code plus a returned
 * Intent become the output.
 */
package app.contract

import android.content.Context
import android.content.Intent

// 把输入 I 转成 Intent，并把返回结果解析为 O
abstract class ResultContract<I, O> {

    class SynchronousResult<T>(val value: T)

    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    // 默认没有同步结果，返回 null
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? {
        return null
    }

}
