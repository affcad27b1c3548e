package com.tortevo.mobile.core.model.features.dto

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.util.Locale

fun LocalizedString.getLocalizedValue(context: Context, fallback: String? = null): String {
  // Takes the first configuration locale of the context, which can differ from the JVM default
  // used below.
  val appLocale = ConfigurationCompat.getLocales(context.resources.configuration).get(0)
  return resolveLocalizedValue(appLocale?.language, fallback)
}

/**
 * The same lookup for callers that pass the string as an argument.
 */
fun getLocalizedValue(localizedString: LocalizedString, context: Context): String =
  localizedString.getLocalizedValue(context)

fun LocalizedString.getLocalizedValueOrDefault(fallback: String? = null): String {
  val appLocale = Locale.getDefault().language
  return resolveLocalizedValue(appLocale, fallback)
}

// Looks up the field named after the language code; blank or missing values use the fallback, then English
private fun LocalizedString.resolveLocalizedValue(appLocale: String?, fallback: String? = null): String {
  if (appLocale != null) {
    // The language code, such as "fr", must exactly match a declared field name. Region is
    // ignored.
    val field = this.javaClass.declaredFields.firstOrNull { field -> field.name == appLocale }
    return if (field != null) {
      // Required to read non-public fields.
      field.isAccessible = true
      val localizedValue = field[this]
      if (localizedValue is String && localizedValue.isNotBlank()) {
        localizedValue
      } else {
        // A blank or non-String value is treated like a missing field.
        fallback ?: en
      }
    } else {
      fallback ?: en
    }
  } else {
    return fallback ?: en
  }
}
