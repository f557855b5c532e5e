/*
 * Unwraps a saved Address list, throwing UnableToSaveAddressList when the Optional holds no value;
 * an empty list is returned unchanged.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.exceptions.AddressException
import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional

private object AddressDaoSaveAll1 : (Optional<List<Address>>) -> List<Address> {

    public override fun invoke(it: Optional<List<Address>>) = it.toNullable() ?: throw AddressException.UnableToSaveAddressList
}
