package com.tortevo.mobile.core.model.features.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A text that the brand config or the server gives in several languages: the default text, and
 * the translations keyed by language tag ("en", "de", "pt-BR" ...).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocalizedString(
    @JsonProperty("default") val defaultValue: String? = null,
    @JsonProperty("translations") val translations: Map<String, String> = emptyMap(),
) : Parcelable
