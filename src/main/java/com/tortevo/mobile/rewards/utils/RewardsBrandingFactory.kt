/*
 * Builds branded drawables and colors for rewards rows from the main dynamic brand color.
 */
package com.tortevo.mobile.rewards.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** The rewards rows' branded looks: a rounded card and links in the brand's main color. */
object RewardsBrandingFactory {

    @JvmStatic
    fun getRewardsListItemBackground(context: Context): Drawable = GradientDrawable().apply {
        // The radius is 8dp in pixels, so 16 at density 2.
        cornerRadius = 8 * context.resources.displayMetrics.density
        setColor(0xFFFFFFFF.toInt())
        // Stroke width is the density truncated, at least 1px: 0.75 gives 1, 2.625 gives 2.
        setStroke(context.resources.displayMetrics.density.toInt().coerceAtLeast(1),
            BrandingColorFactory.getMainDynamicColor(context))
    }

    @JvmStatic
    fun getCopyLinkColor(context: Context): Int = BrandingColorFactory.getMainDynamicColor(context)
}
