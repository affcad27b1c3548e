package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** A class's card: its title, picture, length and whether the member may play it. */
data class VirtualClassesVideoBriefViewModel(
    val title: String,
    val imageUrl: String,
    val duration: String,
    val isVideoLocked: Boolean = false
) {
    // The names the cards' bindings read.
    val name: String get() = title
    val icon: String get() = imageUrl
    val isLocked: Boolean get() = isVideoLocked
}
