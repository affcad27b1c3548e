package com.tortevo.mobile.core.model

import android.graphics.Bitmap

/**
 * A picture read from a URI (the member's chosen photo); null when it could not be read.
 */
data class FromUriToBitmapTaskResult(val bitmap: Bitmap?)
