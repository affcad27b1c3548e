package com.tortevo.mobile.core.video.view

/** The player view as its presenter drives it. Times are in milliseconds. */
interface ITortevoVideoPlayerView {
    /** Prepares the video and starts it when it is set to play by itself. */
    fun prepareAndStartPlayerIfAllowed()

    fun stopPlayer()

    fun releasePlayer()

    fun seekToTime(time: Long)

    fun getCurrentVideoTime(): Long

    fun getTotalVideoTime(): Long

    fun hideVideoControlsIfNeeded()
}
