package com.tortevo.mobile.settings.viewmodel

import androidx.annotation.DrawableRes

/** One settings row: a title with either a custom icon, the default icon or an abbreviation. */
data class SettingsItemViewModel(
    val featureTitle: String,
    val featureAbbreviation: String,
    val customIconUrl: String?,
    @DrawableRes val defaultIcon: Int,
    val isUseDefaultIcon: Boolean,
    val isUseAbbreviation: Boolean,
) {
    val isIconVisible: Boolean get() = !isUseAbbreviation || isUseDefaultIcon

    val isAbbreviationVisible: Boolean get() = isUseAbbreviation && !isUseDefaultIcon
}
