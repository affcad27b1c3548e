/*
 * Resolves a localized URL for a feature key by converting the stored value to LocalizedString
 * through a JSON round trip.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import java.io.IOException

/**
 * A missing key, or a value Jackson can't map to LocalizedString, gives null.
 */
fun BaseKotlinFeature.getLocaleDetailsUrl(context: Context, key: String): String? = values[key]?.let { value ->
    try {
        val string = objectMapper.writeValueAsString(value)
        val localizedString = objectMapper.readValue( string, LocalizedString::class.java)

        getLocalizedValue(localizedString, context)
    }
    catch (e: IOException) {
        null
    }
}
