// A small working stand-in for Ionic's Portals runtime (io.ionic.portals), which no registry serves:
// publish/subscribe between the native app and its portals, delivering each message to the topic's subscribers.
package io.ionic.portals

import com.getcapacitor.JSObject
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Topics and their subscribers. [publish] calls every callback subscribed to the topic at that
 * moment, on the publishing thread, in the order they subscribed.
 */
class PortalsPubSub {

    private val subscriptions = ConcurrentHashMap<String, MutableMap<Int, (SubscriptionResult) -> Unit>>()
    private val nextRef = AtomicInteger(0)

    /** Subscribes [callback] to [topic]; the returned reference unsubscribes it. */
    fun subscribe(topic: String, callback: (SubscriptionResult) -> Unit): Int {
        val ref = nextRef.incrementAndGet()
        subscriptions.getOrPut(topic) { java.util.Collections.synchronizedMap(LinkedHashMap()) }[ref] = callback
        return ref
    }

    fun unsubscribe(topic: String, subscriptionRef: Int) {
        subscriptions[topic]?.remove(subscriptionRef)
    }

    /** Sends [message] to every subscriber of [topic]; a topic nobody listens to drops it. */
    fun publish(topic: String, message: Any? = null) {
        val subscribers = subscriptions[topic]?.let { synchronized(it) { it.toList() } } ?: return
        subscribers.forEach { (ref, callback) -> callback(SubscriptionResult(topic, message, ref)) }
    }

    companion object {
        /** The instance portals use when none is given. */
        @JvmStatic
        val shared = PortalsPubSub()
    }
}

/** One delivered message: its topic, its data and the subscription that received it. */
class SubscriptionResult(val topic: String, val data: Any?, val subscriptionRef: Int) {

    /** {"topic": ..., "subscriptionRef": ..., "data": ...}; maps and lists become JSON objects and arrays. */
    fun toJSObject(): JSObject = JSObject().apply {
        put("topic", topic)
        put("subscriptionRef", subscriptionRef)
        put("data", JSONObject.wrap(data) ?: JSONObject.NULL)
    }
}

/** The object as a map; nested objects become maps and arrays lists. */
fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { key -> unwrap(opt(key)) }

private fun unwrap(value: Any?): Any? = when (value) {
    JSONObject.NULL -> null
    is JSONObject -> value.toMap()
    is org.json.JSONArray -> (0 until value.length()).map { unwrap(value.opt(it)) }
    else -> value
}
