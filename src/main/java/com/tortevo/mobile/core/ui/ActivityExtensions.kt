/*
 * Activity helpers for showing the up button and for reading Serializable intent extras across API
 * levels.
 */
package com.tortevo.mobile.core.ui

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable

/**
 * Does nothing when the activity has no support action bar.
 */
fun AppCompatActivity.showUpNavigationButton() {
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

/**
 * On API 33+ the typed getter checks the type; earlier, the safe cast yields null for a missing or
 * wrong-typed extra.
 */
inline fun <reified T : Serializable> AppCompatActivity.getSerializable(name: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getSerializableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        intent.getSerializableExtra(name) as? T
    }
}

/**
 * Throws IllegalArgumentException when the extra is missing or not a T.
 */
inline fun <reified T : Serializable> AppCompatActivity.requireSerializable(name: String): T {
    val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getSerializableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        intent.getSerializableExtra(name)
    }
    return requireNotNull(extra as? T)
}
