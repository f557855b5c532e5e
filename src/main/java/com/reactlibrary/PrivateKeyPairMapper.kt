/*
 * Pairs the address stored under the derivation path with the key pair's private key; a missing or
 * non-string entry makes the cast throw.
 */
package com.reactlibrary

import com.dorvotro.walletengine.services.ciphercore.KeyPair

class PrivateKeyPairMapper(
    private val addressMap: HashMap<String, Any>,
    private val derivationPath: String
) : (KeyPair) -> Pair<String, ByteArray> {
    override fun invoke(keyPair: KeyPair): Pair<String, ByteArray> {
        return Pair(addressMap[derivationPath] as String, keyPair.privateKey)
    }
}
