package com.tortevo.mobile.core.video.viewmodel

/**
 * What a player view is set up with: the video, whether it is the full-screen player, the logo
 * overlay and the controls shown.
 */
data class InitStateViewModel(
    val videoMetadata: VideoMetadata,
    val isFullScreen: Boolean,
    val brandLogoVM: BrandLogoOverlayViewModel,
    val controlsVisibilityMode: ControlsVisibilityMode
)
