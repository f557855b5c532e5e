/*
 * Unwraps a saved Address from its Optional, throwing UnableToSaveAddress with the constructor's
 * address when the Optional holds no value.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.exceptions.AddressException
import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional

private class AddressDaoSave1(private val address: Address) : (Optional<Address>) -> Address {

    public override fun invoke(it: Optional<Address>) = it.toNullable() ?: throw AddressException.UnableToSaveAddress(address)
}
