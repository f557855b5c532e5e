/*
 * Runs wallet-engine calls in a hidden WebView and turns each reply into a Single. initialize
 * reads the page and the bundle, then builds the WebView on the main thread and loads them. Each
 * call takes a new id, parks its emitter in a shared map and posts a script. Scripts posted before
 * the page has loaded wait in a queue that runs after the config, and each reply from the page
 * settles and removes the matching emitter.
 */
package com.dorvotro.walletengine

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dorvotro.wallet.core.interfaces.Tracing
import com.dorvotro.walletengine.models.IsolatedJsBridgeConfig
import com.dorvotro.walletengine.models.WalletEngineFatalError
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs the wallet-engine bundle (R.raw.walletengine) inside the page R.raw.placeholder in a
 * WebView. A call runs `walletEngine[module][method](params)` there and settles its own pending
 * Single when the page reports the result or the error through the JavaScript interface.
 */
class IsolatedJsBridge {

    /**
     * A WebView must be created and used on the main thread, so all work on it is posted here, in
     * call order.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Concurrent because calls add entries on subscriber threads while the page removes them on
     * the WebView's bridge thread.
     */
    private val pending = ConcurrentHashMap<Int, SingleEmitter<String>>()
    private val nextId = AtomicInteger()

    // The WebView and the fields below are only touched on the main thread.
    private lateinit var webView: WebView
    /**
     * Guards against onPageFinished firing more than once, which would run the engine's initialize
     * again.
     */
    private var pageLoaded = false
    private val waitingScripts = mutableListOf<String>()

    /**
     * Builds the WebView on the main thread and loads the page with the bundle in it; the config
     * goes to the engine once the page has loaded, before any call.
     */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    internal fun initialize(context: Context, config: IsolatedJsBridgeConfig, traceLogger: Tracing) {
        // Raw resources are read on the calling thread, before posting, so the main thread does
        // only WebView work.
        val page = context.resources.openRawResource(R.raw.placeholder).bufferedReader().use { it.readText() }
        val bundle = context.resources.openRawResource(R.raw.walletengine).bufferedReader().use { it.readText() }
        val configJson = IsolatedJsBridgeConfig.jsonAdapter.toJson(config)
        mainHandler.post {
            webView = WebView(context)
            webView.settings.javaScriptEnabled = true
            webView.addJavascriptInterface(NativeInterface(), "WalletEngineNative")
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    if (pageLoaded) return
                    pageLoaded = true
                    // The config runs before the queued calls, so the engine is configured when
                    // they arrive.
                    view.evaluateJavascript("walletEngineBridge.initialize($configJson)", null)
                    waitingScripts.forEach { view.evaluateJavascript(it, null) }
                    waitingScripts.clear()
                }
            }
            val html = page.replace("<!-- walletengine -->", "<script>\n$bundle\n</script>")
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    /**
     * Emits the JSON text of the engine's result, or fails with the engine's error message.
     */
    fun call(module: String, method: String, params: String): Single<String> = Single.create { emitter ->
        val id = nextId.incrementAndGet()
        // Registered before the script is posted, so a reply can never arrive for an id that is
        // not yet known.
        pending[id] = emitter
        // Disposing removes the emitter, so a later reply for this id finds nothing and is
        // dropped.
        emitter.setCancellable { pending.remove(id) }
        // Module and method are quoted as JS strings, but params is pasted in raw and must be JSON
        // text. Example: id 3 with "bitcoin", "signTransaction" and {"a":1} gives
        // walletEngineBridge.call(3, "bitcoin", "signTransaction", {"a":1}).
        val script = "walletEngineBridge.call($id, ${JSONObject.quote(module)}, ${JSONObject.quote(method)}, $params)"
        mainHandler.post {
            if (pageLoaded) webView.evaluateJavascript(script, null) else waitingScripts.add(script)
        }
    }

    /**
     * Called by the page, on the WebView's bridge thread.
     */
    private inner class NativeInterface {
        @JavascriptInterface
        fun onResult(id: Int, result: String) {
            // Removing the emitter before emitting settles each id at most once; unknown or
            // disposed ids are ignored.
            pending.remove(id)?.onSuccess(result)
        }

        @JavascriptInterface
        fun onError(id: Int, message: String) {
            pending.remove(id)?.onError(RuntimeException(message))
        }

        @JavascriptInterface
        fun onFatalError(type: String, message: String) {
            errorSubject.onNext(WalletEngineFatalError.jsonAdapter.toJson(WalletEngineFatalError(type, message)))
        }
    }

    companion object {
        /**
         * The engine's fatal errors, each as the JSON text of a WalletEngineFatalError. It never
         * completes, so every listener keeps listening.
         */
        val errorSubject: Subject<String> = PublishSubject.create<String>().toSerialized()
    }
}
