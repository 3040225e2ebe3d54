package store

import app.util2.KvStore

/** Purchase tokens the server has verified, kept across launches. */
object PurchaseTokenStore {
    /**
     * One boolean key per token, in the persistence store.
     */
    private const val KEY = "PurchaseTokenStore-verified-"

    fun isVerified(token: String) = KvStore.getBoolean2(KEY + token, isPersistence = true)

    fun markVerified(token: String) = KvStore.putBoolean2(KEY + token, true, isPersistence = true)
}
