package com.reactlibrary

import android.os.Handler
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.dorvotro.cipher.core.CipherCoreNativeProtocol
import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.models.StoreKeys
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import com.reactlibrary.injection.Container
import com.reactlibrary.localSigner.extensions.getDerivationPathStorageKey
import com.reactlibrary.localSigner.extensions.lastHdIndex
import com.reactlibrary.localSigner.generator.LocalMnemonicGenerator
import com.reactlibrary.localSigner.generator.LocalMnemonicGeneratorError
import com.reactlibrary.localSigner.repository.LocalMnemonicRepository
import com.reactlibrary.localSigner.repository.LocalMnemonicRepositoryError
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.Base64
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CBLocalSignerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    @Inject
    lateinit var store: Store

    @Inject
    lateinit var cipherCore: CipherCoreNativeProtocol

    @Inject
    lateinit var localMnemonicGenerator: LocalMnemonicGenerator

    @Inject
    lateinit var localMnemonicRepository: LocalMnemonicRepository

    private val disposable = CompositeDisposable()
    private val concurrentScheduler: Scheduler = Schedulers.io()

    /**
     * Factory for the maps returned to JavaScript.
     */
    lateinit var writableMapFactory: () -> WritableMap

    /**
     * Initializes the module and injects dependencies.
     * This method is called by the framework.
     */
    override fun initialize() {
        // Every @Inject field and writableMapFactory is set here. A React method called before
        // initialize would throw UninitializedPropertyAccessException.
        Container.component.inject(this)
        writableMapFactory = { WritableNativeMap() }
    }

    /**
     * The name of the module as it will be referenced in TypeScript.
     */
    override fun getName(): String = "CBLocalSigner"

    /**
    * Generates local secp256k1 signer from a mnemonic.
    *
    * The mnemonic is either taken from memory, unlocked from secure storage,
    * or first generated and saved using biometrics.
    *
    * If biometric saving is not available, the mnemonic
    * is kept in memory only.
    *
    * Returns a map with the following properties:
    *  - address: String - the Ethereum address derived from the mnemonic
    *  - savedMnemonic: Boolean - whether the mnemonic was saved securely
    *  - error: String? - error message if mnemonic couldn't be saved securely
    */
    @ReactMethod
    fun generateLocalSecp256k1Signer(promise: Promise) {
        try {
            // Synchronous throws from here, such as a generation error or IOException, reach the
            // catch blocks below. Failures inside the Single go to onError instead and are always
            // rejected as "unknown_error".
            val mnemonicSource = generateOrLoadMnemonic()
            mnemonicSource
                .map { (mnemonic, savedMnemonicSecurely, mnemonicSaveError) ->
                    val (derivationPath, nextIndex) = getNextDerivationPath()

                    val keyPair = cipherCore.deriveSecp256k1KeyPair(mnemonic, derivationPath)
                        ?: throw Exception("Failed to derive key pair from mnemonic")
                    val publicKey = keyPair.publicKey

                    val ethereumAddress = cipherCore.deriveEthereumAddressFromPublicKey(publicKey)
                        ?: throw Exception("Failed to derive Ethereum address from public key")

                    // Both values are written only after the key pair and address are derived, so
                    // a failed derivation never advances the index or leaves a path for an
                    // address.
                    store[StoreKeys.lastHdIndex] = nextIndex
                    // The key is built from the lowercased address, so signHashWithSecp256k1Key
                    // finds it whatever case the caller passes.
                    store[StoreKeys.getDerivationPathStorageKey(ethereumAddress.lowercase(Locale.US))] = derivationPath

                    Triple(ethereumAddress, savedMnemonicSecurely, mnemonicSaveError)
                }
                .subscribeByWithDefaultErrorReporting(onError = { e ->
                    promise.reject("unknown_error", e.message)
                }, onSuccess = { (address, savedMnemonic, mnemonicError) ->
                    val output = writableMapFactory.invoke().apply {
                        putString("address", address)
                        putBoolean("savedMnemonic", savedMnemonic)
                        // The "error" key is present only when saving with biometrics failed with
                        // an Exception.
                        mnemonicError?.let { putString("error", it.message) }
                    }
                    promise.resolve(output)
                })
                .addTo(disposable)
        } catch (error: LocalMnemonicGeneratorError) {
            promise.reject("mnemonic_generation_error", error.message)
        } catch (error: Exception) {
            promise.reject("unknown_error", error.message)
        }
    }

    /**
     * Sign a hash with the local secp256k1 signer.
     *
     * Retrieves the derivation path for the given address and uses it
     * to sign the hash with the corresponding private key.
     *
     * If the mnemonic is not in memory, it will prompt the user to unlock it
     * via biometrics.
     *
     * @param address - the Ethereum address to sign with
     * @param hash - the hash to sign, base64 encoded
     * @param promise - the promise to resolve with the signature
     *
     * If signing fails:
     *  - If the promise is rejected, the `code` will indicate the error code,
     *    and the `message` will contain a human readable error message.
     * If signing succeeds:
     *  - Returns a map with the following properties:
     *     - r: String - the r component of the signature, base64 encoded
     *     - s: String - the s component of the signature, base64 encoded
     *     - v: Int - the v component of the signature
     */
    @ReactMethod
    fun signHashWithSecp256k1Key(address: String, hash: String, promise: Promise) {
        // Must lowercase exactly as in generateLocalSecp256k1Signer, with Locale.US, or the key
        // will not match. A fixed locale keeps the case mapping the same on every device.
        val derivationPath = store[StoreKeys.getDerivationPathStorageKey(address.lowercase(Locale.US))]
        if (derivationPath == null) {
            promise.reject("derivation_path_not_found", "Derivation path not found for address: $address")
            return
        }

        // Unlocking and derivation run on the io scheduler. The prompt itself is posted to the
        // main looper in displayBiometricPrompt.
        val mnemonic = getCachedMnemonicOrUnlockWithBiometrics().subscribeOn(concurrentScheduler)
        mnemonic.map  { mnemonic ->
            val keyPair = cipherCore.deriveSecp256k1KeyPair(mnemonic, derivationPath)
                ?: throw Exception("Failed to derive key pair from mnemonic")
            keyPair
        }.map { keyPair ->
            val privateKey = keyPair.privateKey
            // An invalid base64 string throws here, inside the map, so the promise is rejected as
            // "unknown_error".
            val hashData =  Base64.getDecoder().decode(hash)
            val signature = cipherCore.signHashWithSecp256k1Key(privateKey, hashData)
            if (signature == null) {
                throw Exception("Failed to sign hash with key pair")
            }
            signature
        }.subscribeByWithDefaultErrorReporting(
            onError = { e ->
                promise.reject("unknown_error", e.message)
            }, onSuccess = { signature ->
                val output = writableMapFactory.invoke().apply {
                    // r and s are returned as base64 text. v is widened to Int because the map has
                    // no byte type.
                    putString("r", String(Base64.getEncoder().encode(signature.r)))
                    putString("s", String(Base64.getEncoder().encode(signature.s)))
                    putInt("v", signature.v.toInt())
                }
                promise.resolve(output)
            }).addTo(disposable)
    }

    /**
     * Unimplemented method to clear the local mnemonic or signer. This method
     * currently rejects the promise with an error indicating that it is not
     * implemented.
    */
    @ReactMethod
    fun clearLocalSecp256k1Signer(promise: Promise) {
        promise.reject("unimplemented_method", "This method is not implemented", Exception("Unimplemented"))
    }

    /**
    * Clears the local secp256k1 signer mnemonic from the in-memory cache
    * and resolves the promise.
    */
    @ReactMethod
    fun clearLocalSecp256k1SignerFromMemory(promise: Promise) {
        // Only the in-memory copy is cleared. A mnemonic saved with biometrics stays stored.
        localMnemonicRepository.clearFromMemory()
        promise.resolve(null)
    }

    /**
     * Returns the cached mnemonic, unlocks the stored one, or generates a new
     * mnemonic and attempts to save it using biometrics.
     * If saving fails, the error is returned alongside the mnemonic.
     */
    @Throws(LocalMnemonicGeneratorError::class, IOException::class)
    private fun generateOrLoadMnemonic(): Single<Triple<String, Boolean, Exception?>> {
        val hasMnemonic = localMnemonicRepository.hasStoredMnemonic()
        val cachedMnemonic = localMnemonicRepository.getCachedMnemonic()

        if (cachedMnemonic != null) {
            // For a cached mnemonic, the saved flag comes from whether one is stored. A mnemonic
            // that was only cached in memory reports false.
            return Single.just(Triple(cachedMnemonic, hasMnemonic, null))
        }

        if (hasMnemonic) {
            return localMnemonicRepository.unlockMnemonicAndCacheInMemory { cryptoObject, callback, errorCallback, subtitle ->
                displayBiometricPrompt(cryptoObject, callback, errorCallback, subtitle)
            }.map {
                localMnemonicRepository.getCachedMnemonic()
            }.map { mnemonic ->
                Triple(mnemonic, true, null)
            }
        }

        val mnemonic = localMnemonicGenerator.generateMnemonicForLocalSigning()
        if (!localMnemonicRepository.canSaveMnemonicUsingBiometrics()) {
            // Without biometric saving, the mnemonic lives only in the cache. Clearing memory
            // loses it, and the result reports saved = false with no error.
            localMnemonicRepository.cacheMnemonicInMemory(mnemonic)
            return Single.just(Triple<String, Boolean, Exception?>(mnemonic, false, null))
        }

        return localMnemonicRepository
            .saveMnemonicUsingBiometrics(mnemonic) { cryptoObject, callback, errorCallback, subtitle ->
                displayBiometricPrompt(cryptoObject, callback, errorCallback, subtitle)
            }
            .map {
                Triple<String, Boolean, Exception?>(mnemonic, true, null)
            }.onErrorResumeNext { error ->
                Single.just(Triple(mnemonic, false, error as? Exception))
            }
    }

    private fun getCachedMnemonicOrUnlockWithBiometrics(): Single<String> {
        val cachedMnemonic = localMnemonicRepository.getCachedMnemonic()
        if (cachedMnemonic != null) {
            return Single.just(cachedMnemonic)
        }
        return localMnemonicRepository.unlockMnemonicAndCacheInMemory { cryptoObject, callback, errorCallback, subtitle ->
            displayBiometricPrompt(cryptoObject, callback, errorCallback, subtitle)
        }.map {
            localMnemonicRepository.getCachedMnemonic()
        }
    }

    /**
     * Returns the next derivation path and index to be used based on the last HD wallet index.
     */
    private fun getNextDerivationPath(): Pair<String, Int> {
        // With no stored index, counting starts from 0, so the first path is m/44'/60'/0'/0/1 and
        // index 0 is never used. A stored 3 gives m/44'/60'/0'/0/4.
        val lastHdIndex = store[StoreKeys.lastHdIndex] ?: 0
        val nextIndex = lastHdIndex + 1
        val path = "m/44'/60'/0'/0/$nextIndex"
        return Pair(path, nextIndex)
    }

    /**
     * Displays biometric prompt for authentication with the provided CryptoObject.
     */
    private fun displayBiometricPrompt(
        cryptoObject: BiometricPrompt.CryptoObject,
        callback: (CipherPermit) -> Unit,
        onError: (Throwable) -> Unit,
        subtitle: String,
    ) {
        // With no current activity, the function returns without calling either callback.
        val activity = currentActivity ?: return
        // The current activity must be a FragmentActivity, or this cast throws ClassCastException.
        val fragmentActivity = activity as FragmentActivity
        val executor = ContextCompat.getMainExecutor(fragmentActivity)

        val biometricPrompt = BiometricPrompt(fragmentActivity, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)

                    // Error codes not listed below are reported as generic errors.
                    when (errorCode) {
                        // Biometric hardware and enrollment errors
                        BiometricPrompt.ERROR_HW_UNAVAILABLE,
                        BiometricPrompt.ERROR_HW_NOT_PRESENT,
                        BiometricPrompt.ERROR_NO_BIOMETRICS,
                        BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> {
                            onError(Exception("Biometric authentication error: $errString (code: $errorCode)"))
                        }

                        // Lockout errors we should report as errors
                        BiometricPrompt.ERROR_LOCKOUT,
                        BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                            onError(Exception("Biometric authentication locked out: $errString (code: $errorCode)"))
                        }

                        // The user dismissed the prompt
                        BiometricPrompt.ERROR_USER_CANCELED,
                        BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                            // Dismissing the prompt, or pressing the "Cancel" button set below,
                            // reports UserCancelled rather than a generic error.
                            onError(LocalMnemonicRepositoryError.UserCancelled())
                        }

                        else -> {
                            onError(Exception("Biometric authentication error: $errString (code: $errorCode)"))
                        }
                    }
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // Success counts only when the result carries a cipher. It is wrapped in a
                    // CipherPermit for the repository.
                    val cryptoObject = result.cryptoObject?.cipher?.let { CipherPermit(it) }
                    if (cryptoObject != null) {
                        callback(cryptoObject)
                    } else {
                        onError(Exception("No cipher available from authentication result"))
                    }
                }

                // A rejected biometric leaves the prompt open for another try, so no callback is
                // invoked.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    // no real error throwing capabilities here
                }
            }
        )

        // The negative button text is required by PromptInfo.Builder when device credentials are
        // not allowed; build() throws without it.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Base")
            .setSubtitle(subtitle)
            .setNegativeButtonText("Cancel")
            .build()

        // authenticate is posted to the main thread because callers may be running on an io
        // scheduler thread.
        Handler(Looper.getMainLooper()).post {
            biometricPrompt.authenticate(promptInfo, cryptoObject)
        }
    }
}
