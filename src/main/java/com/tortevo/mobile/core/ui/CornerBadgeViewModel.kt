package com.tortevo.mobile.core.ui

import androidx.annotation.ColorInt

/**
 * The small badge in a widget's corner ("NEW" ...): its text and colours.
 */
data class CornerBadgeViewModel(
    val title: String,
    @ColorInt val foregroundColor: Int,
    @ColorInt val backgroundColor: Int,
)
