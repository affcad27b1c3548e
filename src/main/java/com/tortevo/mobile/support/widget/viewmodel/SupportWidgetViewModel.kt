package com.tortevo.mobile.support.widget.viewmodel

import androidx.annotation.DrawableRes

/**
 * The support widget: its title, each card's icon (the brand's URL, else the bundled icon), and
 * whether the FAQ card (with the title) shows.
 */
data class SupportWidgetViewModel(
    val widgetTitle: String,
    val iconAppSupport: String,
    @DrawableRes val iconResSupport: Int,
    val iconFAQ: String,
    @DrawableRes val iconResFAQ: Int,
    val isFaqEnabled: Boolean,
)
