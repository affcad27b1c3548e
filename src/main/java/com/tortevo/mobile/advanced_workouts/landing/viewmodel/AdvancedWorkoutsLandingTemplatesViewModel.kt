package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/** One plan's card: its image, label, calories, exercise count, group tag and status tag. */
data class AdvancedWorkoutsLandingTemplatesViewModel(
    val imageUrl: String,
    @DrawableRes val imageFallback: Int,
    val title: CharSequence,
    val calories: String,
    val active_zone_time: String,
    val templateTag: String?,
    @ColorInt val template_image_tag_background_color: Int,
    @ColorInt val templateTagTextColor: Int,
    val statusTagVisible: Boolean,
    val statusTagText: String,
    val groupExtras: String,
    @ColorInt val statusTagColor: Int,
)
