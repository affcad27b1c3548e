package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The badge in a widget's corner: its colours come from the brand (PRIMARY, SECONDARY) or from
 * backgroundCustomColor; a missing title shows the app's "new" text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CornerBadgeConfig(
    val type: Type = Type.PRIMARY,
    val title: LocalizedString? = null,
    val backgroundCustomColor: String? = null,
) {
    enum class Type {
        PRIMARY,
        SECONDARY,
        CUSTOM_COLOR;

        companion object {
            /**
             * Names are read in any case, with "-" or "_" between words ("customColor" too);
             * an unknown one is PRIMARY.
             */
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): Type {
                val key = value?.replace("_", "")?.replace("-", "")
                return entries.firstOrNull { it.name.replace("_", "").equals(key, ignoreCase = true) } ?: PRIMARY
            }
        }
    }
}
