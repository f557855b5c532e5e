/*
 * Keeps WalletLink sessions as a JSON array and known dapps as a JSON object keyed by dapp URL,
 * each as one string in the device store. A save reads the whole string, changes it and writes it
 * back while holding a lock that belongs to the companion, so saves made through any instance do
 * not overwrite each other's change; reads take no lock. The companion's parsing functions accept
 * any StoreInterface.
 */
package com.dorvotro.walletlink.repositories

import android.content.Context
import android.net.Uri
import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.StoreInterface
import com.dorvotro.wallet.store.models.StoreKeys
import com.dorvotro.walletlink.extensions.getDomain
import com.dorvotro.walletlink.extensions.walletLinkDapps
import com.dorvotro.walletlink.extensions.walletLinkSessions
import com.dorvotro.walletlink.models.Dapp
import com.dorvotro.walletlink.models.Session
import io.reactivex.Single
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

/**
 * WalletLink sessions and dapps, kept in the store on the device.
 */
class LinkRepository(context: Context) {
    private val store = Store(context)

    fun getSessions(): List<Session> = sessions(store)

    /**
     * Replaces a session of the same id; written when it returns.
     */
    fun saveSession(
        id: String,
        secret: String,
        url: URL,
        version: String?,
        isParent: Boolean,
        parentSessionId: String?,
        isApproved: Boolean,
        dappName: String?,
        dappImageURL: URL?,
        dappURL: Uri?,
    ) {
        // putOpt leaves out null fields, and stringOrNull later reads a missing field back as
        // null, so optional values survive a round trip.
        val session = JSONObject().put("id", id).put("secret", secret).put("url", url.toString())
            .putOpt("version", version).put("isParent", isParent).putOpt("parentSessionId", parentSessionId)
            .put("isApproved", isApproved).putOpt("dappName", dappName).putOpt("dappImageURL", dappImageURL?.toString())
            .putOpt("dappURL", dappURL?.toString())
        synchronized(lock) {
            val sessions = JSONArray(store[StoreKeys.walletLinkSessions] ?: "[]")
            // Dropping the old entry and appending the new one keeps ids unique and moves a
            // resaved session to the end: saving A into [A, B] gives [B, A].
            val kept = (0 until sessions.length()).map { sessions.getJSONObject(it) }.filter { it.getString("id") != id }
            store[StoreKeys.walletLinkSessions] = JSONArray(kept + session).toString()
        }
    }

    /**
     * Replaces a dapp of the same URL.
     */
    fun saveDapp(dapp: Dapp): Single<Unit> = Single.fromCallable {
        // This runs only when the Single is subscribed, and it takes the same lock as saveSession.
        synchronized(lock) {
            val dapps = JSONObject(store[StoreKeys.walletLinkDapps] ?: "{}")
            // put on a URL that is already a key overwrites that dapp's name and logo.
            dapps.put(dapp.url.toString(), JSONObject().put("name", dapp.name).put("logoUrl", dapp.logoUrl.toString()))
            store[StoreKeys.walletLinkDapps] = dapps.toString()
        }
    }

    companion object {
        private val lock = Any()

        /**
         * An absent key reads as null instead of making getString throw.
         */
        private fun JSONObject.stringOrNull(key: String): String? = if (has(key)) getString(key) else null

        internal fun sessions(store: StoreInterface): List<Session> {
            // With nothing stored the list is empty; an entry without id, secret, url, isParent or
            // isApproved makes getString or getBoolean throw, and a malformed url throws from URL.
            val sessions = JSONArray(store[StoreKeys.walletLinkSessions] ?: "[]")
            return (0 until sessions.length()).map { sessions.getJSONObject(it) }.map {
                Session(
                    id = it.getString("id"),
                    secret = it.getString("secret"),
                    url = URL(it.getString("url")),
                    version = it.stringOrNull("version"),
                    isParent = it.getBoolean("isParent"),
                    parentSessionId = it.stringOrNull("parentSessionId"),
                    isApproved = it.getBoolean("isApproved"),
                    dappName = it.stringOrNull("dappName"),
                    dappImageURL = it.stringOrNull("dappImageURL")?.let(::URL),
                    dappURL = it.stringOrNull("dappURL")?.let(Uri::parse),
                )
            }
        }

        /**
         * The saved dapp whose URL has the scheme and host of url.
         */
        internal fun dapp(store: StoreInterface, url: Uri): Dapp? {
            val dapps = JSONObject(store[StoreKeys.walletLinkDapps] ?: "{}")
            // The first stored key with the same domain, in key iteration order, is used; with no
            // match the result is null.
            val key = dapps.keys().asSequence().firstOrNull { Uri.parse(it).getDomain() == url.getDomain() }
                ?: return null
            val dapp = dapps.getJSONObject(key)
            return Dapp(Uri.parse(key), dapp.getString("name"), URL(dapp.getString("logoUrl")))
        }
    }
}
