/*
 * Writes Android log lines under one fixed tag, each prefixed by a bracketed sub-tag. A sub-tag
 * pushed on a thread is consumed by the next line logged on that same thread. Otherwise the
 * caller's simple class name, found by walking the stack, is used as the sub-tag. Each message is
 * built from the format arguments, plus any throwable's stack trace. It then goes to every
 * LogConfig callback before Log.println prints it, split into pieces that fit the per-line byte
 * limit.
 */
package app.util2

import android.util.Log
import androidx.annotation.CheckResult
import java.io.PrintWriter
import java.io.StringWriter
import java.util.LinkedList

class TaggedLogger(private val tag: String) {

    /**
     * Holds a separate stack of pending sub-tags for each thread, so one thread never consumes
     * another thread's tag.
     */
    private val subTags: ThreadLocal<LinkedList<String>> = ThreadLocal()

    fun pushSubTag(subTag: String): TaggedLogger {
        // Creates and stores the list lazily on the first push in each thread.
        val subTagStack = subTags.get() ?: LinkedList<String>().also(subTags::set)

        // push adds at the head and buildLogMessage takes the head with pollFirst, so the most
        // recent push is used first. Each pushed tag is used for exactly one line.
        subTagStack.push(subTag)
        return this
    }

    fun logDebug(tr: Throwable? = null, msg: String? = null, vararg args: Any?) {
        log(Log.DEBUG, tr, msg, *args)
    }

    fun logError(tr: Throwable? = null, msg: String? = null, vararg args: Any?) {
        log(Log.ERROR, tr, msg, *args)
    }

    fun logWarn(tr: Throwable? = null, msg: String? = null, vararg args: Any?) {
        log(Log.WARN, tr, msg, *args)
    }

    @CheckResult
    private fun callerElement(): StackTraceElement? {
        // The caller is the first frame outside this class, whatever the call depth through logX,
        // log, buildLogMessage and this method.
        val elements = Throwable().stackTrace

        return elements.firstOrNull { it.className != TaggedLogger::class.java.name }
    }

    @CheckResult
    private fun describeCaller(stackElement: StackTraceElement?): String {
        return if (stackElement == null) "UNKNOWN method called..." else stackElement.methodName + " called..."
    }

    @CheckResult
    private fun stackTraceToString(tr: Throwable): String {
        return with(StringWriter()) {
            val printWriter = PrintWriter(this)
            tr.printStackTrace(printWriter)
            printWriter.flush()
            toString()
        }
    }

    @CheckResult
    private fun callerTag(stackElement: StackTraceElement?): String {
        var className = "UKN"

        if (stackElement != null) {
            val callerClassName = stackElement.className
            val matcher = AnonymousClassPattern.ANONYMOUS_SUFFIX.matcher(callerClassName)

            // For example, "app.ui.Main$onCreate$1" becomes "app.ui.Main", and the substring after
            // the last dot gives "Main".
            val outerClassName = if (matcher.find()) {
                matcher.replaceAll("")
            } else {
                callerClassName
            }
            className = outerClassName.substring(outerClassName.lastIndexOf('.') + 1)
        }

        className = if (className.isEmpty()) "UKN" else className

        return className
    }

    private fun log(level: Int, tr: Throwable? = null, msg: String? = null, vararg args: Any?) {
        val logMsg = buildLogMessage(tr, msg, *args)
        // Callbacks run before printing and receive the whole message, not the split pieces.
        LogConfig.logCallbacks.forEach { it(logMsg.first, logMsg.second) }

        printChunk(level, logMsg.first, logMsg.second)
    }

    @CheckResult
    private fun buildLogMessage(tr: Throwable? = null, msg: String? = null, vararg args: Any?): Pair<String, String> {
        // Formatting runs only when arguments are given, so a message containing "%" with no
        // arguments is logged literally.
        val msg = msg?.let { msg ->
            if (args.isNotEmpty()) {
                try {
                    String.format(msg, *args)
                } catch (e: Exception) {
                    throw IllegalArgumentException("String.format() err occurs, check if msg body and args is valid, or use methods without formatting args instead", e)
                }
            } else {
                msg
            }
        }

        var callerElement: StackTraceElement? = null

        // The stack is walked only when no sub-tag is pending. The element found is kept so the
        // caller description below can reuse it.
        val subTag = subTags.get()?.pollFirst() ?: run {
            callerElement = callerElement()

            callerTag(callerElement)
        }

        val theMsg = when {
            // With neither a message nor a throwable, the caller's method name is logged, for
            // example "onCreate called...".
            msg == null && tr == null -> describeCaller(callerElement ?: callerElement())
            msg == null -> stackTraceToString(tr!!)
            tr == null -> msg
            else -> msg + " \n" + stackTraceToString(tr)
        }

        return subTag to theMsg
    }

    // Messages over the byte limit are halved recursively; continued parts are prefixed with "|->".
    private fun printChunk(level: Int, subTag: String, msg: String, prefix: String = "", sizeLimit: Int = 4090 - "[${subTag}] ".toByteArray().size, progress: Int = 0, end: Int = msg.length) {
        // Size is measured in bytes but splitting is done by characters, so multi-byte text keeps
        // halving until each piece fits.
        if (msg.toByteArray().size <= sizeLimit) {
            // progress is this piece's character offset in the whole message. Only the piece that
            // reaches end omits the trailing "...".
            val mark = if (progress + msg.length >= end) "" else "..."

            Log.println(level, tag, "[${subTag}] $prefix$msg$mark")
        } else {
            val middleIdx = msg.length / 2
            val msgPart1 = msg.substring(0, middleIdx)

            printChunk(level, subTag, msgPart1, prefix, sizeLimit, progress, end)

            val msgPart2 = msg.substring(middleIdx)

            // The second half gets the "|->" prefix, while the first half keeps the caller's
            // prefix. This makes only the very first piece unprefixed.
            printChunk(level, subTag, msgPart2, "|->", sizeLimit, progress + middleIdx, end)
        }
    }
}
