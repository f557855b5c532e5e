/*
 * Exposes wallet key derivation, address generation and message and transaction signing to React
 * Native JavaScript as promise-based methods. Arguments arrive as Base64 strings, decimal strings
 * and JS numbers, and each is converted before it reaches a chain service. Most methods first look
 * up an account's mnemonic through the function installed with setGetMnemonicOrReject. They then
 * turn it into a seed with cipherCoreService and flatMap that seed into a chain-specific service.
 * The JSON-encoded result resolves the promise, and any error rejects it.
 */
package com.reactlibrary

import android.util.Base64
import com.dorvotro.wallet.core.extensions.takeSingle
import com.dorvotro.walletengine.IsolatedJsBridge
import com.dorvotro.walletengine.services.bitcoin.BitcoinService
import com.dorvotro.walletengine.services.bitcoin.CoinSelection
import com.dorvotro.walletengine.services.ciphercore.CipherCoreService
import com.dorvotro.walletengine.services.dogecoin.DogecoinService
import com.dorvotro.walletengine.services.ethereum.EthereumService
import com.dorvotro.walletengine.services.litecoin.LitecoinService
import com.dorvotro.walletengine.services.solana.SolanaService
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import com.reactlibrary.injection.Container
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.math.BigInteger

class CBNativeWalletEngineModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * Collects the subscriptions that methods register with addTo.
     */
    private val disposable = CompositeDisposable()
    /**
     * Each service is resolved from Container.component on first access, so a chain whose methods
     * are never called never has its service built.
     */
    val cipherCoreService: CipherCoreService by lazy {
        Container.component.cipherCoreService()
    }
    val ethereumService: EthereumService by lazy {
        Container.component.ethereumService()
    }
    val solanaService: SolanaService by lazy {
        Container.component.solanaService()
    }
    val bitcoinService: BitcoinService by lazy {
        Container.component.bitcoinService()
    }
    val litecoinService: LitecoinService by lazy {
        Container.component.litecoinService()
    }
    val dogecoinService: DogecoinService by lazy {
        Container.component.dogecoinService()
    }

    /**
     * JavaScript reaches this module under this name, not under the Kotlin class name.
     */
    override fun getName(): String = "CBNativeWalletEngine"
    override fun initialize() {}

    /**
     * Only resolves the isolatedJsBridge from the container, so the bridge is built now instead of
     * on later demand.
     */
    @ReactMethod
    fun eagerlyInitTheWebView(promise: Promise) { Container.component.isolatedJsBridge() }

    @ReactMethod
    fun secp256k1PublicKeyFromSeed(
        seed: String,
        derivationPath: String,
        promise: Promise
    ) {
        // decodeBase64 runs before the Single is built, so bad Base64 throws out of this method
        // directly instead of reaching promise.reject through the subscriber.
        cipherCoreService
            .secp256k1PublicKeyJSONEncoded(seed.decodeBase64(), derivationPath)
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun secp256k1Address(
        publicKey: String,
        promise: Promise
    ) {
        // publicKey is Base64-decoded to raw bytes before the service derives the address, and the
        // service's result goes to promise.resolve unchanged.
        cipherCoreService
            .secp256k1Address(publicKey.decodeBase64())
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun legacyAddressFromXpubKey(
        blockchainSymbol: String,
        xpubKey: String,
        index: Int,
        change: Boolean,
        testnet: Boolean,
        promise: Promise
    ) {
        // The JS Int index is reinterpreted by toUInt, so 5 stays 5u while -1 becomes 4294967295u
        // instead of failing.
        cipherCoreService
            .legacyAddressFromXpubKey(blockchainSymbol, xpubKey, index.toUInt(), change, testnet)
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun segwitAddressFromXpubKey(
        blockchainSymbol: String,
        xpubKey: String,
        index: Int,
        change: Boolean,
        testnet: Boolean,
        promise: Promise
    ) {
        // Takes the same inputs and the same toUInt index conversion as legacyAddressFromXpubKey,
        // but calls the segwit variant on the service.
        cipherCoreService
            .segwitAddressFromXpubKey(blockchainSymbol, xpubKey, index.toUInt(), change, testnet)
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun signEthereumMessageFromSeed(
        seed: String,
        derivationPath: String,
        message: String,
        addPrefix: Boolean,
        promise: Promise
    ) {
        // Takes the seed directly instead of an accountId, so no mnemonic lookup happens; note the
        // service takes message first and seed third, unlike the JS argument order.
        ethereumService
            .signEthereumMessageJSONEncoded(message.decodeBase64(), derivationPath, seed.decodeBase64(), addPrefix)
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun listenForErrors(
        promise: Promise
    ) {
        // Resolves the promise with the value that takeSingle yields from
        // IsolatedJsBridge.errorSubject; only a success handler is given here.
        IsolatedJsBridge.errorSubject.takeSingle().subscribeBy(
            onSuccess = { promise.resolve(it) }
        )
    }

    @ReactMethod
    fun secp256k1PublicKey(
        accountId: String,
        derivationPath: String,
        promise: Promise
    ) {
        // When the lookup yields null the method stops here, and neither the seed derivation nor
        // the signing chain is started.
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // Every seedFromRecoveryPhrase call in this module passes null as its second argument; the
        // seed it emits feeds the key derivation in flatMap.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { cipherCoreService.secp256k1PublicKeyJSONEncoded(it, derivationPath) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun ed25519PublicKey(
        accountId: String,
        derivationPath: String,
        promise: Promise
    ) {
        // Same mnemonic-to-seed flow as secp256k1PublicKey, but derives an ed25519 key at
        // derivationPath.
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { cipherCoreService.ed25519PublicKeyJSONEncoded(it, derivationPath) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun xpubKey(
        accountId: String,
        derivationPath: String,
        promise: Promise
    ) {
        // The seed from the mnemonic goes to xpubKeyFromSeed, whose result is the extended public
        // key for derivationPath.
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { cipherCoreService.xpubKeyFromSeed(it, derivationPath) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun publicKeySolana(
        accountId: String,
        derivationPath: String,
        promise: Promise
    ) {
        // Here the Solana service derives the key, taking derivationPath before seed.
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { seed -> solanaService.publicKeyFromSeedJSONEncoded(derivationPath, seed) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    @ReactMethod
    fun signEthereumMessage(
        accountId: String,
        derivationPath: String,
        message: String,
        addPrefix: Boolean,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // Because message is decoded inside the flatMap lambda, invalid Base64 throws within the
        // Rx chain and becomes a rejection rather than escaping this method.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { ethereumService.signEthereumMessageJSONEncoded(message.decodeBase64(), derivationPath, it, addPrefix) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun signSolanaMessage(
        accountId: String,
        derivationPath: String,
        message: String,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // solanaService takes derivationPath, seed and then the decoded message bytes.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { solanaService.signSolanaMessageJSONEncoded(derivationPath, it, message.decodeBase64()) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun sign712TransferAuthorization(
        accountId: String,
        derivationPath: String,
        recipientAddress: String,
        fromAddress: String,
        transferValue: String,
        validAfter: String,
        validBefore: String,
        nonce: String,
        domainSeparator: String,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap {
                // The three numeric strings are parsed as decimal BigIntegers inside the lambda,
                // so "1000000" becomes 1000000 and "abc" throws NumberFormatException, which the
                // chain turns into a rejection; fromAddress is passed before recipientAddress, the
                // reverse of the JS order, while nonce and domainSeparator stay strings.
                ethereumService.sign712TransferAuthorizationJSONEncoded(
                    it,
                    derivationPath,
                    fromAddress,
                    recipientAddress,
                    BigInteger(transferValue),
                    BigInteger(validAfter),
                    BigInteger(validBefore),
                    nonce,
                    domainSeparator
                )
            }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun sign712Message(
        accountId: String,
        derivationPath: String,
        typeHash: String,
        parameters: ReadableArray,
        types: ReadableArray,
        domainSeparator: String,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap {
                // Both ReadableArrays are copied into plain lists with toArrayList;
                // domainSeparator goes before the lists and typeHash goes last.
                ethereumService.sign712MessageJSONEncoded(
                    it,
                    derivationPath,
                    domainSeparator,
                    parameters.toArrayList(),
                    types.toArrayList(),
                    typeHash,
                )
            }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun sign1559EthereumTransaction(
        accountId: String,
        derivationPath: String,
        toAddress: String,
        weiValue: String,
        data: String,
        nonce: Int,
        maxFeePerGas: String,
        maxPriorityFeePerGas: String,
        gasLimit: String,
        chainId: Int,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap {
                // Fee and value strings become BigIntegers, data is Base64-decoded and nonce and
                // chainId go through toUInt, so chainId 1 becomes 1u; a negative nonce such as -1
                // would become 4294967295u.
                ethereumService.sign1559TransactionJSONEncoded(
                    toAddress,
                    BigInteger(weiValue),
                    data.decodeBase64(),
                    nonce.toUInt(),
                    BigInteger(maxFeePerGas),
                    BigInteger(maxPriorityFeePerGas),
                    BigInteger(gasLimit),
                    derivationPath,
                    it,
                    chainId.toUInt()
                )
            }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun sign2930EthereumTransaction(
        accountId: String,
        derivationPath: String,
        toAddress: String,
        weiValue: String,
        data: String,
        nonce: Int,
        gasPriceInWei: String,
        gasLimit: String,
        chainId: Int,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap {
                // Same conversions as the 1559 method, with one gasPriceInWei value in place of
                // the max fee and priority fee pair.
                ethereumService.sign2930TransactionJSONEncoded(
                    toAddress,
                    BigInteger(weiValue),
                    data.decodeBase64(),
                    nonce.toUInt(),
                    BigInteger(gasPriceInWei),
                    BigInteger(gasLimit),
                    derivationPath,
                    it,
                    chainId.toUInt()
                )
            }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun signLegacyEthereumTransaction(
        accountId: String,
        derivationPath: String,
        toAddress: String,
        weiValue: String,
        data: String,
        nonce: Int,
        gasPriceInWei: String,
        gasLimit: String,
        chainId: Int,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap {
                // Takes the same argument list and conversions as sign2930EthereumTransaction but
                // calls the legacy signer.
                ethereumService.signLegacyTransactionJSONEncoded(
                    toAddress,
                    BigInteger(weiValue),
                    data.decodeBase64(),
                    nonce.toUInt(),
                    BigInteger(gasPriceInWei),
                    BigInteger(gasLimit),
                    derivationPath,
                    it,
                    chainId.toUInt()
                )
            }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun partialSignSolanaTransaction(
        accountId: String,
        derivationPath: String,
        solanaTx: String,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // solanaTx is decoded inside the flatMap, so its Base64 errors also reject the promise;
        // the service receives path, seed and transaction bytes in that order.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { solanaService.partialSignSolanaTransactionJSONEncoded(derivationPath, it, solanaTx.decodeBase64()) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun signSolanaTransaction(
        accountId: String,
        derivationPath: String,
        solanaTx: String,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // Same inputs and decoding as partialSignSolanaTransaction, but calls the full signing
        // method.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { solanaService.signSolanaTransactionJSONEncoded(derivationPath, it, solanaTx.decodeBase64()) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun signSolanaVersionedTransaction(
        accountId: String,
        derivationPath: String,
        solanaTx: String,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // Same inputs and decoding as signSolanaTransaction, routed to the versioned-transaction
        // signer.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { solanaService.signSolanaVersionedTransactionJSONEncoded(derivationPath, it, solanaTx.decodeBase64()) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun signBitcoinTransaction(
        accountId: String,
        addressMap: ReadableMap,
        coinSelection: String,
        testnet: Boolean,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // addressMap keys are used as derivation paths and its values as addresses; coinSelection
        // is parsed from JSON into CoinSelection inside the second flatMap, so a parse failure
        // rejects the promise.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { seed -> getPrivateKeysForAddresses(addressMap.toHashMap(), seed) }
            .flatMap { bitcoinService.signTransactionJSONEncoded(it, bitcoinService.decodeJson(CoinSelection::class.java, coinSelection), testnet) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun signLitecoinTransaction(
        accountId: String,
        addressMap: ReadableMap,
        coinSelection: String,
        testnet: Boolean,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // Uses the litecoin package's own CoinSelection, written out in full because the simple
        // name CoinSelection refers to the bitcoin type imported above.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { seed -> getPrivateKeysForAddresses(addressMap.toHashMap(), seed) }
            .flatMap { litecoinService.signTransactionJSONEncoded(it, litecoinService.decodeJson(com.dorvotro.walletengine.services.litecoin.CoinSelection::class.java, coinSelection), testnet) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun signDogecoinTransaction(
        accountId: String,
        addressMap: ReadableMap,
        coinSelection: String,
        testnet: Boolean,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // Same flow as the Bitcoin and Litecoin methods, with the dogecoin CoinSelection type and
        // dogecoinService.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { seed -> getPrivateKeysForAddresses(addressMap.toHashMap(), seed) }
            .flatMap { dogecoinService.signTransactionJSONEncoded(it, dogecoinService.decodeJson(com.dorvotro.walletengine.services.dogecoin.CoinSelection::class.java, coinSelection), testnet) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
    }

    @ReactMethod
    fun secp256k1KeyPair(
        accountId: String,
        derivationPath: String,
        promise: Promise
    ) {
        val mnemonic = getMnemonicOrReject(accountId, promise) ?: return

        // Resolves with the JSON-encoded key pair, private key included, for derivationPath.
        cipherCoreService
            .seedFromRecoveryPhrase(mnemonic, null)
            .flatMap { cipherCoreService.secp256k1KeyPairJSONEncoded(it, derivationPath) }
            .subscribeByWithDefaultErrorReporting(
                { promise.resolve(it) },
                { promise.reject(it) }
            )
            .addTo(disposable)
    }

    /**
     * Builds one secp256k1 key pair Single per derivation-path key, pairs the map's value for that
     * key with the private key, and zips the results into a map from address to private key. For
     * example, {"m/0": "addrA", "m/1": "addrB"} yields {"addrA": key0, "addrB": key1}. If two
     * paths share one address, toMap keeps the later pair. A null or non-String value makes the
     * cast throw, and that error fails the returned Single.
     */
    private fun getPrivateKeysForAddresses(listOfInputs: HashMap<String, Any?>, seed: ByteArray): Single<Map<String, ByteArray>> {
        return listOfInputs
            .keys
            .toList()
            .map { derivationPath ->
                cipherCoreService
                    .secp256k1KeyPair(seed, derivationPath)
                    .map { keyPair -> Pair(listOfInputs[derivationPath] as String, keyPair.privateKey) }
            }
            .let {
                when {
                    // The empty case skips zip and emits an empty list directly, so an empty
                    // addressMap yields an empty key map.
                    it.isEmpty() -> Single.just(emptyList())
                    else -> Single.zip(it) { results ->
                        @Suppress("UNCHECKED_CAST")
                        results.map { result -> result as Pair<String, ByteArray> }
                    }
                }
            }
            .map { it.toMap() }
    }

    /**
     * Every seed, publicKey, message, data and solanaTx argument is Base64-decoded rather than
     * encoded as text. Invalid Base64 throws IllegalArgumentException.
     */
    fun String.decodeBase64(): ByteArray = Base64.decode(this, Base64.DEFAULT)

    /**
     * The lookup is held in the companion, so one function serves every instance of this module.
     */
    companion object {
        // Returns the account's mnemonic, or null once the promise has been rejected
        private var getMnemonicOrReject: (String, Promise) -> String? = { _, _ -> null }

        // Replaces the lookup for all instances, and a later call overwrites an earlier one; until
        // it runs, the default returns null for every account, so each accountId-based method
        // stops at its lookup.
        fun setGetMnemonicOrReject(getMnemonicOrReject: (String, Promise) -> String?) {
            // The Companion qualifier is needed because the parameter has the same name as the
            // property it assigns.
            Companion.getMnemonicOrReject = getMnemonicOrReject
        }
    }
}
