// Stands in for the wallet-engine JavaScript bundle (absent here): its ciphercore, ethereum, solana,
// bitcoin, litecoin and dogecoin modules, computed from each call's parameters with web3j,
// Bouncy Castle and bitcoinj. Byte arrays travel as base-64 strings, as the services send them.
package standin.walletengine

import org.bitcoinj.core.Address
import org.bitcoinj.core.AddressFormatException
import org.bitcoinj.core.ECKey
import org.bitcoinj.core.LegacyAddress
import org.bitcoinj.core.NetworkParameters
import org.bitcoinj.core.SegwitAddress
import org.bitcoinj.crypto.ChildNumber
import org.bitcoinj.crypto.DeterministicKey
import org.bitcoinj.crypto.HDKeyDerivation
import org.bitcoinj.params.MainNetParams
import org.bitcoinj.params.TestNet3Params
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONArray
import org.json.JSONObject
import org.web3j.crypto.Keys
import org.web3j.crypto.MnemonicUtils
import org.web3j.utils.Numeric
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class WalletEngine {
    // The chain each Bitcoin-like module serves, from the config.
    private var services: Map<String, Chain>? = null

    fun initialize(config: JSONObject) {
        services = listOf("bitcoin", "litecoin", "dogecoin").associateWith { module ->
            val symbol = config.getJSONObject(module).getString("blockchainSymbol")
            chains[symbol] ?: throw IllegalArgumentException("Unknown blockchain symbol $symbol for $module")
        }
    }

    fun call(module: String, method: String, p: JSONObject): Any? = when (module) {
        "ciphercore" -> cipherCore(method, p)
        "ethereum" -> Ethereum.call(method, p)
        "solana" -> Solana.call(method, p)
        "bitcoin", "litecoin", "dogecoin" ->
            Utxo.call(services?.get(module) ?: throw IllegalStateException("The engine is not initialized"), method, p)
        else -> throw IllegalArgumentException("No module $module")
    }

    private fun cipherCore(method: String, p: JSONObject): Any? = when (method) {
        "seedFromRecoveryPhrase" -> b64(seedFromPhrase(p.getString("recoveryPhrase"), p.optJSONArray("wordList")))
        "secp256k1KeyPair" -> secp256k1Key(p).let {
            JSONObject().put("privateKey", b64(it.privKeyBytes)).put("publicKey", b64(it.pubKey))
        }
        "secp256k1PublicKey" -> b64(secp256k1Key(p).pubKey)
        "ed25519KeyPair" -> ed25519Key(p).let {
            JSONObject().put("privateKey", b64(it)).put("publicKey", b64(ed25519PublicKey(it)))
        }
        "ed25519PublicKey" -> b64(ed25519PublicKey(ed25519Key(p)))
        "secp256k1Address" -> {
            val publicKey = ECKey.fromPublicOnly(bytes(p, "publicKey")).decompress().pubKey
            Keys.toChecksumAddress(Keys.getAddress(Numeric.toBigInt(publicKey.copyOfRange(1, 65))))
        }
        "xpubKeyFromSeed" -> secp256k1Key(p).serializePubB58(MainNetParams.get())
        "legacyAddressFromXpubKey", "segwitAddressFromXpubKey" -> {
            val chain = chains[p.getString("blockchainSymbol")]
                ?: throw IllegalArgumentException("Unknown blockchain symbol ${p.getString("blockchainSymbol")}")
            val params = chain.params(p.getBoolean("testnet"))
            val account = DeterministicKey.deserializeB58(p.getString("xpubKey"), MainNetParams.get())
            val key = HDKeyDerivation.deriveChildKey(
                HDKeyDerivation.deriveChildKey(account, ChildNumber(if (p.getBoolean("change")) 1 else 0)),
                ChildNumber(p.getLong("index").toInt())
            )
            if (method.startsWith("legacy")) LegacyAddress.fromKey(params, key).toString()
            else {
                require(chain.segwit) { "${chain.symbol} has no segwit addresses" }
                SegwitAddress.fromKey(params, key).toString()
            }
        }
        else -> throw IllegalArgumentException("ciphercore.$method is not a function")
    }

    // BIP39: the phrase must be words of the list with a valid checksum; the seed has no passphrase.
    private fun seedFromPhrase(phrase: String, wordList: JSONArray?): ByteArray {
        val list = wordList?.let { w -> List(w.length()) { w.getString(it) } } ?: MnemonicUtils.getWords()
        val words = phrase.trim().split(Regex("\\s+"))
        require(words.size % 3 == 0 && words.size in 12..24) { "Invalid recovery phrase: ${words.size} words" }
        val bits = words.joinToString("") { word ->
            val index = list.indexOf(word)
            require(index >= 0) { "Invalid recovery phrase: unknown word" }
            index.toString(2).padStart(11, '0')
        }
        val entropyBits = bits.length * 32 / 33
        val entropy = bits.substring(0, entropyBits).chunked(8).map { it.toInt(2).toByte() }.toByteArray()
        val hash = MessageDigest.getInstance("SHA-256").digest(entropy)
        val checksum = (hash[0].toInt() and 0xff).toString(2).padStart(8, '0')
        require(bits.substring(entropyBits) == checksum.take(bits.length - entropyBits)) { "Invalid recovery phrase: bad checksum" }
        return MnemonicUtils.generateSeed(words.joinToString(" "), "")
    }
}

class Chain(val symbol: String, private val mainnet: NetworkParameters, private val testnet: NetworkParameters, val segwit: Boolean) {
    fun params(testnet: Boolean) = if (testnet) this.testnet else mainnet

    fun address(params: NetworkParameters, address: String): Address = try {
        if (segwit) Address.fromString(params, address) else LegacyAddress.fromBase58(params, address)
    } catch (e: AddressFormatException) {
        throw IllegalArgumentException("$address is not a $symbol ${if (params == testnet) "testnet" else "mainnet"} address", e)
    }
}

private class AltParams(name: String, p2pkh: Int, p2sh: Int, hrp: String?) : MainNetParams() {
    init {
        id = name
        addressHeader = p2pkh
        p2shHeader = p2sh
        segwitAddressHrp = hrp
    }
}

val chains = mapOf(
    "BTC" to Chain("BTC", MainNetParams.get(), TestNet3Params.get(), true),
    "LTC" to Chain("LTC", AltParams("litecoin.main", 48, 50, "ltc"), AltParams("litecoin.test", 111, 58, "tltc"), true),
    "DOGE" to Chain("DOGE", AltParams("dogecoin.main", 30, 22, null), AltParams("dogecoin.test", 113, 196, null), false),
)

internal fun b64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

internal fun bytes(p: JSONObject, name: String): ByteArray = Base64.getDecoder().decode(p.getString(name))

private const val HARDENED = 0x80000000.toInt()

// "m/44'/60'/0'/0/0" to child numbers, hardened ones with the top bit set.
private fun parsePath(path: String): List<Int> {
    val parts = path.split("/")
    require(parts[0] == "m") { "Invalid derivation path $path" }
    return parts.drop(1).map { part ->
        val hardened = part.isNotEmpty() && part.last() in "'hH"
        val index = (if (hardened) part.dropLast(1) else part).toIntOrNull()
        require(index != null && index >= 0) { "Invalid derivation path $path" }
        if (hardened) index or HARDENED else index
    }
}

// BIP32 secp256k1 key of the call's seed and derivationPath.
internal fun secp256k1Key(p: JSONObject): DeterministicKey =
    parsePath(p.getString("derivationPath")).fold(HDKeyDerivation.createMasterPrivateKey(bytes(p, "seed"))) { key, n ->
        HDKeyDerivation.deriveChildKey(key, ChildNumber(n))
    }

// SLIP-0010 ed25519 private key of the call's seed and derivationPath (hardened indexes only).
internal fun ed25519Key(p: JSONObject): ByteArray {
    val path = p.getString("derivationPath")
    var node = hmacSha512("ed25519 seed".toByteArray(), bytes(p, "seed"))
    for (n in parsePath(path)) {
        require(n and HARDENED != 0) { "ed25519 derivation takes hardened indexes only: $path" }
        node = hmacSha512(node.copyOfRange(32, 64), byteArrayOf(0) + node.copyOfRange(0, 32) + ByteBuffer.allocate(4).putInt(n).array())
    }
    return node.copyOfRange(0, 32)
}

private fun hmacSha512(key: ByteArray, data: ByteArray): ByteArray =
    Mac.getInstance("HmacSHA512").apply { init(SecretKeySpec(key, "HmacSHA512")) }.doFinal(data)

internal fun ed25519PublicKey(privateKey: ByteArray): ByteArray =
    Ed25519PrivateKeyParameters(privateKey, 0).generatePublicKey().encoded

internal fun ed25519Sign(privateKey: ByteArray, message: ByteArray): ByteArray =
    Ed25519Signer().apply {
        init(true, Ed25519PrivateKeyParameters(privateKey, 0))
        update(message, 0, message.size)
    }.generateSignature()
