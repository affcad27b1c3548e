package com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel

import android.graphics.drawable.Drawable

data class VirtualClassesProgramDetailsViewModel(
    val image: String,
    val title: String,
    val description: String,
    val videosCount: String,
    val favoriteDrawable: Drawable?
) {
    /** The header image, as the screen's binding reads it. */
    val icon: String
        get() = image
}
