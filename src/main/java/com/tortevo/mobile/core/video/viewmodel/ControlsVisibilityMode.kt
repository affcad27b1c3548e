package com.tortevo.mobile.core.video.viewmodel

/**
 * Which player controls are shown: all of them, all but seeking, or only play/pause.
 */
enum class ControlsVisibilityMode {
    Full,
    WithoutSeeking,
    Minimal
}
