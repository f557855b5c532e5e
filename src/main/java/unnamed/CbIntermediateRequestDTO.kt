/*
 * Decodes a UTF-8 JSON payload shaped like {"request":{"params":{"action":...}}} and turns the
 * nested action string into a WalletLinkGenericAction. Decoding uses the shared Moshi instance
 * while holding the read side of a shared read-write lock, so many readers can parse at once but
 * none can while a writer holds it.
 */
package unnamed

import com.dorvotro.wallet.core.util.AssertionException
import com.dorvotro.wallet.core.util.JSON
import com.dorvotro.walletlink.models.WalletLinkGenericAction
import com.squareup.moshi.JsonClass
import timber.log.Timber

@JsonClass(generateAdapter = true)
class CbIntermediateRequestDTO(
    val request: GenericRequest,
) {
    companion object {
        /**
         * Returns null when Moshi yields null, which happens for a JSON null literal. Malformed
         * JSON or a missing field makes the adapter throw, and that exception propagates after the
         * lock is released.
         */
        fun toActionType(json: ByteArray): WalletLinkGenericAction? {
            val jsonString = String(json, Charsets.UTF_8)
            val lock = JSON.multiReadSingleWriteLock.readLock()
            // lock() is called before the try, so the finally block only unlocks a lock that is
            // actually held.
            lock.lock()
            val dto = try {
                // Parameterized types need a dedicated adapter
                if (CbIntermediateRequestDTO::class.typeParameters.isNotEmpty()) {
                    // The class has no type parameters, so this never runs here. Even when it
                    // does, it only logs and parsing continues.
                    Timber.e(
                        AssertionException(
                            "Since ${CbIntermediateRequestDTO::class.simpleName} is parameterized please pass an adapter to `parameterizedAdapter`"
                        )
                    )
                }
                // The adapter is looked up on every call. For this class it corresponds to the
                // generated CbIntermediateRequestDTOJsonAdapter.
                JSON.moshi.adapter(CbIntermediateRequestDTO::class.java).fromJson(jsonString)
            } finally {
                lock.unlock()
            }
            // Example: {"request":{"params":{"action":"x"}}} passes "x" unchanged to fromRawValue,
            // and whatever that returns is the result.
            return dto?.let {
                WalletLinkGenericAction.fromRawValue(it.request.params.action)
            }
        }
    }
}
