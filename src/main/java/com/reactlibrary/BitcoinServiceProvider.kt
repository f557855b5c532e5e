/*
 * Fetches the Bitcoin service from the container's component on each call, usable as a function
 * value.
 */
package com.reactlibrary

import com.dorvotro.walletengine.services.bitcoin.BitcoinService
import com.reactlibrary.injection.Container

object BitcoinServiceProvider : () -> BitcoinService {
    override fun invoke(): BitcoinService {
        return Container.component.bitcoinService()
    }
}
