package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.FullScreenVideoResult

/**
 * What a player view reports to its presenter: playback events and the user's use of its buttons.
 */
interface TortevoVideoPlayerActionsListener : IVideoPlayerActionsListener {
    /** The player has the video ready to play. */
    fun onPlayerReady()

    fun onFullScreenButtonToggled(currentPosition: Long, duration: Long)

    fun onCloseButtonClicked()

    fun onReturnFromFullscreen(resultData: FullScreenVideoResult)
}
