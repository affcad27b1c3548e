package com.tortevo.mobile.core.extensions

/**
 * Returns map key by value
 */
inline fun <K, V> Map<K, V>.getKeyByValue(target: V): K? = entries.firstOrNull { (_, value) ->
        value == target
    }?.key

/**
 * Performs convenient add value
 */
fun <K, V : Any?> MutableMap<K, V>.putIfNotNull(k: K, v: V?) {
    // A null value leaves any existing entry for k unchanged.
    if (v != null) put(k, v)
}
