package com.tortevo.mobile.virtual_classes.utils

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.virtual_classes.R
import java.util.concurrent.TimeUnit

object VirtualClassesUtils {

    /** A class's length as shown on its card: "45 min", or "1 h 05 min" from an hour on. */
    @JvmStatic
    fun getDurationFromSeconds(seconds: Int): String {
        val minutes = TimeUnit.SECONDS.toMinutes(seconds.toLong())
        return if (minutes < 60) "$minutes min" else String.format("%d h %02d min", minutes / 60, minutes % 60)
    }
}

/** The feature names its favourite icon ("heart", ...); these are the drawables' names of its two states. */
fun String.outlinedIcon(): String = "ic_virtual_classes_${this}_outlined"

fun String.filledIcon(): String = "ic_virtual_classes_${this}_filled"

/** The named drawable (the heart when the name is unknown) in the brand's main colour. */
fun String.toBrandedIcon(context: Context): Drawable {
    val id = context.resources.getIdentifier(this, "drawable", context.packageName)
        .takeIf { it != 0 }
        ?: if (endsWith("_filled")) R.drawable.ic_virtual_classes_heart_filled else R.drawable.ic_virtual_classes_heart_outlined
    return ContextCompat.getDrawable(context, id)!!.mutate().apply {
        colorFilter = PorterDuffColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.SRC_IN)
    }
}
