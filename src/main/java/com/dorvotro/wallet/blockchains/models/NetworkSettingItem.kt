/*
 * Pairs a name with a network; NetworkSetting's lists hold these.
 */
package com.dorvotro.wallet.blockchains.models

data class NetworkSettingItem(
    val name: String,
    val network: Network
) {
    companion object
}
