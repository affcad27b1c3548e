// A small working stand-in for Ionic's Portals runtime (io.ionic.portals), which no registry serves:
// the bridge that carries pub/sub messages between a portal's web app and the native app.
package io.ionic.portals

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.getcapacitor.Plugin
import com.getcapacitor.annotation.CapacitorPlugin
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Gives the web app `window.Portals.publish(topic, json)` and `window.Portals.subscribe(topic)`;
 * a message published natively on a subscribed topic reaches the page as a
 * `portals:<topic>` DOM event whose detail is the message's JSON.
 */
@CapacitorPlugin(name = "Portals")
class PortalsPlugin @JvmOverloads constructor(val pubSub: PortalsPubSub = PortalsPubSub.shared) : Plugin() {

    private var webView: WebView? = null

    fun attach(webView: WebView) {
        this.webView = webView
        webView.addJavascriptInterface(this, "Portals")
    }

    @JavascriptInterface
    fun publish(topic: String, json: String?) {
        val data = json?.takeIf { it.isNotBlank() }?.let { JSONTokener(it).nextValue() }
        pubSub.publish(topic, data)
    }

    @JavascriptInterface
    fun subscribe(topic: String): Int = pubSub.subscribe(topic) { result ->
        val detail = JSONObject.quote(result.toJSObject().toString())
        webView?.post {
            webView?.evaluateJavascript(
                "window.dispatchEvent(new CustomEvent('portals:$topic', {detail: JSON.parse($detail)}))",
                null,
            )
        }
    }
}
