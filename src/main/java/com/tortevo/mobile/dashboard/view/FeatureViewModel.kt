package com.tortevo.mobile.dashboard.view

import android.graphics.drawable.Drawable

/**
 * One dashboard tile: [icon] holds the feature's abbreviation, or its icon url when it has none;
 * [isLocked] shows the padlock (the feature's state is not the plain available one).
 */
class FeatureViewModel(
    val title: String?,
    val icon: String?,
    val placeholderIcon: Int,
    val background: Drawable?,
    val iconColor: Int,
    val isLocked: Boolean,
    val dynamicIconBackground: Drawable?,
    val isIconVisible: Boolean,
)
