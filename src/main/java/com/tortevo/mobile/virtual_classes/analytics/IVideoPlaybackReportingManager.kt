package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** Reports what a class screen's player did: its opening, playback, my-list changes and, on closing, the time watched. */
interface IVideoPlaybackReportingManager {
    fun getSessionId(): String
    fun onVideoStarted(videoInfo: VideoInfo, videoName: String)
    fun onVideoPlaying(videoInfo: VideoInfo)
    fun onVideoEnded(videoInfo: VideoInfo)
    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?)
    fun onOpenScreen()

    /** [video] is the class the screen showed; the full-screen player has none to give. */
    fun onCloseScreen(video: VirtualClassesVideo? = null)
    fun onVideoAddedToFavourites(videoName: String)
    fun onVideoRemovedFromFavourites(videoName: String)
}
