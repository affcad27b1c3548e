package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** The main colour while enabled, grey (light unless [disabledColorRes] names another) while disabled. */
internal fun enabledMainColors(context: Context, enabledColor: Int = BrandingColorFactory.getMainDynamicColor(context), disabledColorRes: Int = R.color.light_gray) =
    ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
        intArrayOf(ContextCompat.getColor(context, disabledColorRes), enabledColor)
    )

/** The main colour while checked, dark grey while not, light grey while disabled. */
internal fun checkedMainColors(context: Context, uncheckedAlpha: Int = 0xFF) = ColorStateList(
    arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_checked), intArrayOf()),
    intArrayOf(
        ContextCompat.getColor(context, R.color.light_gray),
        BrandingColorFactory.getMainDynamicColor(context),
        ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.dark_gray), uncheckedAlpha)
    )
)
