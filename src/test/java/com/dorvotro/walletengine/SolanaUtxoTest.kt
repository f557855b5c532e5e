/*
 * Checks key derivation and signing end to end through one shared bridge. Solana keys and
 * signatures come from the seed of PHRASE and are verified with BouncyCastle Ed25519, apart from
 * the bridge. Bitcoin, Litecoin and Dogecoin transactions are signed from JSON coin selections,
 * then parsed with bitcoinj and script-verified. owned derives each input's address, key and
 * locking script, selection writes them as JSON, and assertSpends checks the signed bytes against
 * that same JSON.
 */
package com.dorvotro.walletengine

import android.util.Base64
import com.dorvotro.walletengine.services.bitcoin.BitcoinService
import com.dorvotro.walletengine.services.ciphercore.CipherCoreService
import com.dorvotro.walletengine.services.dogecoin.DogecoinService
import com.dorvotro.walletengine.services.litecoin.LitecoinService
import com.dorvotro.walletengine.services.solana.SolanaService
import com.squareup.moshi.JsonDataException
import org.bitcoinj.core.Base58
import org.bitcoinj.core.Coin
import org.bitcoinj.core.ECKey
import org.bitcoinj.core.Transaction
import org.bitcoinj.params.MainNetParams
import org.bitcoinj.script.Script
import org.bitcoinj.script.ScriptBuilder
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.dorvotro.walletengine.services.bitcoin.CoinSelection as BitcoinSelection
import com.dorvotro.walletengine.services.dogecoin.CoinSelection as DogecoinSelection
import com.dorvotro.walletengine.services.litecoin.CoinSelection as LitecoinSelection

@RunWith(RobolectricTestRunner::class)
class SolanaUtxoTest {
    private val bridge = engineBridge()
    private val cipherCore = CipherCoreService(bridge)
    /**
     * Lazy, so it is derived on first use inside a test and then reused by every derivation in
     * that test instance.
     */
    private val seed by lazy { cipherCore.seedFromRecoveryPhrase(PHRASE, null).await() }

    @Test
    fun solanaSignaturesVerifyWithTheKeyOfSeedAndPath() {
        val solana = SolanaService(bridge)
        val path = "m/44'/501'/0'/0'"
        val publicKey = solana.publicKeyFromSeed(path, seed).await()
        // A Solana address is the Base58 form of the 32-byte Ed25519 public key, so pinning it
        // catches any change in how the path is derived.
        assertEquals("HAgk14JpMQLgt6rVgv7cBQFJWFto5Dqxi472uT3DKpqk", Base58.encode(publicKey))
        // Verifies with the derived public key alone, so a signature from any other key, or over
        // other bytes, returns false.
        fun verifies(message: ByteArray, signature: ByteArray) = Ed25519Signer().run {
            init(false, Ed25519PublicKeyParameters(publicKey, 0))
            update(message, 0, message.size)
            verifySignature(signature)
        }
        assertTrue(verifies("hello".toByteArray(), solana.signSolanaMessage(path, seed, "hello".toByteArray()).await()))

        // A message: [0x80 if versioned] header, signer keys then the program's, blockhash, one instruction.
        fun message(versioned: Boolean, signers: List<ByteArray>) =
            (if (versioned) byteArrayOf(0x80.toByte()) else byteArrayOf()) +
                byteArrayOf(signers.size.toByte(), 0, 1, (signers.size + 1).toByte()) + signers.reduce(ByteArray::plus) +
                ByteArray(32) { 9 } + ByteArray(32) { 5 } + byteArrayOf(1, signers.size.toByte(), 1, 0, 0) +
                (if (versioned) byteArrayOf(0) else byteArrayOf())
        // Stands for a signature the other signer already made; partial signing must keep it byte
        // for byte.
        val otherSignature = ByteArray(64) { 3 }
        // Each case gives the signing function, its message and the signature slots sent in. The
        // derived key is always the last signer, so it fills the last slot. In the partial case
        // the key of sevens signs first and its slot already holds otherSignature.
        val cases = listOf(
            Triple(solana::signSolanaTransaction, message(false, listOf(publicKey)), listOf(ByteArray(64))),
            Triple(solana::partialSignSolanaTransaction, message(false, listOf(ByteArray(32) { 7 }, publicKey)), listOf(otherSignature, ByteArray(64))),
            Triple(solana::signSolanaVersionedTransaction, message(true, listOf(publicKey)), listOf(ByteArray(64))),
        )
        for ((sign, message, signatures) in cases) {
            // Input layout: one count byte, the 64-byte slots, then the message. With one signer
            // that is 1 + 64 + the message's length.
            val signed = sign(path, seed, byteArrayOf(signatures.size.toByte()) + signatures.reduce(ByteArray::plus) + message).await()
            // Slot i spans 1 + 64i until 65 + 64i, so slot 1 is bytes 65 until 129.
            val slots = (0 until signatures.size).map { signed.copyOfRange(1 + 64 * it, 65 + 64 * it) }
            assertTrue(verifies(message, slots.last()))
            assertTrue(slots.dropLast(1).all { it.contentEquals(otherSignature) })
            // Whatever follows the slots must be the message, unchanged.
            assertEquals(message.hex(), signed.copyOfRange(1 + 64 * signatures.size, signed.size).hex())
        }
    }

    /**
     * payee is the same coin's legacy address at index 1 of the BIP44 account, used as the only
     * output.
     */
    private class Owned(val address: String, val privateKey: ByteArray, val script: ByteArray, val payee: String)

    // The first receive address of an account (BIP44, or BIP84 when segwit), its key and script,
    // and the account's second address to pay to.
    private fun owned(symbol: String, coinType: Int, segwit: Boolean = false): Owned {
        /**
         * Only the account level; the key below adds /0/0, and index 0u asks the xpub for the
         * address that matches that key.
         */
        val account = "m/${if (segwit) 84 else 44}'/$coinType'/0'"
        val xpub = cipherCore.xpubKeyFromSeed(seed, account).await()
        val key = cipherCore.secp256k1KeyPair(seed, "$account/0/0").await()
        /**
         * The locking script is rebuilt from the public key alone: P2WPKH for segwit, P2PKH
         * otherwise. assertSpends verifies each input against it.
         */
        val publicKey = ECKey.fromPublicOnly(key.publicKey)
        /**
         * The payee always comes from a BIP44 xpub as a legacy address, even for a segwit owner,
         * because assertSpends decodes it as Base58 P2PKH.
         */
        return Owned(
            (if (segwit) cipherCore.segwitAddressFromXpubKey(symbol, xpub, 0u, false, false) else cipherCore.legacyAddressFromXpubKey(symbol, xpub, 0u, false, false)).await(),
            key.privateKey,
            (if (segwit) ScriptBuilder.createP2WPKHOutputScript(publicKey) else ScriptBuilder.createP2PKHOutputScript(publicKey)).program,
            cipherCore.legacyAddressFromXpubKey(symbol, cipherCore.xpubKeyFromSeed(seed, "m/44'/$coinType'/0'").await(), 1u, false, false).await()
        )
    }

    // Coin selection JSON as JavaScript passes it to CBNativeWalletEngineModule.
    private fun selection(inputs: List<Pair<Owned, Long>>, pay: Long, fee: Long) = JSONObject()
        .put("inputs", JSONArray(inputs.mapIndexed { i, (owned, value) ->
            JSONObject().put("address", owned.address).put("hash", "%02x".format(i + 1).repeat(32)).put("index", i + 2)
                .put("value", "$value").put("script", Base64.encodeToString(owned.script, Base64.NO_WRAP))
        }))
        .put("outputs", JSONArray().put(JSONObject().put("address", inputs[0].first.payee).put("value", "$pay")))
        .put("fee", "$fee").toString()

    /**
     * Parses the signed bytes with mainnet params. It checks the txid, the input order, a single
     * P2PKH output to the payee for the amount, a fee equal to inputs minus outputs, and that each
     * input spends its locking script.
     */
    private fun assertSpends(selection: String, hash: String, data: ByteArray) {
        val inputs = JSONObject(selection).getJSONArray("inputs").let { a -> List(a.length()) { a.getJSONObject(it) } }
        val output = JSONObject(selection).getJSONArray("outputs").getJSONObject(0)
        val tx = Transaction(MainNetParams.get(), data)
        assertEquals(tx.txId.toString(), hash)
        // Each selection hash repeats one byte 32 times, for example "01" 32 times, so it reads
        // the same whatever byte order bitcoinj prints it in.
        assertEquals(inputs.map { it.getString("hash") + ":" + it.getInt("index") }, tx.inputs.map { "${it.outpoint.hash}:${it.outpoint.index}" })
        // A Base58Check payload is a version byte then the 20-byte key hash, so bytes 1 until 21
        // are the hash.
        val payeeHash = Base58.decodeChecked(output.getString("address")).copyOfRange(1, 21)
        assertEquals(listOf(ScriptBuilder.createP2PKHOutputScript(payeeHash).program.hex() + " " + output.getString("value")),
            tx.outputs.map { it.scriptPubKey.program.hex() + " " + it.value.value })
        // For BTC: 50,000 + 30,000 in and 70,000 out leaves 10,000, which must equal the fee,
        // since there is no change output.
        assertEquals(JSONObject(selection).getLong("fee"), inputs.sumOf { it.getLong("value") } - tx.outputs.sumOf { it.value.value })
        tx.inputs.forEachIndexed { i, input ->
            val script = Script(Base64.decode(inputs[i].getString("script"), Base64.DEFAULT))
            // correctlySpends throws on failure. The witness and input value are passed so that
            // segwit inputs verify, because their signatures commit to the spent value.
            input.scriptSig.correctlySpends(tx, i, input.witness, Coin.valueOf(inputs[i].getLong("value")), script, Script.ALL_VERIFY_FLAGS)
        }
    }

    @Test
    fun utxoTransactionsSpendTheSelectedInputsToTheOutputsAndFee() {
        val bitcoin = BitcoinService(bridge)
        val segwit = owned("BTC", 0, segwit = true)
        val legacy = owned("BTC", 0)
        // One segwit input and one legacy input in a single transaction; each input's key is
        // looked up by its address.
        val btc = selection(listOf(segwit to 50_000L, legacy to 30_000L), 70_000, 10_000)
        val btcKeys = mapOf(segwit.address to segwit.privateKey, legacy.address to legacy.privateKey)
        // Passing false signs for mainnet; the failure test shows that true checks the addresses
        // against testnet.
        val btcSigned = bitcoin.signTransaction(btcKeys, bitcoin.decodeJson(BitcoinSelection::class.java, btc), false).await()
        assertSpends(btc, btcSigned.hash, btcSigned.data)

        val litecoin = LitecoinService(bridge)
        val ltcOwned = owned("LTC", 2)
        val ltc = selection(listOf(ltcOwned to 900_000L), 800_000, 100_000)
        val ltcSigned = litecoin.signTransaction(mapOf(ltcOwned.address to ltcOwned.privateKey), litecoin.decodeJson(LitecoinSelection::class.java, ltc), false).await()
        assertSpends(ltc, ltcSigned.hash, ltcSigned.data)

        val dogecoin = DogecoinService(bridge)
        val dogeOwned = owned("DOGE", 3)
        // Coin type 3 with the default DOGE symbol must give a mainnet address starting with D.
        assertTrue(dogeOwned.address.startsWith("D"))
        // Amounts are in units of 100,000,000 per coin: 5 coins in, 4 out and 1 as fee.
        val doge = selection(listOf(dogeOwned to 500_000_000L), 400_000_000, 100_000_000)
        val dogeSigned = dogecoin.signTransaction(mapOf(dogeOwned.address to dogeOwned.privateKey), dogecoin.decodeJson(DogecoinSelection::class.java, doge), false).await()
        assertSpends(doge, dogeSigned.hash, dogeSigned.data)
    }

    @Test
    fun malformedOrOtherNetworkSelectionsFail() {
        val litecoin = LitecoinService(bridge)
        val owned = owned("LTC", 2)
        val good = selection(listOf(owned to 900_000L), 800_000, 100_000)
        // mainnet addresses do not sign for testnet
        val keys = mapOf(owned.address to owned.privateKey)
        // The error names the payee, so the output address is what the network check rejects here.
        val wrongNetwork = litecoin.signTransaction(keys, litecoin.decodeJson(LitecoinSelection::class.java, good), true).awaitError()
        assertEquals("${owned.payee} is not a LTC testnet address", wrongNetwork.message)
        // The replace depends on JSONObject's compact output and the first input's index of 2. A
        // negative index and a missing fee must both fail while the JSON is decoded, before any
        // signing.
        for (malformed in listOf(good.replace("\"index\":2", "\"index\":-2"), JSONObject(good).apply { remove("fee") }.toString())) {
            assertThrows(JsonDataException::class.java) { litecoin.decodeJson<LitecoinSelection>(LitecoinSelection::class.java, malformed) }
        }
    }
}
