/*
 * Fetches the cipher core service from the container's component on each call, usable as a
 * function value.
 */
package com.reactlibrary

import com.dorvotro.walletengine.services.ciphercore.CipherCoreService
import com.reactlibrary.injection.Container

object CipherCoreServiceProvider : () -> CipherCoreService {
    override fun invoke(): CipherCoreService {
        return Container.component.cipherCoreService()
    }
}
