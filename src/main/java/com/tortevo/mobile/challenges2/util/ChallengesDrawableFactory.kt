package com.tortevo.mobile.challenges2.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Backgrounds in the brand's main colour behind challenge pictures, shown until the picture loads. */
object ChallengesDrawableFactory {

    /** The header picture's background: the main colour, lightened. */
    @JvmStatic
    fun getChallengeDetailsImageBg(context: Context): Drawable =
        GradientDrawable().apply {
            setColor(ColorUtils.blendARGB(BrandingColorFactory.getMainDynamicColor(context), WHITE, 0.6f))
        }

    /** A list row's icon background: a rounded square in the main colour, lightened. */
    @JvmStatic
    fun getChallengeIconBg(context: Context): Drawable =
        GradientDrawable().apply {
            cornerRadius = context.resources.getDimension(com.tortevo.mobile.challenges2.R.dimen.challenge_icon_radius)
            setColor(ColorUtils.blendARGB(BrandingColorFactory.getMainDynamicColor(context), WHITE, 0.6f))
        }

    private const val WHITE = 0xFFFFFFFF.toInt()
}
