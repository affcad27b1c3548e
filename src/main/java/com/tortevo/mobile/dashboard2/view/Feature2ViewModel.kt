package com.tortevo.mobile.dashboard2.view

import android.graphics.drawable.Drawable

/**
 * One dashboard2 tile: [icon] holds the feature's abbreviation, or its icon url when it has none;
 * [isIconVisible] is false when both are empty.
 */
class Feature2ViewModel(
    val title: String?,
    val icon: String?,
    val placeholderIcon: Int,
    val isLocked: Boolean,
    val textColor: Int,
    val iconColor: Int,
    val itemBackground: Drawable?,
    val titleBackground: Drawable?,
    val isIconVisible: Boolean,
)
