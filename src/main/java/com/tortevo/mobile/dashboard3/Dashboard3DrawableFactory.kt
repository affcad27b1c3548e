package com.tortevo.mobile.dashboard3

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl

/** The dashboard's drawables in the brand's colours, as the widgets' layouts bind them. */
object Dashboard3DrawableFactory {

    /** A coloured widget's face: the brand's main colour, darkening towards the bottom where its text sits. */
    @JvmStatic
    fun defaultColouredWidgetGradient(context: Context): Drawable {
        val main = BrandingColorFactory.getMainDynamicColor(context)
        return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(main, ColorUtils.blendARGB(main, Color.BLACK, 0.3f)))
    }

    /** A picture widget's shade: clear at the top, dark at the bottom so the white title reads over any picture. */
    @JvmStatic
    fun defaultImageWidgetGradient(context: Context): Drawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(Color.TRANSPARENT, ColorUtils.setAlphaComponent(Color.BLACK, 0xB3)))

    /** The dashboard's background: the brand's main colour at the start edge to its secondary colour at the end (mirrored right to left). */
    @JvmStatic
    fun getBgStartToEndGradientDrawable(context: Context): Drawable {
        val orientation = if (context.isLayoutRtl()) GradientDrawable.Orientation.RIGHT_LEFT else GradientDrawable.Orientation.LEFT_RIGHT
        return GradientDrawable(orientation, intArrayOf(BrandingColorFactory.getMainDynamicColor(context), BrandingColorFactory.getSecondaryDynamicColor(context)))
    }

    /** A bottom bar item's title: the brand's main colour while its tab is selected, grey otherwise. */
    @JvmStatic
    fun getBottomBarItemTextSelectorColors(context: Context): ColorStateList = bottomBarSelector(context)

    /** A bottom bar item's icon tint, as its title. */
    @JvmStatic
    fun getBottomBarItemIconSelectorColors(context: Context): ColorStateList = bottomBarSelector(context)

    private fun bottomBarSelector(context: Context) = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
        intArrayOf(BrandingColorFactory.getMainDynamicColor(context), UNSELECTED_GREY),
    )

    private const val UNSELECTED_GREY = 0xFF757575.toInt()
}
