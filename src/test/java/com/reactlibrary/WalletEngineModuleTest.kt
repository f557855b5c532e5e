/*
 * Checks engine replies by decoding them and verifying them on their own with web3j and bitcoinj,
 * not just by comparing bytes. A phrase is saved under account id acc with PIN 1234 before each
 * test, and every engine call names that account. Replies arrive as strings: either a JSON object
 * with Base64 fields or a single JSON string holding Base64, which the helpers below turn into
 * bytes. Signatures are checked by recovering the signer's address, and UTXO spends are checked by
 * running their scripts.
 */
package com.reactlibrary

import android.util.Base64
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import org.bitcoinj.core.Base58
import org.bitcoinj.core.Coin
import org.bitcoinj.core.ECKey
import org.bitcoinj.core.Transaction
import org.bitcoinj.params.MainNetParams
import org.bitcoinj.script.Script
import org.bitcoinj.script.ScriptBuilder
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign

/** CBNativeWalletEngine's jobs as JavaScript reaches them, with the phrase unlocked through CBNativeAuth. */
@RunWith(RobolectricTestRunner::class)
class WalletEngineModuleTest {
    private val modules = PackageModules()
    private val engine: CBNativeWalletEngineModule = modules["CBNativeWalletEngine"]
    /**
     * BIP-44 path for coin type 60, Ethereum's first receive key.
     */
    private val ethPath = "m/44'/60'/0'/0/0"

    @Before
    fun unlock() {
        val auth: CBNativeAuthModule = modules["CBNativeAuth"]
        val phrase = Arguments.fromJavaArgs(arrayOf(mapOf("acc" to PHRASE))).getMap(0)
        call { auth.saveMnemonicsUsingPIN(phrase, "1234", it) }
    }

    /**
     * Releases what the modules hold once each test ends.
     */
    @After
    fun release() = modules.release()

    private fun call(method: (RecordingPromise) -> Unit) = modules.await(RecordingPromise().also(method))

    /**
     * Asserting that the message is null first means a rejection fails with its message shown, not
     * with a cast error on value.
     */
    private fun resolved(method: (RecordingPromise) -> Unit) = call(method).also { assertEquals(null, it.message) }.value as String

    /**
     * jsonBytes below wraps a reply in brackets so JSONArray can parse a bare JSON string: "AQID"
     * becomes ["AQID"], then AQID, then the bytes 01 02 03.
     */
    private fun bytes(b64: String) = Base64.decode(b64, Base64.DEFAULT)

    /** A reply that is one JSON string holding Base64. */
    private fun jsonBytes(json: String) = bytes(JSONArray("[$json]").getString(0))

    /**
     * Two lowercase hex digits per byte; Formatter treats a negative byte as unsigned, so -85
     * prints as ab.
     */
    private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

    @Test
    fun cipherCoreDerivesTheAccountKeysAndAddress() {
        val pair = JSONObject(resolved { engine.secp256k1KeyPair("acc", ethPath, it) })
        assertEquals("1ab1d5cbdf1c880a1b51eacfa0f3d173ec9ecd4690390f52c000d0349159e644", bytes(pair.getString("privateKey")).hex())
        // The address is computed from the Base64 public key alone, so it must match the constant
        // for the same path.
        assertEquals(ADDRESS, resolved { engine.secp256k1Address(pair.getString("publicKey"), it) })
    }

    @Test
    fun ethereumSignsAMessageWithTheAccountKey() {
        val message = "hello".toByteArray()
        val signature = jsonBytes(resolved { engine.signEthereumMessage("acc", ethPath, Base64.encodeToString(message, Base64.NO_WRAP), true, it) })
        // The reply is 65 bytes in r, s, v order: bytes 0 to 31 are r, 32 to 63 are s, and byte 64
        // is v.
        val data = Sign.SignatureData(signature[64], signature.copyOfRange(0, 32), signature.copyOfRange(32, 64))
        // Recovering the signer from the prefixed message and comparing addresses checks the
        // signature without knowing the expected bytes.
        assertEquals(ADDRESS, Keys.toChecksumAddress(Keys.getAddress(Sign.signedPrefixedMessageToKey(message, data))))
    }

    @Test
    fun solanaGivesTheAccountPublicKey() {
        // Every step of the Solana path is hardened; the raw 32-byte key is compared as Base58.
        val publicKey = jsonBytes(resolved { engine.publicKeySolana("acc", "m/44'/501'/0'/0'", it) })
        assertEquals("HAgk14JpMQLgt6rVgv7cBQFJWFto5Dqxi472uT3DKpqk", Base58.encode(publicKey))
    }

    @Test
    fun utxoChainsSignSpendsOfTheAccountCoins() {
        // Each entry pairs a chain's symbol with its BIP-44 coin type and the engine method that
        // signs for it.
        val chains = listOf<Triple<String, Int, (String, ReadableMap, String, Boolean, RecordingPromise) -> Unit>>(
            Triple("BTC", 0, engine::signBitcoinTransaction),
            Triple("LTC", 2, engine::signLitecoinTransaction),
            Triple("DOGE", 3, engine::signDogecoinTransaction),
        )
        for ((symbol, coinType, sign) in chains) {
            val path = "m/44'/$coinType'/0'/0/0"
            // The xpub is taken at the account level, and the legacy address at index 0 under it
            // must belong to the key at path.
            val xpub = resolved { engine.xpubKey("acc", "m/44'/$coinType'/0'", it) }
            val address = resolved { engine.legacyAddressFromXpubKey(symbol, xpub, 0, false, false, it) }
            val publicKey = bytes(JSONObject(resolved { engine.secp256k1KeyPair("acc", path, it) }).getString("publicKey"))
            val script = ScriptBuilder.createP2PKHOutputScript(ECKey.fromPublicOnly(publicKey))
            // One 90000 input pays an 80000 output back to the same address, which leaves exactly
            // the 10000 fee; the input's script is the P2PKH script for that key.
            val selection = """{"inputs":[{"address":"$address","hash":"${"ab".repeat(32)}","index":1,"value":"90000",
                "script":"${Base64.encodeToString(script.program, Base64.NO_WRAP)}"}],
                "outputs":[{"address":"$address","value":"80000"}],"fee":"10000"}"""
            // Maps the key path to the input address so the signer can find the key that spends
            // that input.
            val addressMap = Arguments.fromJavaArgs(arrayOf(mapOf(path to address))).getMap(0)
            val signed = JSONObject(resolved { sign("acc", addressMap, selection, false, it) })
            // All three chains are parsed with MainNetParams, which relies on their serialized
            // transactions having the same layout.
            val tx = Transaction(MainNetParams.get(), bytes(signed.getString("data")))
            // The symbol is the assertion message, so a failure names its chain.
            assertEquals(symbol, tx.txId.toString(), signed.getString("hash"))
            // Throws unless the scriptSig spends the 90000 P2PKH output under every verify flag.
            tx.inputs.single().scriptSig.correctlySpends(tx, 0, null, Coin.valueOf(90000), script, Script.ALL_VERIFY_FLAGS)
        }
    }

    @Test
    fun engineAndLookupErrorsReject() {
        val xpub = resolved { engine.xpubKey("acc", "m/44'/0'/0'", it) }
        assertEquals("Unknown blockchain symbol XYZ", call { engine.legacyAddressFromXpubKey("XYZ", xpub, 0, false, false, it) }.error?.message)
        // An account id with no saved phrase rejects with a code instead of an error.
        assertEquals("noMnemonicForAccountIdFound", call { engine.secp256k1KeyPair("other", ethPath, it) }.code)
    }

    private companion object {
        const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        const val ADDRESS = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94"
    }
}
