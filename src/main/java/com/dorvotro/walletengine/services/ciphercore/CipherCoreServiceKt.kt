@file:JvmName("CipherCoreServiceKt")

package com.dorvotro.walletengine.services.ciphercore

import android.util.Base64

/**
 * Encodes a key pair as a JSON-ready map with both keys as base-64 strings.
 */
private fun KeyPair.asJSONMap(): Map<String, String> = mapOf(
    "privateKey" to Base64.encodeToString(privateKey, Base64.NO_WRAP),
    "publicKey" to Base64.encodeToString(publicKey, Base64.NO_WRAP)
)
