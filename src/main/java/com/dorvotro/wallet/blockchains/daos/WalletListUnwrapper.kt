/*
 * Unwraps a save result into its wallet list. An empty Optional throws UnableToSaveWallets, which
 * carries the wallets given at construction.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.exceptions.WalletException
import com.dorvotro.wallet.blockchains.models.Wallet
import com.dorvotro.wallet.core.util.Optional

internal class WalletListUnwrapper(
    private val wallets: List<Wallet>
) : (Optional<List<Wallet>>) -> List<Wallet> {
    override fun invoke(it: Optional<List<Wallet>>): List<Wallet> {
        return it.toNullable() ?: throw WalletException.UnableToSaveWallets(wallets)
    }
}
