package app.view

import java.security.MessageDigest

/**
 * Request signature: the SHA-256 of the input, as lower-case hex.
 */
object AuthUtil {
    /**
     * toByteArray uses UTF-8, and each byte becomes two hex digits, which always gives 64
     * characters.
     */
    @JvmStatic
    fun sign(input: String): String =
        MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
            .joinToString("") { "%02x".format(it) }
}
