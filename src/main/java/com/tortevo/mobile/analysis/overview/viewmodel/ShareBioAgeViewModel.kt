package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/** The picture shared with the bio age: the value, its unit and the background. */
data class ShareBioAgeViewModel(
    val bioAgeViewValue: String,
    val description: String,
    val backgroundDrawable: Drawable?,
)
