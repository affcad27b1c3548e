package com.tortevo.mobile.utils

import android.net.Uri
import android.view.ViewGroup

/**
 * Renders a measured layout into a JPEG in the external cache and gives its shareable content Uri,
 * or null when that fails.
 */
interface ILayoutToJpegUseCase {

    suspend fun convertLayoutToJpeg(layout: ViewGroup, name: String): Uri?

    fun convertLayoutToJpegSync(layout: ViewGroup, name: String): Uri?
}
