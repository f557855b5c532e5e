/*
 * Bridges React Native calls to encrypted storage of mnemonics, each sealed either with a PIN
 * through PinKeyHandler or with a biometric-gated cipher through KeyStoreKeyHandler and
 * BiometricPrompt. Stored data is a JSON map from account id to mnemonic. Decrypted entries are
 * cached in the companion's mnemonicsMap, while JavaScript mostly receives only a handle of
 * account ids mapped to true. Biometric flows create an AuthenticationCallback, subscribe to its
 * permitSingle and then show the prompt, so the permit feeds decryption or encryption and then
 * storage. initialize must run before any bridge method, since it injects the dependencies and
 * sets writableMapFactory.
 */
package com.reactlibrary

import android.app.AlertDialog
import android.app.KeyguardManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.auth.crypto.PinPermit
import com.reactlibrary.auth.crypto.exception.KeyStoreException
import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler
import com.reactlibrary.auth.extensions.commitInt
import com.reactlibrary.auth.models.BiometricsProtectionType
import com.reactlibrary.auth.models.authentication.AuthenticationCallback
import com.reactlibrary.auth.models.authentication.AuthenticationMethod
import com.reactlibrary.auth.repository.MnemonicRepository
import com.reactlibrary.auth.sharedPrefs.LockPrefs
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs
import com.reactlibrary.auth.util.authentication.BiometricHelper
import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import com.reactlibrary.injection.Container
import com.reactlibrary.util.NativeStorageMetadata
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber
import unnamed.BiometricException
import unnamed.BiometryNotEnrolledException
import unnamed.MissingUnlockedMnemonic
import unnamed.MnemonicException
import unnamed.MnemonicNeedsMigration
import unnamed.NoMnemonicForAccountIdFound
import unnamed.NoUnlockedMnemonicsFound
import unnamed.NoUnmigratedMnemonicFound
import unnamed.SavingSubsetOfMnemonicsIsUnsupported
import unnamed.UnknownBiometricsException
import unnamed.UserCancelledMnemonicRequest
import android.content.SharedPreferences

private const val decryptSubtitle = "Unlock your wallet using your fingerprint"
private const val encryptSubtitle = "Secure your wallet using your fingerprint"

@Singleton
class CBNativeAuthModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * Set by Container.component.inject(this) in initialize; reading any injected field earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mnemonicRepository: MnemonicRepository
    @Inject
    lateinit var keyStoreKeyHandler: KeyStoreKeyHandler
    @Inject
    lateinit var pinKeyHandler: PinKeyHandler
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var lockPrefs: LockPrefs
    @Inject
    lateinit var mnemonicPrefs: MnemonicPrefs
    @Inject
    lateinit var biometricHelper: BiometricHelper

    /**
     * Assigned in initialize to Arguments.createMap, so every call yields a new map for one
     * promise result or handle.
     */
    lateinit var writableMapFactory: () -> WritableMap

    /**
     * Collects Rx subscriptions started by bridge methods.
     */
    private val disposable = CompositeDisposable()

    private val isDeviceSecure: Boolean by lazy {
        (reactContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure
    }

    override fun getName() = "CBNativeAuth"

    override fun initialize() {
        // Injection has to come first: every bridge method reads the injected fields.
        Container.component.inject(this)

        migrateAuthenticationMethod()

        // Gives CBNativeWalletEngineModule read access to the cache through getMnemonicOrReject,
        // which rejects the passed promise when nothing is found.
        CBNativeWalletEngineModule.setGetMnemonicOrReject { accountId, promise -> getMnemonicOrReject(accountId, promise) }
        writableMapFactory = { Arguments.createMap() }
    }

    @ReactMethod
    fun availableBiometryType(promise: Promise) {
        // Whatever kind of biometric the helper finds available, the answer is "fingerprint";
        // otherwise it is "none".
        if (biometricHelper.isBiometricAuthAvailable()) {
            promise.resolve("fingerprint")
        } else {
            promise.resolve("none")
        }
    }

    @ReactMethod
    fun getAuthenticationRequirementSettings(promise: Promise) {
        val isAuthRequiredForAppAccess = lockPrefs.isAppAccessAuthRequired()
        val isTxWrapAuthRequired = lockPrefs.isTxAuthRequired()
        // Resolves for example {isAuthRequiredForAppAccess: true, isAuthRequiredForTx: false}.
        val result = writableMapFactory().apply {
            putBoolean("isAuthRequiredForAppAccess", isAuthRequiredForAppAccess)
            putBoolean("isAuthRequiredForTx", isTxWrapAuthRequired)
        }
        promise.resolve(result)
    }

    @ReactMethod
    fun getAuthenticationState(promise: Promise) {
        // With nothing stored, the result is just {hasMnemonic: false} and the IV lookup below is
        // skipped.
        if (!mnemonicRepository.hasAnyStoredMnemonic()) {
            val result = writableMapFactory().apply {
                putBoolean("hasMnemonic", false)
            }
            promise.resolve(result)
            return
        }

        // The stored IV is needed to ask the repository whether the biometric key has been
        // invalidated; failing to read it rejects the promise.
        mnemonicRepository.getCryptoIV()
            .subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) },
                onSuccess = { iv ->
                    val result = writableMapFactory().apply {
                        putBoolean("hasMnemonic", true)
                        putString("biometricProtectionType", mnemonicPrefs.biometricProtection.name)
                        // Null when LockPrefs holds no authentication method, so JavaScript then
                        // sees null for appLockType.
                        putString("appLockType", lockPrefs.authenticationMethod?.name)
                        putBoolean("areBiometricsInvalidated", mnemonicRepository.isKeyInvalidated(iv))
                    }
                    promise.resolve(result)
                })
            .addTo(disposable)
    }

    @ReactMethod
    fun unlockMnemonicWithPIN(pin: String, promise: Promise) {
        // A null accountId means every decrypted account replaces the cache contents.
        unlockMnemonicWithPINAndCacheInMemory(pin, promise, accountId = null)
    }

    @ReactMethod
    fun unlockMnemonicForAccountIdWithPIN(pin: String, accountId: String, promise: Promise) {
        // Only this account is added to the cache; other cached accounts stay.
        unlockMnemonicWithPINAndCacheInMemory(pin, promise, accountId)
    }

    @ReactMethod
    fun unlockMnemonicWithBiometrics(promise: Promise) {
        unlockMnemonicWithBiometricsAndCacheInMemory(promise, accountId = null)
    }

    @ReactMethod
    fun unlockMnemonicForAccountIdWithBiometrics(accountId: String, promise: Promise) {
        unlockMnemonicWithBiometricsAndCacheInMemory(promise, accountId)
    }

    /**
     * Checks that the user passes a biometric prompt without reading stored mnemonics: an
     * encryption crypto object for currentBiometrics is built, the prompt is shown, and the
     * promise resolves null once the callback emits a permit.
     */
    @ReactMethod
    fun unlockWithBiometrics(promise: Promise) {
        val authenticationCallback = AuthenticationCallback()
        try {
            val cryptoObject = mnemonicRepository.createEncryptionCryptoObject(BiometricsProtectionType.currentBiometrics)
            displayBiometricPrompt(cryptoObject, authenticationCallback, "Unlock your wallet using your fingerprint")
        } catch (th: Throwable) {
            handleAuthException(th, promise)
        }

        authenticationCallback.permitSingle
            .subscribeByWithDefaultErrorReporting(
                onError = { e ->
                    handleAuthException(e, promise)
                },
                onSuccess = { promise.resolve(null) })
    }

    /**
     * Re-encrypts the cached mnemonic of accountId as a bare string, not a JSON map, and stores it
     * under the pin method. A later unlock then fails to parse it as a map and moves it back into
     * unmigratedMnemonic. The in-memory cache is left unchanged.
     */
    @ReactMethod
    fun revertMnemonicMigrationUsingPIN(accountId: String, pin: String, promise: Promise) {
        val mnemonic = mnemonicsMap[accountId] ?: run {
            handleAuthException(NoMnemonicForAccountIdFound, promise)
            return
        }
        pinKeyHandler.encrypt(mnemonic, pin)
            .flatMap { encryptedMnemonic -> mnemonicRepository.saveMnemonicToStorage(encryptedMnemonic, AuthenticationMethod.pin, null) }
            .subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) },
                onSuccess = { promise.resolve("Migration reverted") })
            .addTo(disposable)
    }

    /**
     * Re-saves the unlocked mnemonics named in the handle under a PIN, replacing the whole stored
     * map.
     */
    @ReactMethod
    fun saveUnlockedMnemonicsUsingPIN(mnemonicsHandle: ReadableMap, pin: String, promise: Promise) {
        val decryptedMnemonicHandleMap = getUnlockedMnemonicsOrReject(mnemonicsHandle, promise) ?: return
        // The handle must cover the entire cache because the save overwrites everything stored,
        // e.g. handle {a: true} with cache {a, b} is rejected rather than dropping b.
        if (decryptedMnemonicHandleMap.toHashMap().size != mnemonicsMap.size) {
            handleAuthException(SavingSubsetOfMnemonicsIsUnsupported, promise)
            return
        }
        val mnemonicMap = decryptedMnemonicHandleMap.toStringMutableMap()
        saveMnemonicMapUsingPIN(mnemonicMap, pin, promise)
    }

    @ReactMethod
    fun saveMnemonicsUsingPIN(mnemonicMap: ReadableMap, pin: String, promise: Promise) {
        // Stores exactly the given map; a non-string value makes toStringMutableMap throw before
        // anything is encrypted.
        saveMnemonicMapUsingPIN(mnemonicMap.toStringMutableMap(), pin, promise)
    }

    @ReactMethod
    fun saveMnemonicForAccountIdUsingPIN(mnemonic: String, pin: String, accountId: String, promise: Promise) {
        // For the first account, it becomes the only entry. Otherwise the stored map is decrypted
        // with the same PIN, so a wrong PIN fails before any write, and accountId is set in that
        // map before it is re-saved.
        if (!mnemonicRepository.hasAnyStoredMnemonic()) {
            try {
                val mnemonicMap = hashMapOf(accountId to mnemonic)
                saveMnemonicMapUsingPIN(mnemonicMap, pin, promise)
            } catch (th: Throwable) {
                handleAuthException(th, promise)
            }
        } else {
            mnemonicRepository.decryptMnemonic(PinPermit(pin))
                .map { unencryptedMnemonics ->
                    val decodedMnemonics = decodeMapFromStringSafe(unencryptedMnemonics)
                    // apply returns the same decoded map; an existing entry for accountId is
                    // overwritten, e.g. {a: x} plus (a, y) gives {a: y}.
                    decodedMnemonics.apply { this[accountId] = mnemonic }
                }.subscribeByWithDefaultErrorReporting(
                    onError = { e -> handleAuthException(e, promise) },
                    onSuccess = { newMnemonicMap -> saveMnemonicMapUsingPIN(newMnemonicMap, pin, promise) })
                .addTo(disposable)
        }
    }

    @ReactMethod
    fun migrateMnemonicWithPIN(accountId: String, pin: String, promise: Promise) {
        // Saves the mnemonic that could not be parsed as a map as the single entry for accountId.
        val unmigratedMnemonic = unmigratedMnemonic ?: run {
            handleAuthException(NoUnmigratedMnemonicFound, promise)
            return
        }

        // This is the companion cache itself, now holding only accountId, so the copy made by
        // toMutableMap is required: saveMnemonicMapUsingPIN clears the cache on success and would
        // otherwise empty its own argument before copying it back.
        val mnemonicMap = mnemonicsMap.apply {
            clear()
            this[accountId] = unmigratedMnemonic
        }
        saveMnemonicMapUsingPIN(mnemonicMap.toMutableMap(), pin, promise)
    }

    /**
     * Biometric counterpart of revertMnemonicMigrationUsingPIN: the bare mnemonic is encrypted
     * behind a new prompt with the requested protection type, and the cache is left unchanged.
     */
    @ReactMethod
    fun revertMnemonicMigrationUsingBiometrics(accountId: String, biometricsProtection: String, enforceShowBiometricsPrompt: Boolean, promise: Promise) {
        val mnemonic = mnemonicsMap[accountId] ?: run {
            handleAuthException(NoMnemonicForAccountIdFound, promise)
            return
        }
        saveMnemonicStringUsingBiometrics(mnemonic, biometricsProtection)
            .subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) },
                onSuccess = { promise.resolve("Migration reverted") })
            .addTo(disposable)
    }

    @ReactMethod
    fun saveUnlockedMnemonicsUsingBiometrics(mnemonicsHandle: ReadableMap, biometricsProtection: String, enforceShowBiometricsPrompt: Boolean, promise: Promise) {
        val decryptedMnemonicHandleMap = getUnlockedMnemonicsOrReject(mnemonicsHandle, promise) ?: return
        // Same whole-cache rule as saveUnlockedMnemonicsUsingPIN.
        if (decryptedMnemonicHandleMap.toHashMap().size != mnemonicsMap.size) {
            handleAuthException(SavingSubsetOfMnemonicsIsUnsupported, promise)
            return
        }
        val mnemonicMap = decryptedMnemonicHandleMap.toStringMutableMap()
        saveMnemonicMapUsingBiometrics(mnemonicMap, biometricsProtection, promise)
    }

    @ReactMethod
    fun saveMnemonicsUsingBiometrics(mnemonics: ReadableMap, biometricsProtection: String, enforceShowBiometricsPrompt: Boolean, promise: Promise) {
        saveMnemonicMapUsingBiometrics(mnemonics.toStringMutableMap(), biometricsProtection, promise)
    }

    @ReactMethod
    fun saveMnemonicForAccountIdUsingBiometrics(mnemonic: String, accountId: String, biometricsProtection: String, enforceShowBiometricsPrompt: Boolean, promise: Promise) {
        // Enrollment is checked before any prompt; without it the promise rejects at once.
        if (!biometricHelper.hasEnrolledBiometrics) {
            handleAuthException(BiometryNotEnrolledException(), promise)
            return
        }

        // With a stored map, two prompts follow: createBiometricCryptoObject shows one to decrypt
        // the existing map, and saveMnemonicMapUsingBiometrics shows another to encrypt the
        // updated one.
        if (!mnemonicRepository.hasAnyStoredMnemonic()) {
            try {
                val mnemonicMap = hashMapOf(accountId to mnemonic)
                saveMnemonicMapUsingBiometrics(mnemonicMap, biometricsProtection, promise)
            } catch (th: Throwable) {
                handleAuthException(th, promise)
            }
        } else {
            val authenticationCallback = AuthenticationCallback()
            // The pipeline is subscribed before the decryption prompt is requested below, so it is
            // already waiting when the permit arrives.
            authenticationCallback.permitSingle
                .flatMap { permit -> mnemonicRepository.decryptMnemonic(permit) }
                .map { unencryptedMnemonics ->
                    val decodedMnemonics = decodeMapFromStringSafe(unencryptedMnemonics)
                    decodedMnemonics.apply { this[accountId] = mnemonic }
                }.subscribeByWithDefaultErrorReporting(
                    onError = { e -> handleAuthException(e, promise) },
                    onSuccess = { newMnemonicMap -> saveMnemonicMapUsingBiometrics(newMnemonicMap, biometricsProtection, promise) })
                .addTo(disposable)

            createBiometricCryptoObject(authenticationCallback, promise)
        }
    }

    @ReactMethod
    fun migrateMnemonicWithBiometrics(accountId: String, biometricsProtection: String, enforceShowBiometricsPrompt: Boolean, promise: Promise) {
        // Same cache handling as migrateMnemonicWithPIN, including the copy passed on, but
        // encryption waits for a biometric prompt.
        val unmigratedMnemonic = unmigratedMnemonic ?: run {
            handleAuthException(NoUnmigratedMnemonicFound, promise)
            return
        }

        val mnemonicMap = mnemonicsMap.apply {
            clear()
            this[accountId] = unmigratedMnemonic
        }
        saveMnemonicMapUsingBiometrics(mnemonicMap.toMutableMap(), biometricsProtection, promise)
    }

    @ReactMethod
    fun deleteMnemonics(promise: Promise) {
        // Both in-memory copies are dropped first, so no decrypted mnemonic stays cached even if
        // the repository calls fail; the promise resolves null once those calls return.
        unmigratedMnemonic = null
        mnemonicsMap.clear()

        mnemonicRepository.deleteMnemonic()
        mnemonicRepository.deleteMnemonicSettings()

        promise.resolve(null)
    }

    @ReactMethod
    fun deleteMnemonicForAccountIdUsingPIN(pin: String, accountId: String, promise: Promise) {
        // Decrypts the stored map with the PIN, removes accountId and re-saves the rest under the
        // same PIN, which also replaces the cache. For example, stored {a, b} minus b saves and
        // caches {a}, and removing the last account saves {}. Any MnemonicException, from
        // decryption or from the lookup below, is reported as NoMnemonicForAccountIdFound; other
        // errors keep their own code.
        mnemonicRepository.decryptMnemonic(PinPermit(pin))
            .map { unencryptedMnemonics ->
                val decodedMnemonics = decodeMapFromStringSafe(unencryptedMnemonics)
                // remove returns null when the id was absent, and that case is turned into
                // NoMnemonicForAccountIdFound.
                if (decodedMnemonics.remove(accountId) == null) {
                    throw NoMnemonicForAccountIdFound
                }
                decodedMnemonics
            }.subscribeByWithDefaultErrorReporting(
                onError = { e ->
                    if (e is MnemonicException) {
                        handleAuthException(NoMnemonicForAccountIdFound, promise)
                    } else {
                        handleAuthException(e, promise)
                    }
                },
                onSuccess = { newMnemonicMap ->
                    saveMnemonicMapUsingPIN(newMnemonicMap, pin, promise)
                })
            .addTo(disposable)
    }

    @ReactMethod
    fun deleteMnemonicForAccountIdUsingBiometrics(accountId: String, biometricsProtection: String, enforceShowBiometricsPrompt: Boolean, promise: Promise) {
        // Same flow as the PIN variant, but behind two prompts: one here to decrypt, then one
        // inside saveMnemonicMapUsingBiometrics to encrypt what remains.
        if (!biometricHelper.hasEnrolledBiometrics) {
            handleAuthException(BiometryNotEnrolledException(), promise)
            return
        }

        val authenticationCallback = AuthenticationCallback()
        authenticationCallback.permitSingle
            .flatMap { permit -> mnemonicRepository.decryptMnemonic(permit) }
            .map { unencryptedMnemonics ->
                val decodedMnemonics = decodeMapFromStringSafe(unencryptedMnemonics)
                if (decodedMnemonics.remove(accountId) == null) {
                    throw NoMnemonicForAccountIdFound
                }
                decodedMnemonics
            }.subscribeByWithDefaultErrorReporting(
                onError = { e ->
                    if (e is MnemonicException) {
                        handleAuthException(NoMnemonicForAccountIdFound, promise)
                    } else {
                        handleAuthException(e, promise)
                    }
                },
                onSuccess = { newMnemonicMap -> saveMnemonicMapUsingBiometrics(newMnemonicMap, biometricsProtection, promise) })
            .addTo(disposable)

        createBiometricCryptoObject(authenticationCallback, promise)
    }

    @ReactMethod
    fun getUnlockedMnemonics(mnemonicsHandle: ReadableMap, promise: Promise) {
        // Unlike the other methods, this hands out the mnemonic strings themselves, and only after
        // the user confirms the dialog; Cancel or dismissing it rejects with
        // UserCancelledMnemonicRequest.
        val decryptedMnemonicHandleMap = getUnlockedMnemonicsOrReject(mnemonicsHandle, promise) ?: return

        // The Single from showAlert never succeeds on its own; it is subscribed so that an error,
        // such as a missing activity, still rejects the promise.
        showAlert(
            title = context.getString(R.string.auth_alert_recovery_phrase_title_text),
            message = context.getString(R.string.auth_alert_recovery_phrase_message_text),
            ok = { promise.resolve(decryptedMnemonicHandleMap) },
            cancel = { handleAuthException(UserCancelledMnemonicRequest, promise) })
            .subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) })
            .addTo(disposable)
    }

    @ReactMethod
    fun getNativeStorageMetadata(promise: Promise) {
        // A new NativeStorageMetadata is built for each call.
        promise.resolve(NativeStorageMetadata(context).getAllMetadata())
    }

    /**
     * Turns a handle (account id to true) into account id to mnemonic from the cache, or rejects
     * and returns null. Only keys are read. A NEVER_ACCOUNT_ID key wins over all others: the
     * result is then just the unmigrated mnemonic under that key.
     */
    private fun getUnlockedMnemonicsOrReject(mnemonicsHandle: ReadableMap, promise: Promise): WritableMap? {
        if (mnemonicsHandle.hasKey("NEVER_ACCOUNT_ID")) {
            if (unmigratedMnemonic == null) {
                handleAuthException(NoUnlockedMnemonicsFound, promise)
                return null
            }
            return writableMapFactory().apply {
                putString("NEVER_ACCOUNT_ID", unmigratedMnemonic)
            }
        }
        // An empty cache rejects even for an empty handle; with a non-empty cache, an empty handle
        // yields an empty map.
        if (mnemonicsMap.isEmpty()) {
            handleAuthException(NoUnlockedMnemonicsFound, promise)
            return null
        }
        return writableMapFactory().apply {
            // The return inside apply leaves the whole function and drops the partial map, e.g.
            // handle {a, c} with cache {a, b} rejects with MissingUnlockedMnemonic.
            for ((accountId) in mnemonicsHandle.entryIterator) {
                val mnemonic = mnemonicsMap[accountId]
                if (mnemonic == null) {
                    handleAuthException(MissingUnlockedMnemonic, promise)
                    return null
                }
                putString(accountId, mnemonic)
            }
        }
    }

    /**
     * Serializes the map to JSON, e.g. {"a":"w1 w2"}, encrypts it with the PIN and stores it under
     * the pin method with no biometric protection. The cache is replaced only after storage
     * succeeds, so a failed save leaves it as it was; on success the promise gets the handle of
     * the saved ids.
     */
    private fun saveMnemonicMapUsingPIN(mnemonicsMap: MutableMap<String, String>, pin: String, promise: Promise) {
        val mnemonicMapAsString = Json.encodeToString(mnemonicsMap)
        pinKeyHandler.encrypt(mnemonicMapAsString, pin)
            .flatMap { encryptedMnemonic -> mnemonicRepository.saveMnemonicToStorage(encryptedMnemonic, AuthenticationMethod.pin, null) }
            .subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) },
                onSuccess = {
                    CBNativeAuthModule.mnemonicsMap.clear()
                    CBNativeAuthModule.mnemonicsMap.putAll(mnemonicsMap)
                    val accountIds = mnemonicsMap.keys
                    promise.resolve(toDecryptedMnemonicsHandle(accountIds))
                })
            .addTo(disposable)
    }

    /**
     * Same as saveMnemonicMapUsingPIN, except that the JSON is encrypted behind a biometric prompt
     * with the given protection type.
     */
    private fun saveMnemonicMapUsingBiometrics(mnemonicsMap: MutableMap<String, String>, biometricsProtectionType: String, promise: Promise) {
        val mnemonicMapAsString = Json.encodeToString(mnemonicsMap)
        saveMnemonicStringUsingBiometrics(mnemonicMapAsString, biometricsProtectionType)
            .subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) },
                onSuccess = {
                    CBNativeAuthModule.mnemonicsMap.clear()
                    CBNativeAuthModule.mnemonicsMap.putAll(mnemonicsMap)
                    val accountIds = mnemonicsMap.keys
                    promise.resolve(toDecryptedMnemonicsHandle(accountIds))
                })
            .addTo(disposable)
    }

    /**
     * Maps failures to rejection codes: biometric and mnemonic exceptions use their own code, or
     * "unknownCode" when it is null; KeyStoreException uses "keyStoreException"; anything else
     * uses "unknownError". The throwable is passed as the cause in every branch.
     */
    private fun handleAuthException(throwable: Throwable, promise: Promise) {
        when (throwable) {
            is BiometricException -> promise.reject(throwable.code ?: "unknownCode", throwable.message, throwable)
            is MnemonicException -> promise.reject(throwable.code ?: "unknownCode", throwable.message, throwable)
            is KeyStoreException -> promise.reject("keyStoreException", throwable.message, throwable)
            else -> promise.reject("unknownError", throwable.message, throwable)
        }
    }

    private fun unlockMnemonicWithPINAndCacheInMemory(pin: String, promise: Promise, accountId: String?) {
        mnemonicRepository.decryptMnemonic(PinPermit(pin))
            .subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) },
                onSuccess = { unencryptedMnemonics ->
                    safeParseMnemonicAndLoadAccountsIntoMap(unencryptedMnemonics, accountId, promise)
                })
            .addTo(disposable)
    }

    private fun unlockMnemonicWithBiometricsAndCacheInMemory(promise: Promise, accountId: String?) {
        val authenticationCallback = AuthenticationCallback()
        // A null result means the promise was already rejected for missing enrollment, and the
        // elvis return then skips the prompt. Otherwise the pipeline is subscribed before the
        // prompt is requested.
        decryptMnemonicStringWithBiometrics(promise, authenticationCallback)
            ?.subscribeByWithDefaultErrorReporting(
                onError = { e -> handleAuthException(e, promise) },
                onSuccess = { unencryptedMnemonics ->
                    safeParseMnemonicAndLoadAccountsIntoMap(unencryptedMnemonics, accountId, promise)
                })
            ?.addTo(disposable)
            ?: return
        createBiometricCryptoObject(authenticationCallback, promise)
    }

    /**
     * Returns null after rejecting when no biometrics are enrolled; otherwise returns a Single
     * that waits for the prompt's permit and decrypts the stored data with it.
     */
    private fun decryptMnemonicStringWithBiometrics(
        promise: Promise,
        authenticationCallback: AuthenticationCallback,
    ): Single<String>? {
        if (!biometricHelper.hasEnrolledBiometrics) {
            handleAuthException(BiometryNotEnrolledException(), promise)
            return null
        }
        return authenticationCallback.permitSingle
            .flatMap { permit -> mnemonicRepository.decryptMnemonic(permit) }
    }

    /**
     * Parses decrypted text as a JSON map from account id to mnemonic. A null accountId replaces
     * the cache with the whole map and resolves a handle of all ids. Otherwise only that account
     * is copied in, and an id missing from the map rejects without touching the cache.
     */
    private fun safeParseMnemonicAndLoadAccountsIntoMap(unencryptedMnemonics: String, accountId: String?, promise: Promise) {
        return try {
            val mnemonicsMap = Json.decodeFromString<Map<String, String>>(unencryptedMnemonics)

            if (accountId == null) {
                CBNativeAuthModule.mnemonicsMap.clear()
                CBNativeAuthModule.mnemonicsMap.putAll(mnemonicsMap)
                promise.resolve(toDecryptedMnemonicsHandle(CBNativeAuthModule.mnemonicsMap.keys))
            } else {
                val mnemonic = mnemonicsMap[accountId] ?: run {
                    handleAuthException(NoMnemonicForAccountIdFound, promise)
                    return
                }
                CBNativeAuthModule.mnemonicsMap[accountId] = mnemonic
                promise.resolve(toDecryptedMnemonicsHandle(setOf(accountId)))
            }
        } catch (e: IllegalArgumentException) {
            // SerializationException extends IllegalArgumentException, so text that is not such a
            // map, e.g. the bare string stored by revertMnemonicMigrationUsingPIN, lands here and
            // is kept for the migrate methods.
            unmigratedMnemonic = unencryptedMnemonics
            handleAuthException(MnemonicNeedsMigration, promise)
        }
    }

    private fun saveMnemonicStringUsingBiometrics(mnemonic: String, biometricsProtectionType: String): Single<Unit> {
        // Maps the protection name to BiometricsProtectionType; any other string gives an error
        // Single before a prompt is shown.
        val biometricsProtection = when (biometricsProtectionType) {
            "legacy" -> BiometricsProtectionType.legacy
            "currentBiometrics" -> BiometricsProtectionType.currentBiometrics
            "anyBiometrics" -> BiometricsProtectionType.anyBiometrics
            else -> return Single.error(IllegalStateException("Invalid Biometrics Protection Type provided"))
        }

        // The prompt is requested as soon as this method runs, not when the returned Single is
        // subscribed; a failure to build the crypto object comes back as an error Single instead
        // of being thrown.
        val authenticationCallback = AuthenticationCallback()
        try {
            val cryptoObject = mnemonicRepository.createEncryptionCryptoObject(biometricsProtection)
            displayBiometricPrompt(cryptoObject, authenticationCallback, "Secure your wallet using your fingerprint")
        } catch (th: Throwable) {
            return Single.error(th)
        }

        // The permit is cast to CipherPermit; another Permit type makes the cast throw
        // ClassCastException, which the chain delivers as an error.
        return authenticationCallback.permitSingle
            .flatMap { permit -> keyStoreKeyHandler.encrypt(mnemonic, permit as CipherPermit) }
            .flatMap { encryptedMnemonic -> mnemonicRepository.saveMnemonicToStorage(encryptedMnemonic, AuthenticationMethod.biometrics, biometricsProtection) }
    }

    private fun createBiometricCryptoObject(authenticationCallback: AuthenticationCallback, promise: Promise) {
        // Reads the IV and builds the decryption crypto object on the io scheduler, then shows the
        // prompt from the main thread. Whatever fails is logged with its cause and rejected as
        // UnknownBiometricsException, so the original error reaches only the log.
        mnemonicRepository.getCryptoIV()
            .map { iv -> mnemonicRepository.createDecryptionCryptoObject(iv) }
            .doOnSubscribe { Timber.d("Creating crypto object") }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeByWithDefaultErrorReporting(
                onError = {
                    Timber.e(it, "Error during crypto object creation")
                    handleAuthException(UnknownBiometricsException("Error during crypto object creation"), promise)
                },
                onSuccess = { cryptoObject ->
                    displayBiometricPrompt(
                        cryptoObject,
                        authenticationCallback,
                        "Unlock your wallet using your fingerprint"
                    )
                })
            .addTo(disposable)
    }

    private fun displayBiometricPrompt(
        cryptoObject: BiometricPrompt.CryptoObject,
        authenticationCallback: AuthenticationCallback,
        subtitle: String,
    ) {
        // With no current activity, nothing is shown and the method returns quietly; the activity
        // must be a FragmentActivity, or the cast throws.
        val activityContext = currentActivity ?: return
        val executor = ContextCompat.getMainExecutor(activityContext)
        val biometricPrompt = BiometricPrompt(activityContext as FragmentActivity, executor, authenticationCallback)

        // build requires a negative button text here because device credentials are not allowed as
        // a fallback.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Base")
            .setSubtitle(subtitle)
            .setNegativeButtonText("cancel")
            .build()


        // Posting to the main looper runs authenticate on the UI thread whichever thread called
        // this, such as a bridge thread or the main-thread observer in
        // createBiometricCryptoObject.
        Handler(Looper.getMainLooper()).post {
            biometricPrompt.authenticate(promptInfo, cryptoObject)
        }
    }

    /**
     * Moves the [AuthenticationMethod] stored under `authentication_type` in the usm sharedPrefs
     * into the lp sharedPrefs under the same key.
     */
    private fun migrateAuthenticationMethod() {
        val usmPrefs: SharedPreferences = reactApplicationContext.getSharedPreferences("usm", Context.MODE_PRIVATE)
        val lpPrefs: SharedPreferences = reactApplicationContext.getSharedPreferences("lp", Context.MODE_PRIVATE)

        // Once the key has been moved, this returns straight away on every later initialize.
        if (!usmPrefs.contains("authentication_type")) {
            return
        }

        // lp is written before usm is cleared, so an interruption between the two leaves the value
        // in both places rather than in neither; the 0 default is not reached after the contains
        // check.
        lpPrefs.commitInt(key = "authentication_type", value = usmPrefs.getInt("authentication_type", 0))

        // apply removes the key in memory at once and persists it asynchronously.
        usmPrefs.edit().remove("authentication_type").apply()

    }

    @ReactMethod
    fun setScreenshotProtection(enabled: Boolean, promise: Promise) {
        // A missing activity matches none of the specific types in handleAuthException and rejects
        // as "unknownError".
        val activity = currentActivity ?: run {
            handleAuthException(ActivityNotFoundException("Activity is null when using Security Module"), promise)
            return
        }
        // Window flags are changed on the UI thread, and the promise settles from there;
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        UiThreadUtil.runOnUiThread {
            try {
                if (enabled) {
                    activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
                promise.resolve("success!")
            } catch (e: Exception) {
                handleAuthException(e, promise)
            }
        }
    }

    /**
     * Parses decrypted JSON into a mutable HashMap for editing. A parse failure becomes
     * IllegalStateException, reported as "unknownError", so these edit paths offer no migration
     * the way unlocking does.
     */
    private fun decodeMapFromStringSafe(input: String): HashMap<String, String> {
        return try {
            Json.decodeFromString<HashMap<String, String>>(input)
        } catch (e: SerializationException) {
            error("Couldn't parse input")
        }
    }

    /**
     * Builds a Single that shows a two-button dialog on the main thread via subscribeOn. It never
     * emits success or error by itself: ok and cancel run as dialog callbacks, and cancelling the
     * dialog, e.g. by back press, also runs cancel. Only an exception inside create, such as a
     * missing activity, surfaces as an error.
     */
    private fun showAlert(
        title: String,
        message: String,
        ok: () -> Any?,
        cancel: () -> Any?,
    ): Single<Unit> = Single
        .create<Unit> {
            val currentActivity = currentActivity ?: throw ActivityNotFoundException("Activity is null when using " + "Security Module")
            AlertDialog.Builder(currentActivity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.auth_alert_ok_button_text)) { _, _ -> ok() }
                .setNegativeButton(context.getString(R.string.auth_alert_cancel_button_text)) { _, _ -> cancel() }
                .setOnCancelListener { cancel() }
                .show()
        }.subscribeOn(AndroidSchedulers.mainThread())

    /**
     * Converts a ReadableMap to a mutable String map, throwing IllegalStateException on the first
     * non-string value, e.g. {a: 1}.
     */
    private fun ReadableMap.toStringMutableMap(): MutableMap<String, String> = toHashMap().entries.map { (key, value) ->
        key to (value as? String ?: error("Converting to string map failed, type is not a string"))
    }.toMap().toMutableMap()

    /**
     * Builds what JavaScript receives in place of mnemonics: each account id maps to true, e.g.
     * {a, b} gives {a: true, b: true}. The save handler classes in this package call it too.
     */
    internal fun toDecryptedMnemonicsHandle(accountIds: Set<String>) = writableMapFactory().apply {
        for (accountId in accountIds) {
            putBoolean(accountId, true)
        }
    }

    /**
     * Lookup used by CBNativeWalletEngineModule: NEVER_ACCOUNT_ID reads the unmigrated mnemonic,
     * and any other id reads the cache. On a miss, the promise is already rejected by the time
     * null comes back.
     */
    private fun getMnemonicOrReject(accountId: String, promise: Promise): String? {
        if (accountId == "NEVER_ACCOUNT_ID") {
            return unmigratedMnemonic ?: run {
                handleAuthException(NoUnlockedMnemonicsFound, promise)
                null
            }
        }
        return mnemonicsMap[accountId] ?: run {
            handleAuthException(NoMnemonicForAccountIdFound, promise)
            null
        }
    }

    /**
     * Both fields belong to the companion, so all instances share them for the life of the
     * process; the save handler classes in this package also write mnemonicsMap directly.
     */
    companion object {
        /**
         * Holds the decrypted mnemonic when it can't be parsed as an account map and still needs to be migrated.
         */
        var unmigratedMnemonic: String? = null

        /**
         * This map contains all the unlocked mnemonics within the app lifecycle (native side).
         */
        val mnemonicsMap: MutableMap<String, String> = HashMap()
    }
}
