/*
 * Runs CipherCoreService and EthereumService over one engine bridge under Robolectric and checks
 * their output against pinned values and independent web3j math. Keys, addresses and a seed are
 * pinned for a fixed phrase. Ethereum signatures are checked by recovering the signer and decoding
 * each signed transaction, and EIP-712 digests are rebuilt by hand. Engine failures are checked
 * both as rejected calls and as events on the bridge's shared error subject.
 */
package com.dorvotro.walletengine

import android.os.Looper
import com.dorvotro.walletengine.services.ciphercore.CipherCoreService
import com.dorvotro.walletengine.services.ethereum.EthereumService
import com.dorvotro.walletengine.services.ethereum.SignedEthereum712Message
import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.web3j.crypto.Hash
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.crypto.SignedRawTransaction
import org.web3j.crypto.TransactionDecoder
import org.web3j.crypto.transaction.type.Transaction1559
import org.web3j.crypto.transaction.type.Transaction2930
import org.web3j.utils.Numeric
import java.math.BigInteger

@RunWith(RobolectricTestRunner::class)
class CipherCoreEthereumTest {
    private val bridge = engineBridge()
    private val cipherCore = CipherCoreService(bridge)
    private val ethereum = EthereumService(bridge)
    private val path = "m/44'/60'/0'/0/0"
    private val address = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94"
    /**
     * Lazy, and JUnit makes a new instance for each test, so each test that touches seed derives
     * it once.
     */
    private val seed by lazy { cipherCore.seedFromRecoveryPhrase(PHRASE, null).await() }

    @Test
    fun knownPhraseGivesItsSeedKeysAndAddresses() {
        assertEquals("5eb00bbddcf069084889a8ab9155568165f5c453ccb85e70811aaed6f6da5fc19a5ac40b389cd370d086206dec8aa6c43daea6690f20ad3d8d48b2d2ce9e38e4", seed.hex())
        val pair = cipherCore.secp256k1KeyPair(seed, path).await()
        assertEquals("1ab1d5cbdf1c880a1b51eacfa0f3d173ec9ecd4690390f52c000d0349159e644", pair.privateKey.hex())
        // Deriving the public key alone must give the same bytes as the pair, and the address
        // comes from that public key.
        assertEquals(pair.publicKey.hex(), cipherCore.secp256k1PublicKey(seed, path).await().hex())
        assertEquals(address, cipherCore.secp256k1Address(pair.publicKey).await())
        // BIP44 and BIP84 first receive addresses, on mainnet and on testnet
        val xpub44 = cipherCore.xpubKeyFromSeed(seed, "m/44'/0'/0'").await()
        // Only the last flag differs within each pair; for the segwit pair only the prefix and the
        // six checksum characters change.
        assertEquals("1LqBGSKuX5yYUonjxT5qGfpUsXKYYWeabA", cipherCore.legacyAddressFromXpubKey("BTC", xpub44, 0u, false, false).await())
        assertEquals("n1M8ZVQtL7QoFvGMg24D6b2ojWvFXCGpoS", cipherCore.legacyAddressFromXpubKey("BTC", xpub44, 0u, false, true).await())
        val xpub84 = cipherCore.xpubKeyFromSeed(seed, "m/84'/0'/0'").await()
        assertEquals("bc1qcr8te4kr609gcawutmrza0j4xv80jy8z306fyu", cipherCore.segwitAddressFromXpubKey("BTC", xpub84, 0u, false, false).await())
        assertEquals("tb1qcr8te4kr609gcawutmrza0j4xv80jy8zmfp6l0", cipherCore.segwitAddressFromXpubKey("BTC", xpub84, 0u, false, true).await())
        // SLIP-0010 ed25519 test vector 1, chain m/0H
        val slip10 = cipherCore.ed25519KeyPair("000102030405060708090a0b0c0d0e0f".unhex(), "m/0'").await()
        assertEquals("68e24c6983b31726134d1823af9dbde21f6c4744291c77488a349eaa46ed07c5", slip10.privateKey.hex())
        assertEquals("8c8a13df77a28f3445213a0f432fde644acaa215fc72dcdf300d5efaa85d350c", slip10.publicKey.hex())
        assertEquals(slip10.publicKey.hex(), cipherCore.ed25519PublicKey("000102030405060708090a0b0c0d0e0f".unhex(), "m/0'").await().hex())
    }

    @Test
    fun ethereumSignaturesVerifyAndEncodeTheFields() {
        val message = "hello".toByteArray()
        val signature = ethereum.signEthereumMessage(message, path, seed, true).await()
        // The 65 bytes split as r in 0 to 31, s in 32 to 63 and v at 64. Recovery applies the
        // personal-message prefix, so the address matches only a prefixed signature.
        val signer = Sign.signedPrefixedMessageToKey(message, Sign.SignatureData(signature[64], signature.copyOfRange(0, 32), signature.copyOfRange(32, 64)))
        assertEquals(address, Keys.toChecksumAddress(Keys.getAddress(signer)))

        val to = "0x000000000000000000000000000000000000dEaD"
        val data = byteArrayOf(1, 2, 3)
        // Arguments line up with the assertion below: recipient, value 10^18, data, nonce 7, max
        // fee 30, priority fee 2, gas limit 21000, path, seed, chain id 1.
        val eip1559 = ethereum.sign1559Transaction(to, BigInteger("1000000000000000000"), data, 7u, BigInteger("30"), BigInteger("2"), BigInteger("21000"), path, seed, 1u).await()
        // Null recipient with value 10, nonce 8, gas price 20, gas limit 90000, chain id 5.
        val eip2930 = ethereum.sign2930Transaction(null, BigInteger.TEN, data, 8u, BigInteger("20"), BigInteger("90000"), path, seed, 5u).await()
        val legacy = ethereum.signLegacyTransaction(to, BigInteger.ONE, data, 9u, BigInteger("20"), BigInteger("21000"), path, seed, 137u).await()
        fun decoded(signed: ByteArray) = TransactionDecoder.decode(Numeric.toHexString(signed)) as SignedRawTransaction
        for (signed in listOf(eip1559, eip2930, legacy)) {
            assertEquals(Hash.sha3(signed.data).hex(), signed.hash.hex())
            val tx = decoded(signed.data)
            // web3j recovers the sender from the signature and returns it in lowercase, hence the
            // lowercased address.
            assertEquals(address.lowercase(), tx.from)
            assertEquals("010203", tx.data.removePrefix("0x"))
        }
        val tx1559 = decoded(eip1559.data).transaction as Transaction1559
        assertEquals("1 7 21000 30 2 1000000000000000000 ${to.lowercase()}", with(tx1559) { "$chainId $nonce $gasLimit $maxFeePerGas $maxPriorityFeePerGas $value ${this.to}" })
        val tx2930 = decoded(eip2930.data).transaction as Transaction2930
        // no recipient: a contract creation
        assertEquals("5 8 20 90000 10 ", with(tx2930) { "$chainId $nonce $gasPrice $gasLimit $value ${this.to.removePrefix("0x")}" })
        val txLegacy = decoded(legacy.data)
        // Chain id 137 is read back from the legacy signature's v value, so this also checks the
        // replay-protected encoding.
        assertEquals("137 9 20 21000 1 ${to.lowercase()}", with(txLegacy) { "$chainId $nonce $gasPrice $gasLimit $value ${this.to}" })
    }

    @Test
    fun eip712SignaturesRecoverToTheSigner() {
        val domainSeparator = "0x" + "11".repeat(32)
        val typeHash = Hash.sha3("Mail(address to,uint256 amount)".toByteArray())
        // As CBNativeWalletEngineModule calls it: React Native hands numbers over as doubles
        val signed = ethereum.sign712MessageJSONEncoded(seed, path, domainSeparator, arrayListOf(address, 5.0), arrayListOf("address", "uint256"), Numeric.toHexString(typeHash))
            .map { ethereum.decodeJson<SignedEthereum712Message>(SignedEthereum712Message::class.java, it) }.await()
        // Struct hash rebuilt by hand: Keccak-256 of the type hash, the address left-padded to 32
        // bytes and 5 padded to 32 bytes, so the double 5.0 must have been encoded as the integer
        // 5.
        val struct = Hash.sha3(typeHash + Numeric.toBytesPadded(Numeric.toBigInt(address), 32) + Numeric.toBytesPadded(BigInteger.valueOf(5), 32))
        // Final EIP-712 digest: Keccak-256 of 0x19, 0x01, the domain separator and the struct
        // hash.
        val digest = Hash.sha3(byteArrayOf(0x19, 0x01) + Numeric.hexStringToByteArray(domainSeparator) + struct)
        val signer = Sign.signedMessageHashToKey(digest, Sign.SignatureData(signed.v.toByte(), Numeric.hexStringToByteArray(signed.r), Numeric.hexStringToByteArray(signed.s)))
        assertEquals(address, Keys.toChecksumAddress(Keys.getAddress(signer)))

        // A transfer authorization is the EIP-3009 struct signed the same way
        val nonce = "0x" + "22".repeat(32)
        // Arguments: from the test address, to the dead address, value 1000, valid after 0, valid
        // before 99999, then the nonce and domain separator.
        val transfer = ethereum.sign712TransferAuthorization(seed, path, address, "0x000000000000000000000000000000000000dEaD", BigInteger("1000"), BigInteger.ZERO, BigInteger("99999"), nonce, domainSeparator).await()
        val authorizationType = "TransferWithAuthorization(address from,address to,uint256 value,uint256 validAfter,uint256 validBefore,bytes32 nonce)"
        val same = ethereum.sign712Message(seed, path, domainSeparator, arrayListOf(address, "0x000000000000000000000000000000000000dEaD", "1000", "0", "99999", nonce),
            arrayListOf("address", "address", "uint256", "uint256", "uint256", "bytes32"), Numeric.toHexString(Hash.sha3(authorizationType.toByteArray()))).await()
        // Equality relies on signing the same digest twice giving the same output.
        assertEquals(same, transfer)
    }

    @Test
    fun engineErrorsRejectTheCallAndFatalErrorsReachTheErrorSubject() {
        // Positional, success first, as CBNativeWalletEngineModule subscribes
        val settled = mutableListOf<Any>()
        cipherCore.seedFromRecoveryPhrase("abandon abandon abandon", null)
            .subscribeByWithDefaultErrorReporting({ settled += "resolved $it" }, { settled += it })
        // Runs what is queued on the main looper so the callback has fired before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Invalid recovery phrase: 3 words", (settled.single() as Throwable).message)

        // Subscribed before the broken bridge is built, so its initialization report is captured.
        val fatal = IsolatedJsBridge.errorSubject.test()
        val broken = CipherCoreService(engineBridge(dogecoin = "XRP"))
        // The bad dogecoin setting does not stop seed derivation; it is only reported through the
        // error subject.
        assertEquals(seed.hex(), broken.seedFromRecoveryPhrase(PHRASE, null).await().hex())
        val error = JSONObject(fatal.values().single())
        assertEquals("initialization", error.getString("type"))
        assertEquals("Unknown blockchain symbol XRP for dogecoin", error.getString("message"))
    }
}
