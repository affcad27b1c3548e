/*
 * Helpers that read one entry of a feature's values map and return a typed value, null, empty text
 * or a list. Structured entries take a JSON round trip on the base class's objectMapper: they are
 * written out and read back as the wanted type. Simple entries go through the entry's toString.
 * Conversion failures are logged with Timber rather than thrown.
 */
package com.tortevo.mobile.core.model.features.model

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValueOrDefault
import com.tortevo.mobile.core.util.StringUtils
import timber.log.Timber
import kotlin.reflect.typeOf

private const val FLAT_DESIGN = "flatDesign"
private const val SHOULD_REPAINT = "shouldRepaint"
private const val ICON_COLOR = "iconColor"
private const val FIELD_LOCALIZED_TITLE = "localizedTitle"
private const val FIELD_TITLE = "title"
private const val FIELD_ICON = "iconUrl"
private const val ANALYTICS_SCREEN_NAME = "analyticsScreenName"
private const val ENABLED_ON_DASHBOARD = "enabled"
private const val MWA_FEATURES_TO_REFRESH_ON_CHANGE = "mwaFeaturesToRefreshOnChange"
const val FIELD_WIDGET = "widget"

@Suppress("UNCHECKED_CAST")
internal inline fun <reified T: Any> BaseKotlinFeature.getValueFromJson(key: String): T? {
    // An absent key or a null value gives null before any conversion. Any present value is handed
    // to deserializeOrNull.
    return values()[key]?.let { deserializeOrNull<T>(it) }
}

@Suppress("UNCHECKED_CAST")
internal inline fun <reified T: Any> BaseKotlinFeature.getWidgetConfigValueFromJson(key: String): T? {
    // Nothing is converted here. as? T checks only the erased class, so a value of another type
    // gives null, and a List<X> request accepts any list.
    return widgetConfig()?.preferences?.get(key) as? T
}

internal fun BaseKotlinFeature.getStringOrNull(key: String): String? = values()[key]?.toString()

/**
 * Parses the text form. A stored 12 or "12" gives 12, while 12.5, or a number held as 12.0, gives
 * null.
 */
internal fun BaseKotlinFeature.getIntOrNull(key: String): Int? =
    getStringOrNull(key)?.toIntOrNull()

/**
 * toBoolean is true only for "true" in any letter case. "1" or "yes" gives false, and only an
 * absent key gives null.
 */
internal fun BaseKotlinFeature.getBooleanOrNull(key: String): Boolean? =
    getStringOrNull(key)?.toBoolean()

/**
 * Only a String entry is split. Any other type gives null without a log, and an exception from the
 * split is logged and gives null.
 */
internal fun BaseKotlinFeature.getListFromComaSeparatedStringOrNull(key: String): List<String>? =
    runCatching {
        (values()[key] as? String)?.let {
            StringUtils.trimByWhitespaceComma(it)
        }
    }
        .onFailure { error ->
            Timber.e("Feature Preference parsing exception %s", error)
        }
        .getOrNull()


internal fun BaseKotlinFeature.listFromCommaSeparatedLocalizedStringOrNull(key: String): List<String>? {
    // The raw entry is written to JSON and read back as LocalizedString.
    // getLocalizedValueOrDefault then reduces it to one language before the text is split.
    val raw = values()[key] ?: return null

    return try {
        val json = objectMapper.writeValueAsString(raw)
        val localized = objectMapper.readValue(json, LocalizedString::class.java)

        StringUtils.trimByWhitespaceComma(localized.getLocalizedValueOrDefault())
    } catch (t: Throwable) {
        Timber.e(t, "Error parsing comma-separated localized string for key=$key")
        null
    }
}




internal fun BaseKotlinFeature.getLocalizedStringValueOrEmpty(key: String): String {
    val raw = values()[key] ?: return ""

    return try {
        val json = objectMapper.writeValueAsString(raw)
        val localized = objectMapper.readValue(json, LocalizedString::class.java)
        localized.getLocalizedValueOrDefault()
    } catch (t: Throwable) {
        Timber.e(t, "Error parsing localized string for key=$key")
        ""
    }
}

internal inline fun <reified T> BaseKotlinFeature.deserializeOrNull(value: Any): T? {
    // Only a type without type arguments can be checked at run time; List<X> is converted.
    if (value is T && typeOf<T>().arguments.isEmpty()) return value

    // The reified T inside the anonymous TypeReference keeps its type arguments, so List<GoalType>
    // reads its entries as GoalType and not as maps.
    return runCatching {
        val json = objectMapper.writeValueAsString(value)
        objectMapper.readValue(json, object : TypeReference<T>() {})
    }.getOrElse { t ->
        Timber.e("Can't deserialize json value of type ${T::class}", t)
        null
    }
}
