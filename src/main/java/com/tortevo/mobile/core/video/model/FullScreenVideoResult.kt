/*
 * Parcelable record of a playback position and the video's duration.
 */
package com.tortevo.mobile.core.video.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FullScreenVideoResult(
    val currentPosition: Long,
    val duration: Long,
) : Parcelable
