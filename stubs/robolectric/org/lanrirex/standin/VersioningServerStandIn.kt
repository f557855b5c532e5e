// Stand-in for the wallet API server's minimum-version endpoint (GET rpc/v2/getMinimumSupportedBuilds),
// which can't be had here: a local okhttp3 MockWebServer that answers with the minimum builds it is
// given. The wallet.api setting points the app's base URL at it.
package org.lanrirex.standin

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import java.io.Closeable

class VersioningServerStandIn : Closeable {
    /** The minimum builds to answer with, android to ios; null answers with a server error. */
    @Volatile
    var minimumBuilds: Pair<Int, Int>? = null

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val builds = minimumBuilds
                return when {
                    request.method != "GET" || request.path != "/rpc/v2/getMinimumSupportedBuilds" -> MockResponse().setResponseCode(404)
                    builds == null -> MockResponse().setResponseCode(500)
                    else -> MockResponse().setBody(JSONObject().put("android", builds.first).put("ios", builds.second).toString())
                }
            }
        }
        start()
    }

    /** The base URL to give the wallet.api setting. */
    val url: String get() = server.url("/").toString()

    override fun close() = server.shutdown()
}
