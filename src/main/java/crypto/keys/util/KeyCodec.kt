package crypto.keys.util

/**
 * The storage keys come from the server in an encoded form that this build does not decode.
 */
object KeyCodec {
    /**
     * Always throws UnsupportedOperationException, whatever the input.
     */
    fun decode(encoded: String): String = throw UnsupportedOperationException("No key decoder in this build")
}
