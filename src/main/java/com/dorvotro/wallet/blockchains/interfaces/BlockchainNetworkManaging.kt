/*
 * Declares the contract for network selection: listing all, main or test networks for a given
 * wallet configuration, reading and setting the default dapp network, and turning testnet mode on
 * or off, with observables signalling when these change.
 */
package com.dorvotro.wallet.blockchains.interfaces

import com.dorvotro.wallet.blockchains.models.Network
import com.dorvotro.wallet.blockchains.models.NetworkSetting
import com.dorvotro.wallet.blockchains.models.NetworkSettingItem
import com.dorvotro.wallet.blockchains.models.WalletConfiguration
import io.reactivex.Observable

interface BlockchainNetworkManaging {
    /**
     * The two Unit streams carry no value, so listeners read the current state from the matching
     * properties.
     */
    val activeNetworkChangedObservable: Observable<Unit>
    val defaultDappNetworkChangedObservable: Observable<Unit>
    val isTestnetActiveObservable: Observable<Boolean>

    var defaultDappNetwork: Network
    val isTestnetActive: Boolean

    fun getNetworks(configuration: WalletConfiguration): List<NetworkSettingItem>
    fun getMainNetworks(configuration: WalletConfiguration): List<NetworkSettingItem>
    fun getTestNetworks(configuration: WalletConfiguration): List<NetworkSettingItem>
    fun getNetworkSetting(configuration: WalletConfiguration): NetworkSetting
    fun switchTestnetState(isActive: Boolean)
}
