// Stands in for the WebView that runs the wallet-engine JavaScript bundle (absent here) inside the
// page res/raw/placeholder.html: it runs the page's walletEngineBridge.initialize/call scripts that
// IsolatedJsBridge evaluates, answering each call with WalletEngine, and reports through the page's
// WalletEngineNative @JavascriptInterface object as the page would.
package standin.walletengine

import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

@Implements(WebView::class)
class ShadowEngineWebView : ShadowWebView() {
    private var page: String? = null
    private val engine = WalletEngine()

    init {
        // Pages load, and the WebViewClient hears of it, as in a WebView.
        performSuccessfulPageLoadClientCallbacks()
    }

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        page = data
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        // Without JavaScript, or without the page's bridge object, the script does nothing.
        if (!settings.javaScriptEnabled || page?.contains("var walletEngineBridge") != true) return
        val native = getJavascriptInterface("WalletEngineNative") ?: return
        // Nothing is evaluated here: only the function name and JSON arguments of a literal
        // walletEngineBridge call are read from the text, unlike a WebView, which runs any script.
        val function = script.substringAfter("walletEngineBridge.").substringBefore("(")
        val args = JSONArray("[" + script.substringAfter("(").substringBeforeLast(")") + "]")
        when (function) {
            "initialize" -> try {
                engine.initialize(args.getJSONObject(0))
            } catch (e: Exception) {
                native.js("onFatalError", "initialization", e.message ?: e.toString())
            }
            "call" -> {
                val id = args.getInt(0)
                val result = try {
                    engine.call(args.getString(1), args.getString(2), args.getJSONObject(3))
                } catch (e: Exception) {
                    native.js("onError", id, e.message ?: e.toString())
                    return
                }
                native.js("onResult", id, when (result) {
                    null -> "null"
                    is String -> JSONObject.quote(result)
                    else -> result.toString()
                })
            }
        }
    }

    // Calls a method of the interface object the way JavaScript reaches it: by name, and only
    // when it is marked @JavascriptInterface.
    private fun Any.js(name: String, vararg args: Any) {
        // This call runs synchronously on the caller's thread, whereas a WebView calls interface
        // methods on a background thread of its own.
        javaClass.methods.single { it.name == name && it.isAnnotationPresent(JavascriptInterface::class.java) }
            .apply { isAccessible = true }
            .invoke(this, *args)
    }
}
