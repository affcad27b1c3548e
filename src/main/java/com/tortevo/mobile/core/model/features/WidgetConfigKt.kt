/*
 * Extension helpers for widget and intro configs. Both background url getters share one
 * normalizing check. The typed preference getters stringify the stored value and then parse it, so
 * a number or a string stored under a key both work, while a missing or unparsable value yields
 * the default.
 */
package com.tortevo.mobile.core.model.features

import android.util.Patterns
import com.tortevo.mobile.core.TortevoUrl

fun WidgetConfig.getCorrectBackgroundUrl(): String? = getCorrectUrl(backgroundUrl)

fun IntroConfig.getCorrectBackgroundUrl(): String? = getCorrectUrl(backgroundUrl)

// Relative paths are resolved against the base url, anything else that is not a web url is dropped
private fun getCorrectUrl(backgroundUrl: String?): String? {
  // A null url and an empty url both give null.
  return if (backgroundUrl?.isNotEmpty() == true) {
    if (Patterns.WEB_URL.matcher(backgroundUrl).matches()) {
      backgroundUrl
    } else if (backgroundUrl.startsWith("/")) {
      TortevoUrl.getBase() + backgroundUrl
    } else {
      null
    }
  } else {
    null
  }
}

fun WidgetConfig.getStringPref(key: String, default: String = ""): String =
  preferences[key]?.toString() ?: default

/**
 * A present value that is not "true" in any letter case gives false, not the default.
 */
fun WidgetConfig.getBooleanPref(key: String, default: Boolean = false): Boolean =
  preferences[key]?.toString()?.toBoolean() ?: default

fun WidgetConfig.getIntPref(key: String, default: Int = 0): Int {
  return preferences[key]?.toString()?.toIntOrNull() ?: default
}

fun WidgetConfig.getLongPref(key: String, default: Long = 0): Long {
  return preferences[key]?.toString()?.toLongOrNull() ?: default
}

fun WidgetConfig.getDoublePref(key: String, default: Double = 0.0): Double {
  return preferences[key]?.toString()?.toDoubleOrNull() ?: default
}
