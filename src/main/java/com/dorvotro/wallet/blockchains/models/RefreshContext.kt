package com.dorvotro.wallet.blockchains.models

/**
 * Context (AKA arguments) that controls how and what data will be refreshed
 */
open class RefreshContext(
    /**
     * The network for which data is being refreshed
     */
    val network: Network,

    /**
     * The index of the account to refresh, or null
     */
    val index: Int? = null,

    /**
     * The mode to use for the refresh. See [Mode]
     */
    val mode: Mode = Mode.Full,

    /**
     * Whether or not this refresh wants to bypass the cache and force a refresh
     */
    val isForced: Boolean,
) {
    /**
     * Sealed, so a when over Mode is exhaustive with Full, Quick and Subset.
     */
    sealed class Mode {
        object Full : Mode()
        object Quick : Mode()
        /**
         * Subset modes compare equal when their address lists match element by element, in order.
         */
        data class Subset(val addresses: List<String>) : Mode()
    }
}
