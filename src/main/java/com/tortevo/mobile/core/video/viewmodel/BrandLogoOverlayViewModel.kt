package com.tortevo.mobile.core.video.viewmodel

import android.graphics.drawable.Drawable

/**
 * The brand's logo over the video: shown only when enabled; the image at url, or defaultDrawable
 * when there is no url or it fails to load.
 */
data class BrandLogoOverlayViewModel(
    val isEnabled: Boolean,
    val url: String?,
    val defaultDrawable: Drawable?
)
