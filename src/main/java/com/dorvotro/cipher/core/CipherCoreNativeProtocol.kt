package com.dorvotro.cipher.core

/**
 * The cipher core: BIP39 phrases, BIP32 secp256k1 keys, Ethereum addresses and signatures.
 * A null result means the operation failed.
 */
interface CipherCoreNativeProtocol {
    /**
     * The BIP39 English phrase of the entropy (16 bytes give 12 words).
     */
    fun mnemonicGenerate(entropy: ByteArray): String

    /**
     * The key pair at a path such as m/44'/60'/0'/0/1 of the phrase's seed (empty passphrase).
     */
    fun deriveSecp256k1KeyPair(mnemonic: String, derivationPath: String): Secp256k1KeyPair?

    /**
     * The 0x-prefixed, checksummed address of a public key from [deriveSecp256k1KeyPair].
     */
    fun deriveEthereumAddressFromPublicKey(publicKey: ByteArray): String?

    /**
     * Signs the 32-byte hash as given, with no further hashing.
     */
    fun signHashWithSecp256k1Key(privateKey: ByteArray, hash: ByteArray): Secp256k1Signature?
}

/**
 * privateKey: 32 bytes; publicKey: 65 bytes, uncompressed (0x04, x, y).
 */
class Secp256k1KeyPair(val privateKey: ByteArray, val publicKey: ByteArray)

/**
 * r and s: 32 bytes each; v: 27 plus the recovery id.
 */
class Secp256k1Signature(val r: ByteArray, val s: ByteArray, val v: Byte)
