/*
 * Helpers for the QA tools screen that switch server endpoints at runtime. Each updater first
 * writes the new URL into a BuildConfig field by reflection, then passes it to the matching use
 * case from the application component. The remaining helpers check URLs, move the cursor and test
 * the form for errors.
 */
package com.tortevo.mobile.start_qa

import android.net.Uri
import android.widget.EditText

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.core.TortevoApplication

internal fun updateSystemBaseUrl(url: String) {
    hackBuildConfig("SERVER_URL_BASE", url)
    TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(url)
}

internal fun updateSystemMobileApiUrl(url: String) {
    hackBuildConfig("MOBILE_API_URL", url)
    TortevoApplication.getComponent().mobileApiUrlUseCase().setMobileApiUrl(url)
}

// Overwrites a BuildConfig field at runtime via reflection
private fun hackBuildConfig(fieldName: String, newValue: String) {
    val field = BuildConfig::class.java.getField(fieldName)

    field.isAccessible = true
    field[BuildConfig::class.java] = newValue
}

/**
 * Returns true whenever Uri.parse returns without throwing.
 */
internal fun String.isValidUrl(): Boolean {
    val uri = runCatching { Uri.parse(this) }.getOrNull()

    return uri != null
}

internal fun EditText.setSelectionInTheEnd() = setSelection(text.length)

/**
 * True when either the base URL error or the mobile API URL error is non-null.
 */
internal fun FormErrors.arePresent() = listOf(baseUrlError, mobileApiUrlError).any { error -> error != null }
