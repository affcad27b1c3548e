/*
 * Builds a Dashboard3WidgetIntroViewModel from Arguments: resource ids, an optional icon URL and
 * an optional IntroConfig. Resources are resolved against the Context passed to getViewModel, so
 * one adapter can build the view model again for another context.
 */
package com.tortevo.mobile.core.dashboard3.intro.adapter

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel
import com.tortevo.mobile.core.model.features.IntroConfig

/** Builds a widget's intro card from the widget's own art and texts and the brand's intro config. */
class Dashboard3IntroAdapter(private val arguments: Arguments) {

    /**
     * The resource annotations are checked by lint only. Each id must name an existing drawable or
     * string.
     */
    data class Arguments(
        val config: IntroConfig?,
        @DrawableRes val imageDrawableResId: Int,
        val iconUrl: String?,
        @DrawableRes val backgroundDrawableResId: Int,
        @StringRes val titleStringResId: Int,
        @StringRes val descriptionStringResId: Int,
        @StringRes val linkTextStringResId: Int
    )

    /**
     * Only backgroundUrl comes from the config; a null config leaves it null, while the local
     * background drawable is still loaded. getString throws for an unknown id.
     */
    fun getViewModel(context: Context) = with(arguments) {
        Dashboard3WidgetIntroViewModel(
            backgroundUrl = config?.backgroundUrl,
            background = ContextCompat.getDrawable(context, backgroundDrawableResId),
            image = ContextCompat.getDrawable(context, imageDrawableResId),
            iconUrl = iconUrl,
            title = context.getString(titleStringResId),
            description = context.getString(descriptionStringResId),
            linkText = context.getString(linkTextStringResId)
        )
    }
}
