package com.tortevo.mobile.dashboard3.widget

import android.graphics.Color
import android.os.Parcelable
import com.tortevo.mobile.core.model.features.Feature
import kotlinx.parcelize.Parcelize

/**
 * How a default widget looks: a picture, a gradient of the brand's main colour, the secondary
 * colour, a colour of its own, or the immune programme's fixed look. A feature with span 1 takes
 * half the page's width (two stand side by side), any other span the full width.
 */
sealed class DefaultWidgetType : Parcelable {
    abstract val span: Int

    fun isFullWidth(): Boolean = span != HALF_WIDTH_SPAN

    @Parcelize
    data class Immune(override val span: Int) : DefaultWidgetType()

    @Parcelize
    data class Image(override val span: Int) : DefaultWidgetType()

    @Parcelize
    data class PrimaryColored(override val span: Int) : DefaultWidgetType()

    @Parcelize
    data class SecondaryColored(override val span: Int) : DefaultWidgetType()

    @Parcelize
    data class CustomColored(override val span: Int, val backgroundColor: Int) : DefaultWidgetType()

    companion object {
        private const val HALF_WIDTH_SPAN = 1
        private const val IMMUNE_FEATURE_TYPE = "immune"

        /**
         * The widget config's type decides: "image", "secondary", "customColor" (its
         * backgroundColor; a missing or unreadable colour gives the primary look) and "primary".
         * Any other or no config type gives the primary look; the immune feature always has its own.
         */
        fun of(feature: Feature): DefaultWidgetType {
            val span = feature.span()
            if (feature.type() == IMMUNE_FEATURE_TYPE) return Immune(span)
            val config = feature.widgetConfig()
            return when (config?.type) {
                "image" -> Image(span)
                "secondary" -> SecondaryColored(span)
                "customColor" -> runCatching { Color.parseColor(config.backgroundColor) }
                    .fold(onSuccess = { CustomColored(span, it) }, onFailure = { PrimaryColored(span) })
                else -> PrimaryColored(span)
            }
        }
    }
}
