/*
 * Intent and Bundle helpers that read Serializable and Parcelable extras. They use the typed
 * getters on API 33 (TIRAMISU) and later, and the deprecated untyped ones before it. The get
 * variants return null when the extra is missing, while the require variants throw
 * IllegalArgumentException instead. JvmName gives Java callers a class named IntentExtensions,
 * though the reified inline functions can only be called from Kotlin.
 */
@file:JvmName("IntentExtensions")

package com.tortevo.mobile.core.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

inline fun <reified T: Serializable> Intent.getSerializable(name: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializableExtra(name) as? T
    }
}

/**
 * Fails for a missing extra as well as for one of another type, since the safe cast turns a
 * mismatch into null.
 */
inline fun <reified T: Serializable> Intent.requireSerializable(name: String): T {
    val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializableExtra(name)
    }
    return requireNotNull(extra as? T)
}

inline fun <reified T: Parcelable> Intent.getParcelable(name: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelableExtra(name)
    }
}

/**
 * Throws IllegalArgumentException when the extra is absent.
 */
inline fun <reified T: Parcelable> Intent.requireParcelable(name: String): T {
    val extra: T? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelableExtra(name)
    }
    return requireNotNull(extra)
}

/**
 * Only the HashMap type itself is checked; the final cast to HashMap<String, String> does not
 * verify the keys or values.
 */
fun Bundle.getHashMapExtra(key: String): HashMap<String, String>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, HashMap::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializable(key) as? HashMap<*, *>?
    } as HashMap<String, String>?
}

/**
 * Same lookup as Intent.getSerializable, applied to a Bundle, with null for a missing or
 * wrong-typed value.
 */
inline fun <reified T: Serializable> Bundle.serializable(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSerializable(key) as? T
    }
}
