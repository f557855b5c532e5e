/*
 * Three modes: encrypt, decrypt, or no cipher operation.
 */
package com.reactlibrary.auth.models.authentication

enum class EncryptionMethod {
    ENCRYPTION, DECRYPTION, NONE
}
