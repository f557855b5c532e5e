// Stands in for the wallet-engine bundle's solana module (see WalletEngine): the ed25519 key of the
// call's seed and derivationPath (SLIP-0010) signs messages and the message of a wire-format
// transaction, whose signature slot for that key gets the signature.
package standin.walletengine

import org.json.JSONObject

internal object Solana {
    fun call(method: String, p: JSONObject): Any? {
        val privateKey = ed25519Key(p)
        return b64(when (method) {
            "publicKeyFromSeed" -> ed25519PublicKey(privateKey)
            "signSolanaMessage" -> ed25519Sign(privateKey, bytes(p, "message"))
            // sign leaves only this key's signature; partialSign keeps the others given
            "signSolanaTransaction" -> sign(privateKey, bytes(p, "solanaTx"), versioned = false, keepOthers = false)
            "partialSignSolanaTransaction" -> sign(privateKey, bytes(p, "solanaTx"), versioned = false, keepOthers = true)
            "signSolanaVersionedTransaction" -> sign(privateKey, bytes(p, "solanaTx"), versioned = true, keepOthers = true)
            else -> throw IllegalArgumentException("solana.$method is not a function")
        })
    }

    // Transaction: compact-u16 signature count, the signatures, then the message. A message starts
    // with 0x80|version when versioned; then its header (required signatures first) and account keys.
    private fun sign(privateKey: ByteArray, tx: ByteArray, versioned: Boolean, keepOthers: Boolean): ByteArray {
        val (count, countSize) = compactU16(tx, 0)
        val message = tx.copyOfRange(countSize + 64 * count, tx.size)
        require((message[0].toInt() and 0x80 != 0) == versioned) {
            if (versioned) "Not a versioned transaction" else "A versioned transaction needs signSolanaVersionedTransaction"
        }
        var at = if (versioned) 1 else 0
        require(message[at].toInt() == count) { "Signature count does not match the message" }
        at += 3
        at += compactU16(message, at).second
        val publicKey = ed25519PublicKey(privateKey)
        val signer = (0 until count).firstOrNull { message.copyOfRange(at + 32 * it, at + 32 * it + 32).contentEquals(publicKey) }
            ?: throw IllegalArgumentException("The key is not a signer of this transaction")
        val signed = if (keepOthers) tx.copyOf() else tx.copyOf().also { it.fill(0, countSize, countSize + 64 * count) }
        ed25519Sign(privateKey, message).copyInto(signed, countSize + 64 * signer)
        return signed
    }

    private fun compactU16(bytes: ByteArray, at: Int): Pair<Int, Int> {
        var value = 0
        var size = 0
        do {
            val byte = bytes[at + size].toInt() and 0xff
            value = value or ((byte and 0x7f) shl (7 * size))
            size++
        } while (byte and 0x80 != 0)
        return value to size
    }
}
