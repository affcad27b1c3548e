package com.tortevo.mobile.activity.home.usecase

/** Which moment the shared level image and text are for. */
enum class SharingFlow {
    CURRENT_LEVEL,
    LEVEL_UPGRADED,
    LEVEL_MAINTAINED
}
