/*
 * Tests WalletLink and LinkRepository with WalletLinkServerStandIn: sessions are saved and read
 * back, events are published under a session's secret, and getRequest decodes them into
 * HostRequest values. setUp installs AndroidKeyStoreStandIn before the repository is created. It
 * then saves the parent session s1 with the dapp name that requests from an unregistered origin
 * carry. tearDown closes the server after each test.
 */
package com.dorvotro.walletlink

import android.net.Uri
import com.dorvotro.wallet.http.exceptions.HTTPException
import com.dorvotro.wallet.store.Store
import com.dorvotro.walletlink.models.Dapp
import com.dorvotro.walletlink.models.HostRequest
import com.dorvotro.walletlink.models.Session
import com.dorvotro.walletlink.repositories.LinkRepository
import java.net.URL
import javax.crypto.AEADBadTagException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.AndroidKeyStoreStandIn
import org.lanrirex.standin.WalletLinkServerStandIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WalletLinkTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = WalletLinkServerStandIn()
    private lateinit var repository: LinkRepository
    private lateinit var walletLink: WalletLink

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        repository = LinkRepository(app)
        save("s1", "secret", dappName = "Session dapp")
        walletLink = WalletLink(URL("https://api.wallet.example/rpc/v2/publishWalletLinkNotification"), app, Store(app))
    }

    @After
    fun tearDown() = server.close()

    /**
     * isParent is derived from parent, so a session saved without a parent id is a parent session.
     */
    private fun save(id: String, secret: String, parent: String? = null, dappName: String? = null) =
        repository.saveSession(id = id, secret = secret, url = URL("https://link.example/"), version = "1",
            isParent = parent == null, parentSessionId = parent, isApproved = true, dappName = dappName,
            dappImageURL = null, dappURL = Uri.parse("https://shop.example"))

    private fun request(origin: String, method: String, params: String = "{}") =
        """{"id":"1","origin":"$origin","request":{"method":"$method","params":$params}}"""

    /**
     * Callers read values or errors straight after test(), so the request has to settle while it
     * is being subscribed.
     */
    private fun get(eventId: String, sessionId: String = "s1") =
        walletLink.getRequest(eventId, sessionId, server.url, false).test()

    @Test
    fun sessionsAreSavedByIdAndReadBack() {
        // The second save of s2 replaces the first, so one row remains and it holds secret b. The
        // listing order is s1 then s2.
        save("s2", "a", parent = "s1")
        save("s2", "b", parent = "s1")
        // Built in constructor order: not a parent, parent s1, approved, and no dapp name or
        // image.
        val session = Session("s2", "b", URL("https://link.example/"), "1", false, "s1", true, null, null, Uri.parse("https://shop.example"))
        assertEquals(listOf("s1", "s2"), LinkRepository(app).getSessions().map { it.id })
        assertEquals(session, LinkRepository(app).getSessions()[1])
    }

    @Test
    fun eachPublishedRequestComesBackAsItsHostRequest() {
        // Registers the name Shop for the shop host, so requests from its pages carry Shop. The
        // other origin falls back to the session's dapp name.
        repository.saveDapp(Dapp(Uri.parse("https://shop.example/home"), "Shop", URL("https://shop.example/logo.png"))).blockingGet()
        val shop = "https://shop.example/pay"
        val tx = """{"fromAddress":"0xa","toAddress":"0xb","weiValue":"1000","data":"0x00ff","chainId":1}"""
        val published = listOf(
            "Request" to request(shop, "addEthereumChain",
                """{"chainId":"0x89","rpcUrls":["https://rpc.example"],"chainName":"Testchain","nativeCurrency":{"name":"Test coin","symbol":"TST","decimals":18}}"""),
            "Request" to request(shop, "switchEthereumChain", """{"chainId":137}"""),
            "Request" to request(shop, "signMessage", """{"message":"hi","address":"0xa","addPrefix":true}"""),
            "Request" to request(shop, "signAndSubmitTx"),
            "Request" to request(shop, "submitSignedTx"),
            "Request" to request(shop, "requestEthereumAccounts"),
            "Request" to request("https://other.example", "watchAsset", """{"type":"ERC20","options":{"address":"0xc","symbol":"NRV"}}"""),
            "Request" to request(shop, "childRequestEthereumAccounts"),
            "CbWalletLinkMessage" to """{"id":"2","origin":"$shop","request":{"params":{"action":"cbSignAndSubmit","data":$tx}}}""",
            "RequestCanceled" to """{"id":"1","origin":"$shop"}""",
        )
        // Each event is published under s1's secret and fetched by the event id that publish
        // returns. The result becomes one string: a parsed parameter for three of the types, or
        // the class name for the rest, followed by the dapp name and URL.
        val read = published.map { (event, message) ->
            val r = get(server.publish("s1", "secret", event, message)).values().single()
            when (r) {
                is HostRequest.AddEthereumChain -> r.chainName
                is HostRequest.SwitchEthereumChain -> r.chainId
                is HostRequest.WatchAsset -> r.symbol
                else -> r::class.simpleName
            }.toString() + " " + r.dappName + " " + r.dappUrl
        }
        // Index 6 is watchAsset from the other origin, so it gets the session's dapp name and its
        // own origin as URL. switchEthereumChain's numeric chainId comes back as 137.
        assertEquals(listOf("Testchain", "137", "SignMessage", "SignAndSubmitTx", "SubmitSignedTx", "RequestEthereumAccounts",
            "NRV", "ChildRequestEthereumAccounts", "CbWalletLinkMessage", "RequestCanceled").mapIndexed { i, it ->
            if (i == 6) "$it Session dapp https://other.example" else "$it Shop $shop"
        }, read)
    }

    @Test
    fun wrongSecretUnknownSessionAndServerErrorFail() {
        // Three different points of failure: a wrong secret fails decryption with an AEAD tag
        // error, an unsaved session id fails as an illegal argument, and an unknown event id fails
        // the HTTP request.
        val message = request("https://shop.example", "signAndSubmitTx")
        get(server.publish("s1", "not the secret", "Request", message)).assertError(AEADBadTagException::class.java)
        get(server.publish("s9", "secret", "Request", message), "s9").assertError(IllegalArgumentException::class.java)
        get("no such event").assertError(HTTPException.RequestFailed::class.java)
    }
}
