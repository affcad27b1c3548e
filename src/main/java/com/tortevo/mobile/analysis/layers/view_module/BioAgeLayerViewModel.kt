package com.tortevo.mobile.analysis.layers.view_module

import android.graphics.drawable.Drawable

/** The age circle over the person model of a body layer screen. */
data class BioAgeLayerViewModel(
    val bioAgeText: String,
    val isBioAgeExists: Boolean,
    val layerPersonModelDrawable: Drawable?,
    val bioAgeLastUpdateText: String?,
)
