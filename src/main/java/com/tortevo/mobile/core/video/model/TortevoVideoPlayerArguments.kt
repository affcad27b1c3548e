/*
 * Parcelable arguments for a video player. URL, title, autoplay flag and start position are
 * required. Controls mode defaults to Full, the ids and icon URL default to null, and full-screen
 * defaults to false.
 */
package com.tortevo.mobile.core.video.model

import android.os.Parcelable

import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode

import kotlinx.parcelize.Parcelize

@Parcelize
data class TortevoVideoPlayerArguments(
    val videoUrl: String,
    val videoTitle: String,
    val autoPlay: Boolean,
    val seekToTime: Long,
    val controlsVisibilityMode: ControlsVisibilityMode = ControlsVisibilityMode.Full,
    val sessionId: String? = null,
    val videoId: String? = null,
    val videoIconUrl: String? = null,
    val isFullScreen: Boolean = false
) : Parcelable
