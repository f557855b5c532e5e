// Stands in for the wallet-engine bundle's ethereum module (see WalletEngine): message, EIP-712 and
// transaction signing with web3j, by the secp256k1 key of the call's seed and derivationPath.
package standin.walletengine

import org.json.JSONObject
import org.web3j.crypto.Credentials
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.Hash
import org.web3j.crypto.RawTransaction
import org.web3j.crypto.Sign
import org.web3j.crypto.TransactionEncoder
import org.web3j.utils.Numeric
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.math.BigInteger

internal object Ethereum {
    private val transferWithAuthorization = Hash.sha3(
        "TransferWithAuthorization(address from,address to,uint256 value,uint256 validAfter,uint256 validBefore,bytes32 nonce)".toByteArray()
    )

    fun call(method: String, p: JSONObject): Any? {
        val key = ECKeyPair.create(secp256k1Key(p).privKeyBytes)
        val credentials = Credentials.create(key)
        return when (method) {
            "signEthereumMessage" -> {
                val message = bytes(p, "message")
                val signature = if (p.getBoolean("addPrefix")) Sign.signPrefixedMessage(message, key) else Sign.signMessage(message, key)
                b64(signature.r + signature.s + signature.v)
            }
            "sign1559Transaction" -> signed(TransactionEncoder.signMessage(RawTransaction.createTransaction(
                p.getLong("chainId"), dec(p, "nonce"), dec(p, "gasLimit"), to(p), dec(p, "weiValue"), data(p),
                dec(p, "maxPriorityFeePerGas"), dec(p, "maxFeePerGas")
            ), credentials))
            "sign2930Transaction" -> signed(TransactionEncoder.signMessage(RawTransaction.createTransaction(
                p.getLong("chainId"), dec(p, "nonce"), dec(p, "gasPriceInWei"), dec(p, "gasLimit"), to(p), dec(p, "weiValue"),
                data(p), emptyList()
            ), credentials))
            "signLegacyTransaction" -> signed(TransactionEncoder.signMessage(RawTransaction.createTransaction(
                dec(p, "nonce"), dec(p, "gasPriceInWei"), dec(p, "gasLimit"), to(p), dec(p, "weiValue"), data(p)
            ), p.getLong("chainId"), credentials))
            "sign712TransferAuthorization" -> sign712(
                key, p.getString("domainSeparator"), transferWithAuthorization,
                listOf("fromAddress", "recipientAddress", "transferValue", "validAfter", "validBefore", "nonce").map { p.get(it) },
                listOf("address", "address", "uint256", "uint256", "uint256", "bytes32")
            )
            "sign712Message" -> {
                val parameters = p.getJSONArray("parameters")
                val types = p.getJSONArray("types")
                require(parameters.length() == types.length()) { "parameters and types differ in length" }
                sign712(
                    key, p.getString("domainSeparator"), Numeric.hexStringToByteArray(p.getString("typeHash")),
                    List(parameters.length()) { parameters.get(it) }, List(types.length()) { types.getString(it) }
                )
            }
            else -> throw IllegalArgumentException("ethereum.$method is not a function")
        }
    }

    private fun signed(data: ByteArray) = JSONObject().put("hash", b64(Hash.sha3(data))).put("data", b64(data))

    private fun dec(p: JSONObject, name: String) = BigInteger(p.get(name).toString())

    private fun to(p: JSONObject) = if (p.isNull("toAddress")) "" else p.getString("toAddress")

    private fun data(p: JSONObject) = Numeric.toHexString(bytes(p, "data"))

    // EIP-712: keccak256(0x1901 ‖ domainSeparator ‖ keccak256(typeHash ‖ encoded values)).
    private fun sign712(key: ECKeyPair, domainSeparator: String, typeHash: ByteArray, values: List<Any>, types: List<String>): JSONObject {
        val struct = ByteArrayOutputStream().apply {
            write(typeHash)
            values.zip(types).forEach { (value, type) -> write(encode712(type, value)) }
        }.toByteArray()
        val digest = Hash.sha3(byteArrayOf(0x19, 0x01) + Numeric.hexStringToByteArray(domainSeparator) + Hash.sha3(struct))
        val signature = Sign.signMessage(digest, key, false)
        return JSONObject()
            .put("v", signature.v[0].toInt() and 0xff)
            .put("r", Numeric.toHexString(signature.r))
            .put("s", Numeric.toHexString(signature.s))
    }

    private fun encode712(type: String, value: Any): ByteArray = when {
        type == "address" -> Numeric.toBytesPadded(Numeric.toBigInt(value.toString()), 32)
        type == "bool" -> Numeric.toBytesPadded(if (value.toString() == "true") BigInteger.ONE else BigInteger.ZERO, 32)
        type == "string" -> Hash.sha3(value.toString().toByteArray())
        type == "bytes" -> Hash.sha3(Numeric.hexStringToByteArray(value.toString()))
        type.startsWith("bytes") -> Numeric.hexStringToByteArray(value.toString()).copyOf(32)
        type.startsWith("uint") || type.startsWith("int") ->
            Numeric.toBytesPadded(BigDecimal(value.toString()).toBigIntegerExact().mod(BigInteger.ONE.shiftLeft(256)), 32)
        else -> throw IllegalArgumentException("Unsupported EIP-712 type $type")
    }
}
