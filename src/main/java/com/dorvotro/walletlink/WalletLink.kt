/*
 * Turns an event id into a HostRequest. getRequest finds the saved session and fetches the event
 * over HTTP, optionally resolving hosts through DNS over HTTPS. It then decrypts the payload with
 * a key derived from the session secret and passes the plaintext to hostRequest. hostRequest picks
 * the HostRequest subtype from the event type and, for plain requests, from the method name.
 * Everything runs inside one Single, so every failure arrives as its error.
 */
package com.dorvotro.walletlink

import android.content.Context
import android.net.Uri
import com.dorvotro.wallet.core.util.JSON
import com.dorvotro.wallet.http.extensions.asHTTPResponse
import com.dorvotro.wallet.store.StoreInterface
import com.dorvotro.walletlink.dtos.AddEthereumChainParams
import com.dorvotro.walletlink.dtos.CbWalletLinkMessageDTO
import com.dorvotro.walletlink.dtos.ServerRequestDTO
import com.dorvotro.walletlink.dtos.SignEthereumMessageParams
import com.dorvotro.walletlink.dtos.WatchAssetParams
import com.dorvotro.walletlink.models.CbWalletLinkAction
import com.dorvotro.walletlink.models.EventType
import com.dorvotro.walletlink.models.HostRequest
import com.dorvotro.walletlink.models.Session
import com.dorvotro.walletlink.models.WalletLinkGenericAction
import com.dorvotro.walletlink.repositories.LinkRepository
import io.reactivex.Single
import java.net.URL
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.dnsoverhttps.DnsOverHttps
import unnamed.CbIntermediateRequestDTO

/**
 * Reads the WalletLink events that push messages announce. Sessions and dapps are read from the
 * store that LinkRepository writes. url (the endpoint that publishes the push messages) and context
 * are not needed to read events.
 *
 * The DTOs fix the message shapes but not the wire format; the plainest one is used:
 * - GET {serverUrl}/events/{eventId}?sessionId={sessionId} answers a ServerRequestDTO as JSON; any
 *   other status than 2xx fails.
 * - Its data is Base64 of a 12-byte IV, then AES-256-GCM ciphertext and tag. The key is the SHA-256
 *   of the session secret (UTF-8). The plaintext is UTF-8 JSON laid out as EventType says.
 * - A Request's method is the name of its HostRequest type in lower camel case (addEthereumChain,
 *   switchEthereumChain with params {chainId: number}, signMessage, signAndSubmitTx, submitSignedTx,
 *   requestEthereumAccounts, childRequestEthereumAccounts, watchAsset).
 */
class WalletLink(private val url: URL, private val context: Context, private val store: StoreInterface) {
    /**
     * Created on first use; dohClient is derived from it with newBuilder, so both share one
     * connection pool and dispatcher.
     */
    private val client by lazy { OkHttpClient() }
    private val dohClient by lazy {
        // Resolver queries themselves go through the plain client, since the client being built
        // cannot resolve its own resolver's host.
        val dns = DnsOverHttps.Builder().client(client).url("https://dns.google/dns-query".toHttpUrl()).build()
        client.newBuilder().dns(dns).build()
    }

    /**
     * Fails for a session not saved, a server answer other than 2xx, a message that does not
     * decrypt with the session's secret, and an unknown request.
     */
    fun getRequest(eventId: String, sessionId: String, serverUrl: URL, isDoHEnabled: Boolean): Single<HostRequest> =
        Single.fromCallable {
            val session = LinkRepository.sessions(store).firstOrNull { it.id == sessionId }
                ?: throw IllegalArgumentException("Unknown session $sessionId")
            // addPathSegment percent-encodes eventId, so a slash in it stays inside one segment
            // instead of adding a level.
            val eventUrl = serverUrl.toString().toHttpUrl().newBuilder().addPathSegment("events")
                .addPathSegment(eventId).addQueryParameter("sessionId", sessionId).build()
            // execute blocks the subscribing thread, and use closes the response even when parsing
            // throws.
            val event = (if (isDoHEnabled) dohClient else client).newCall(Request.Builder().url(eventUrl).build())
                .execute().use { it.asHTTPResponse<ServerRequestDTO>().value }
            hostRequest(event.event, decrypt(event.data, session.secret), session)
        }

    /**
     * The first 12 decoded bytes are the GCM nonce, and the rest is ciphertext followed by its
     * 16-byte tag. A 60-byte payload, for example, yields 60 - 12 - 16 = 32 bytes of plaintext.
     * The SHA-256 key is 32 bytes, so AES-256 applies, and a wrong secret or an altered byte makes
     * doFinal throw.
     */
    private fun decrypt(data: String, secret: String): ByteArray {
        val bytes = Base64.getDecoder().decode(data)
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(secret.toByteArray()), "AES")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
        return cipher.doFinal(bytes, 12, bytes.size - 12)
    }

    /**
     * Parses the plaintext into a generic map for origin, request and method. For
     * CbWalletLinkMessage it parses the raw bytes again, through CbIntermediateRequestDTO and
     * CbWalletLinkMessageDTO.
     */
    private fun hostRequest(event: EventType, json: ByteArray, session: Session): HostRequest {
        val message = JSON.moshi.adapter(Any::class.java).fromJson(String(json)) as Map<*, *>
        val origin = Uri.parse(message["origin"] as String)
        val name = LinkRepository.dapp(store, origin)?.name ?: session.dappName
        return when (event) {
            EventType.RequestCanceled -> HostRequest.RequestCanceled(name, origin)
            EventType.CbWalletLinkMessage -> {
                val dto = when (CbIntermediateRequestDTO.toActionType(json)) {
                    WalletLinkGenericAction.CbSignAndSubmitTx ->
                        CbWalletLinkMessageDTO.fromJson<CbWalletLinkAction.CbSignAndSubmitTx>(json)
                    null -> null
                } ?: throw IllegalArgumentException("Unknown action")
                // This HostRequest takes its origin from the decoded action, not from the origin
                // parsed above.
                HostRequest.CbWalletLinkMessage(name, dto.origin)
            }
            EventType.Request -> {
                val request = message["request"] as Map<*, *>
                // Converts the already parsed params value through a typed adapter; missing or
                // null params throw No params.
                fun <T> params(type: Class<T>): T =
                    JSON.moshi.adapter(type).fromJsonValue(request["params"]) ?: throw IllegalArgumentException("No params")
                // switchEthereumChain reads chainId straight from the map, and Moshi's generic
                // parsing yields numbers as Double, so 137.0 becomes 137. signMessage's params are
                // parsed only so that absent or malformed ones fail, then dropped.
                when (val method = request["method"]) {
                    "addEthereumChain" ->
                        HostRequest.AddEthereumChain(name, origin, params(AddEthereumChainParams::class.java).chainName)
                    "switchEthereumChain" ->
                        HostRequest.SwitchEthereumChain(name, origin, ((request["params"] as Map<*, *>)["chainId"] as Number).toInt())
                    "signMessage" -> params(SignEthereumMessageParams::class.java).let { HostRequest.SignMessage(name, origin) }
                    "signAndSubmitTx" -> HostRequest.SignAndSubmitTx(name, origin)
                    "submitSignedTx" -> HostRequest.SubmitSignedTx(name, origin)
                    "requestEthereumAccounts" -> HostRequest.RequestEthereumAccounts(name, origin)
                    "childRequestEthereumAccounts" -> HostRequest.ChildRequestEthereumAccounts(name, origin)
                    "watchAsset" -> HostRequest.WatchAsset(name, origin, params(WatchAssetParams::class.java).options.symbol)
                    else -> throw IllegalArgumentException("Unknown method $method")
                }
            }
        }
    }
}
