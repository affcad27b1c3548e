package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException

/**
 * Playback events for the screen that hosts a player. onVideoPlaying comes once a second while
 * the video plays.
 */
interface IVideoPlayerActionsListener {
    fun onVideoStarted(videoInfo: VideoInfo)

    fun onVideoPlaying(videoInfo: VideoInfo)

    fun onVideoEnded(videoInfo: VideoInfo)

    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?)

    fun onVideoPaused(videoInfo: VideoInfo) {}

    /** The full-screen player closed at the position, of a video of the duration (ms). */
    fun onExitFullScreen(currentPosition: Long, duration: Long) {}

    /** A screen that hands its player's events to a listener of its choice. */
    interface Provider {
        fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener
    }
}
