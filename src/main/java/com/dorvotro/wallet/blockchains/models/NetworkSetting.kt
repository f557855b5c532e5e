/*
 * Groups a blockchain's networks into mainnet and testnet lists with a default mainnet, and builds
 * this grouping for chains whose networks differ only by a testnet flag.
 */
package com.dorvotro.wallet.blockchains.models

/**
 * All supported network settings of a blockchain.
 */
data class NetworkSetting(
    val blockchain: Blockchain,
    val defaultMainnet: NetworkSettingItem,
    val mainnets: List<NetworkSettingItem>,
    val testnets: List<NetworkSettingItem>
) {

    /**
     * Rebuilt on every read: mainnets first, then testnets, with duplicates kept.
     */
    val allNetworks: List<NetworkSettingItem>
        get() = mainnets + testnets

    companion object {
        fun forTestnetBasedBlockchain(blockchain: Blockchain): NetworkSetting {
            val mainnetNetworkItem = NetworkSettingItem(
                "Mainnet",
                Network.createTestnetNetwork(false)
            )
            val testnetNetworkItem = NetworkSettingItem(
                "Testnet",
                Network.createTestnetNetwork(true)
            )
            // The default mainnet is the same object as the only mainnet entry.
            return NetworkSetting(
                blockchain = blockchain,
                defaultMainnet = mainnetNetworkItem,
                mainnets = listOf(mainnetNetworkItem),
                testnets = listOf(testnetNetworkItem)
            )
        }
    }
}
