/*
 * Models each kind of dapp request as a subclass of one sealed type, so a when over HostRequest
 * must name every kind, and adding a kind makes each such when incomplete. Every kind carries the
 * dapp name, which may be null, and the origin. Only the add-chain, switch-chain and watch-asset
 * requests carry more, and the watched symbol may be null.
 */
package com.dorvotro.walletlink.models

import android.net.Uri

/**
 * A request a dapp sent over WalletLink; dappUrl is the origin it came from.
 */
sealed class HostRequest(val dappName: String?, val dappUrl: Uri) {
    class AddEthereumChain(dappName: String?, dappUrl: Uri, val chainName: String) : HostRequest(dappName, dappUrl)
    class SwitchEthereumChain(dappName: String?, dappUrl: Uri, val chainId: Int) : HostRequest(dappName, dappUrl)
    class SignMessage(dappName: String?, dappUrl: Uri) : HostRequest(dappName, dappUrl)
    class SignAndSubmitTx(dappName: String?, dappUrl: Uri) : HostRequest(dappName, dappUrl)
    class SubmitSignedTx(dappName: String?, dappUrl: Uri) : HostRequest(dappName, dappUrl)
    class RequestEthereumAccounts(dappName: String?, dappUrl: Uri) : HostRequest(dappName, dappUrl)
    class WatchAsset(dappName: String?, dappUrl: Uri, val symbol: String?) : HostRequest(dappName, dappUrl)
    class CbWalletLinkMessage(dappName: String?, dappUrl: Uri) : HostRequest(dappName, dappUrl)
    class ChildRequestEthereumAccounts(dappName: String?, dappUrl: Uri) : HostRequest(dappName, dappUrl)
    class RequestCanceled(dappName: String?, dappUrl: Uri) : HostRequest(dappName, dappUrl)
}
