/*
 * Fetches the Ethereum service from the container's component on each call, usable as a function
 * value.
 */
package com.reactlibrary

import com.dorvotro.walletengine.services.ethereum.EthereumService
import com.reactlibrary.injection.Container

object EthereumServiceProvider : () -> EthereumService {
    override fun invoke(): EthereumService {
        return Container.component.ethereumService()
    }
}
