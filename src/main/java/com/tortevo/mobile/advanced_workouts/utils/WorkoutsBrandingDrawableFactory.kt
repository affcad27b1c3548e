package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory

/** Branded backgrounds of the workouts' screens. */
object WorkoutsBrandingDrawableFactory {

    /** An editable exercise field: a rounded outline in the brand's main colour. */
    @JvmStatic
    fun getExerciseAttrBg(context: Context): Drawable = BrandingDrawableFactory.getBrandedOutlineBg(context)

    /** A checked exercise's mark and an open card's trainer note: filled in the brand's main colour. */
    @JvmStatic
    fun getExerciseCountBg(context: Context): Drawable = BrandingDrawableFactory.getBrandedSolidBg(context)

    /** A closed card's trainer note: the brand's outline. */
    @JvmStatic
    fun getInactiveTrainerNotesBg(context: Context): Drawable = BrandingDrawableFactory.getBrandedOutlineBg(context)

    /** The icon background of an exercise picked in the list. */
    @JvmStatic
    fun getExerciseIconSelectedBg(context: Context): Drawable = BrandingDrawableFactory.getBrandedSolidBg(context)
}
