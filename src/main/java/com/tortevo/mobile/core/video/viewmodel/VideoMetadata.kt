package com.tortevo.mobile.core.video.viewmodel

/**
 * The video a player plays: its title and URL, the image shown while it is cast, whether it
 * starts by itself, and where it starts.
 */
data class VideoMetadata(
    val title: String,
    val url: String,
    val iconUrl: String? = null,
    val autoPlay: Boolean = false,
    val startPositionMs: Long = 0L
)
