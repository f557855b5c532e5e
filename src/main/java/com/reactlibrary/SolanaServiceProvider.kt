/*
 * Singleton function that, on each call, fetches the SolanaService from Container.component rather
 * than holding its own instance.
 */
package com.reactlibrary

import com.dorvotro.walletengine.services.solana.SolanaService
import com.reactlibrary.injection.Container

private object SolanaServiceProvider : () -> SolanaService {
    override fun invoke() = Container.component.solanaService()
}
