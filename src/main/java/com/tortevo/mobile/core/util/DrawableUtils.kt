package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

object DrawableUtils {
    /** Tints the drawable in place (its own state, not shared with others loaded alike) and returns it. */
    @JvmStatic
    fun tintDrawable(drawable: Drawable?, color: Int): Drawable? =
        drawable?.mutate()?.apply { DrawableCompat.setTint(this, color) }
}
