/*
 * Fetches the Litecoin service from the container's component on each call, usable as a function
 * value.
 */
package com.reactlibrary

import com.dorvotro.walletengine.services.litecoin.LitecoinService
import com.reactlibrary.injection.Container

object LitecoinServiceProvider : () -> LitecoinService {
    override fun invoke(): LitecoinService {
        return Container.component.litecoinService()
    }
}
