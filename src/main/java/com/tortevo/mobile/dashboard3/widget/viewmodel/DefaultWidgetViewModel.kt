/*
 * Holds what one dashboard widget displays: title, action text, icon or abbreviation, background,
 * sizing and an optional corner badge.
 */
package com.tortevo.mobile.dashboard3.widget.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.ui.CornerBadgeViewModel

/**
 * Only the first three properties are required and read-only; the rest have defaults and are vars,
 * so setting one later also changes equals and hashCode.
 */
data class DefaultWidgetViewModel(
    val title: String,
    val actionText: String?,
    val isActionTextVisible: Boolean,
    var textColor: Int = Color.WHITE,
    var iconRes: Int = 0,
    var iconUrl: String? = null,
    var isIconVisible: Boolean = false,
    var abbreviation: String? = null,
    var isAbbreviationVisible: Boolean = false,
    var colorBackgroundDrawable: Drawable? = null,
    var imageBackgroundRes: Int = 0,
    var imageBackgroundTint: Int = 0,
    var imageBackgroundUrl: String? = null,
    var isBackgroundGradientVisible: Boolean = true,
    var height: Int = 0,
    var titleMaxLines: Int = 1,
    var textGroupVerticalBias: Float = 0.5f,
    var cornerBadgeViewModel: CornerBadgeViewModel? = null
)
