package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory

/** Branded backgrounds of the workouts' screens. */
object WorkoutsBrandingDrawableFactory {

    /** An editable exercise field: a rounded outline in the brand's main colour. */
    @JvmStatic
    fun getExerciseAttrBg(context: Context): Drawable = BrandingDrawableFactory.getBrandedOutlineBg(context)
}
