/*
 * Bridges stored wallet link sessions between the native repository and React Native JavaScript.
 * getSessions reads every session from the injected LinkRepository, turns each into a bridge map
 * and resolves the promise with them as an array. saveSessions goes the other way: it parses each
 * incoming map, saves the session and, when the session carries full dapp details, queues a dapp
 * save. It resolves true only after all queued dapp saves succeed. The repository is injected in
 * initialize, so that must run before either bridge method is called. The ReadableMap helpers at
 * the end turn absent keys into null.
 */
package com.reactlibrary

import android.net.Uri
import com.dorvotro.walletlink.models.Dapp
import com.dorvotro.walletlink.repositories.LinkRepository
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import com.reactlibrary.injection.Container
import com.reactlibrary.util.getStringOrThrow
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CBNativeWalletLinkModule(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext) {

    /**
     * Set by Container in initialize; reading it earlier throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    @Inject
    lateinit var linkRepository: LinkRepository

    /**
     * Holds the subscriptions that saveSessions creates for its dapp saves.
     */
    private val disposable = CompositeDisposable()

    override fun initialize() {
        Container.component.inject(this)
    }

    /**
     * JavaScript reaches this module as NativeModules.CBNativeWalletLink.
     */
    override fun getName() = "CBNativeWalletLink"

    @ReactMethod
    fun getSessions(promise: Promise) {
        val sessions = linkRepository.getSessions()

        // Optional fields that are null are left out of the map instead of being written as null,
        // so JavaScript sees the key as missing.
        sessions.map { session ->
            Arguments.createMap().apply {
                putString("id", session.id)
                putString("secret", session.secret)
                putString("url", session.url.toString())

                session.version?.let { version ->
                    putString("version", version)
                }

                session.isParent?.let { isParent ->
                    putBoolean("isParent", isParent)
                }

                session.parentSessionId?.let { parentSessionId ->
                    putString("parentSessionId", parentSessionId)
                }

                session.dappName?.let { dappName ->
                    putString("dappName", dappName)
                }

                session.dappURL?.let { dappURL ->
                    putString("dappURL", dappURL.toString())
                }

                session.dappImageURL?.let { dappImageURL ->
                    putString("dappImageURL", dappImageURL.toString())
                }

                session.isApproved?.let { isApproved ->
                    putBoolean("isApproved", isApproved)
                }
            }
        }.also {
            // The maps are passed into the array in the order the repository returned the
            // sessions.
            promise.resolve(
                Arguments.fromJavaArgs(it.toTypedArray())
            )
        }
    }

    @ReactMethod
    fun saveSessions(sessionsArray: ReadableArray, promise: Promise) {
        val sessionsSaveDapp = mutableListOf<Single<Unit>>()

        try {
            // Any exception here, such as a missing id or a malformed url, rejects the promise and
            // returns. Sessions already handed to saveSession earlier in the loop are not undone.
            for (i in 0 until sessionsArray.size()) {
                sessionsArray.getMap(i).let { sessionMap ->
                    val dappName = sessionMap.getStringOptional("dappName")
                    // A malformed image URL becomes null instead of failing the whole call, so the
                    // session is still saved but no dapp is queued for it.
                    val dappImageURL = try { sessionMap.getURLOptional("dappImageURL") } catch (e: MalformedURLException) { null }
                    val dappURL = sessionMap.getURIOptional("dappURL")

                    linkRepository.saveSession(
                        id = sessionMap.getStringOrThrow("id"),
                        secret = sessionMap.getStringOrThrow("secret"),
                        url = URL(sessionMap.getString("url")),
                        version = sessionMap.getStringOptional("version"),
                        isParent = sessionMap.getBooleanOptional("isParent") == true,
                        parentSessionId = sessionMap.getStringOptional("parentSessionId"),
                        isApproved = sessionMap.getBooleanOptional("isApproved") == true,
                        dappName = dappName,
                        dappImageURL = dappImageURL,
                        dappURL = dappURL
                    )

                    // All three fields are needed. For example, a session with a name and a
                    // dappURL but an unparseable dappImageURL is saved without a Dapp.
                    if (dappName != null && dappImageURL != null && dappURL != null) {
                        sessionsSaveDapp.add(linkRepository.saveDapp(Dapp(dappURL, dappName, dappImageURL)))
                    }
                }
            }
        } catch (e: Exception) {
            promise.reject(e)
            return
        }

        when {
            // An empty list is handled apart from zip so that a batch with no dapps still resolves
            // the promise with true.
            sessionsSaveDapp.isEmpty() -> Single.just(emptyList<Unit>())
            else -> Single.zip(
                sessionsSaveDapp
            ) {
                // The zipped values are thrown away. Only whether every dapp save succeeded
                // matters, and one failure rejects the promise.
                when {
                    it.isEmpty() -> emptyList<Unit>()
                    else -> it.filterIsInstance<Unit>()
                }
            }
        }.subscribeByWithDefaultErrorReporting(
            onError = { promise.reject(it) },
            onSuccess = { promise.resolve(true) }
        ).addTo(disposable)
    }
}

/**
 * Returns null when the key is absent or holds JSON null.
 */
fun ReadableMap.getURIOptional(key: String): Uri? {
    if (hasKey(key) && !isNull(key)) {
        return Uri.parse(getString(key))
    }
    return null
}

/**
 * The URL constructor throws MalformedURLException on bad input, and saveSessions catches that for
 * dappImageURL.
 */
fun ReadableMap.getURLOptional(key: String): URL? {
    if (hasKey(key) && !isNull(key)) {
        return URL(getString(key))
    }
    return null
}

fun ReadableMap.getBooleanOptional(key: String): Boolean? {
    if (hasKey(key)) {
        return getBoolean(key)
    }
    return null
}

fun ReadableMap.getStringOptional(key: String): String? {
    if (hasKey(key)) {
        return getString(key)
    }
    return null
}
