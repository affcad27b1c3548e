package com.tortevo.mobile.core.video.model

/**
 * The video a player event is about, and where its playback was when the event happened.
 */
data class VideoInfo(
    val title: String,
    val url: String,
    val positionMs: Long,
    val durationMs: Long
)
