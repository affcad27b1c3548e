package com.tortevo.mobile.core.model.features.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * A text that the brand config or the server gives in several languages, one field per language
 * code ("en", "de" ...). The field names are the JSON keys and are looked up by name
 * (LocaleDetailsKt), so a language is added by adding its field. English is the fallback.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocalizedString(
    val en: String = "",
    val de: String? = null,
    val fr: String? = null,
    val es: String? = null,
    val it: String? = null,
    val nl: String? = null,
    val pt: String? = null,
    val pl: String? = null,
    val sv: String? = null,
    val da: String? = null,
    val fi: String? = null,
    val nb: String? = null,
) : Parcelable {
    companion object {
        /** Parcelize's generated creator, for code that reads a LocalizedString from a parcel by hand. */
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<LocalizedString>
            get() = LocalizedString::class.java.getField("CREATOR").get(null) as Parcelable.Creator<LocalizedString>
    }
}
