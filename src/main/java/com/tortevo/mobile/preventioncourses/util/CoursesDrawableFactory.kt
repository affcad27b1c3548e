package com.tortevo.mobile.preventioncourses.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

object CoursesDrawableFactory {

    /** The backdrop behind a course's or module's picture: the brand's light colour. */
    @JvmStatic
    fun getCourseDetailsImageBg(context: Context): Drawable =
        GradientDrawable().apply { setColor(BrandingColorFactory.getMainLightColor(context)) }
}
