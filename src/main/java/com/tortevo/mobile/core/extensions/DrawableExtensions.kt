package com.tortevo.mobile.core.extensions

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable

/**
 * Paints the drawable in the colour: the fill of a shape or colour drawable, a tint for any other
 * (a bitmap or vector keeps its alpha and takes the colour).
 */
fun Drawable.setColor(color: Int) {
    when (this) {
        is GradientDrawable -> setColor(color)
        is ShapeDrawable -> paint.color = color
        is ColorDrawable -> this.color = color
        else -> setTint(color)
    }
}
