/*
 * Builds composite drawables for the goal center by stacking layers in a LayerDrawable and tinting
 * them with PorterDuff color filters. The target variant puts a white oval under a gray-multiplied
 * icon, and the slider variant stacks two rectangles tinted white and warning color, with the top
 * one inset on the layout's start side.
 */
package com.tortevo.mobile.goal_center_2.util

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.R

import kotlin.jvm.JvmStatic

/**
 * Allows creating of some complex Drawable that needed in Goal Center.
 * Responsibility:
 * - Combine Drawables to create new Drawable
 * - Mutate to apply/combine colors and alpha
 */
object GoalCenterDrawableFactory {
    /**
     * Layer 0 is the white oval and layer 1 is the icon drawn over it, so the circle shows through
     * as a background wherever the icon is transparent.
     */
    @JvmStatic
    fun getBrandedTargetDrawable(context: Context): Drawable {
        val circle = GradientDrawable()
            .apply {
                shape = GradientDrawable.OVAL
                setColor(Color.WHITE)
            }
        // mutate() gives this drawable its own state, so setting the filter does not tint other
        // drawables loaded from the same resource; MULTIPLY darkens the icon's pixels by the gray.
        val targetIcon = requireNotNull(AppCompatResources.getDrawable(context, R.drawable.ic_brandable_target))
            .mutate()
            .apply {
                colorFilter =
                    PorterDuffColorFilter(
                        context.getColor(com.tortevo.mobile.base.R.color.dark_gray_2),
                        PorterDuff.Mode.MULTIPLY
                    )
            }

        return LayerDrawable(arrayOf(circle, targetIcon))
    }

    @JvmStatic
    fun getProgressSliderDrawable(context: Context) : Drawable {
        val slideCurrentProgress: Drawable = ShapeDrawable().apply {
            shape = RectShape()
            // SRC_IN keeps the shape's coverage but replaces its paint color with the filter
            // color, so no paint color is set directly.
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        }
        val slidePrevProgress: Drawable = ShapeDrawable().apply {
            shape = RectShape()
            colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning),
                PorterDuff.Mode.SRC_IN
            )
        }

        return LayerDrawable(arrayOf(slideCurrentProgress, slidePrevProgress)).apply {
            val isRtl = context.isLayoutRtl();
            val padding = UIUtils.dpToPx(1)

            // Layer 1 is drawn above layer 0 and inset by one dp on the start edge (left in LTR,
            // right in RTL), which leaves a one-dp strip of the white layer visible there.
            setLayerInset(
                /* index = */1,
                /* l = */if (isRtl) 0 else padding,
                /* t = */0,
                /* r = */if (isRtl) padding else 0,
                      0
            )
        }
    }
}
