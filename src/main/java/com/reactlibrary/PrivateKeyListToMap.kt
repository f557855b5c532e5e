/*
 * Builds an address-to-private-key map from pairs; for a duplicate address the last pair wins.
 */
package com.reactlibrary

object PrivateKeyListToMap : (List<Pair<String, ByteArray>>) -> Map<String, ByteArray> {
    override fun invoke(addressKeyPairs: List<Pair<String, ByteArray>>): Map<String, ByteArray> {
        return addressKeyPairs.toMap()
    }
}
