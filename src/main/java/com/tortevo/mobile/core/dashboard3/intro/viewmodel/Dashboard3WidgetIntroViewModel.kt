package com.tortevo.mobile.core.dashboard3.intro.viewmodel

import android.graphics.drawable.Drawable

/**
 * The intro card a widget shows before it has data of its own: a background (the brand's picture
 * when configured, else the widget's own), the widget's picture or icon, a title, a text and a link.
 */
data class Dashboard3WidgetIntroViewModel(
    val backgroundUrl: String?,
    val background: Drawable?,
    val image: Drawable?,
    val iconUrl: String?,
    val title: String,
    val description: String,
    val linkText: String
)
