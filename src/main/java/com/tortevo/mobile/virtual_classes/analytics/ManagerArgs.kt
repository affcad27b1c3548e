package com.tortevo.mobile.virtual_classes.analytics

/** The class a screen plays, the playback session it reports under, and whether it is the full-screen player. */
data class ManagerArgs(
    val videoId: String,
    val sessionId: String,
    val isFullScreen: Boolean
)
