/*
 * Carries the class screen's display values, all non-null except the favourite drawable, and
 * exposes four of them again under another name as plain getters that keep no copies.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

data class VirtualClassVideoDetailsViewModel(
    val title: String,
    val image: String,
    val description: String,
    val duration: String,
    val equipment: String,
    val instructor: String,
    val favoriteDrawable: Drawable?,
    val nextClassVideos: List<VirtualClassesVideo>
) {
    // The names the class screen's bindings read.
    val name: String get() = title
    val icon: String get() = image
    val favouriteIcon: Drawable? get() = favoriteDrawable
    val nextClasses: List<VirtualClassesVideo> get() = nextClassVideos
}
