package com.tortevo.mobile.dashboard3.widget.model

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import kotlinx.parcelize.Parcelize

/**
 * What a default widget shows: the feature it opens and its look.
 */
@Parcelize
data class DefaultWidgetArguments(
    val featureId: String,
    val widgetType: DefaultWidgetType,
) : Parcelable {
    fun toBundle(): Bundle = bundleOf(KEY to this)

    internal companion object {
        const val KEY = "default_widget_arguments"
    }
}

/** The arguments a default widget was created with; throws when the bundle holds none. */
fun Bundle.toDefaultWidgetArguments(): DefaultWidgetArguments {
    classLoader = DefaultWidgetArguments::class.java.classLoader
    @Suppress("DEPRECATION")
    return requireNotNull(getParcelable(DefaultWidgetArguments.KEY)) { "No default widget arguments" }
}
