/*
 * Fetches the Dogecoin service from the container's component on each call, usable as a function
 * value.
 */
package com.reactlibrary

import com.dorvotro.walletengine.services.dogecoin.DogecoinService
import com.reactlibrary.injection.Container

object DogecoinServiceProvider : () -> DogecoinService {
    override fun invoke(): DogecoinService {
        return Container.component.dogecoinService()
    }
}
