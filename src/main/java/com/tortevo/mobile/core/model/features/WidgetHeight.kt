package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * The height of an image widget on the dashboard. The config gives it by name, in any case.
 */
enum class WidgetHeight {
    SMALL,
    MEDIUM;

    companion object {
        /**
         * An unknown name reads as no height, which the dashboard shows as SMALL.
         */
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String?): WidgetHeight? =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
