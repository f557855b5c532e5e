/*
 * Keeps only the first Address of an Optional list: [a, b] gives an Optional of a, while an empty
 * list or absent value wraps null.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional

object AddressDaoSaveAddOrUpdate3 : (Optional<List<Address>>) -> Optional<Address> {

    public override fun invoke(it: Optional<List<Address>>): Optional<Address> = (it.value?.firstOrNull()).toOptional()
}
