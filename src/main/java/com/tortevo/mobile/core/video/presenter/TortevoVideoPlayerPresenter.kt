/*
 * Links the video view's lifecycle to its player and routes user actions to navigation or to
 * optional listeners. When the view becomes available for interaction it asks the view to prepare
 * and start playback, when it becomes unavailable it stops the player, and on unbind it releases
 * the player. Playback events from the view go unchanged to videoPlayerActionsListener, and player
 * readiness goes to initializationListener; either listener may be null, and then the event is
 * dropped. The isFullScreen flag chooses between navigating back and opening a fullscreen copy of
 * the same arguments, and results coming back from fullscreen are applied to the view.
 */
package com.tortevo.mobile.core.video.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TortevoVideoPlayerPresenter(
        private val navigation: ITortevoVideoPlayerNavigation,
        private val initializationListener: IVideoInitializedActionsListener?,
        private val videoPlayerActionsListener: IVideoPlayerActionsListener?,
        private val arguments: TortevoVideoPlayerArguments,
        private val isFullScreen: Boolean
) : BasePresenter<ITortevoVideoPlayerView>(), TortevoVideoPlayerActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.prepareAndStartPlayerIfAllowed()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view?.stopPlayer()
    }

    override fun unbindView() {
        // The player is released while the view is still bound, ahead of the base class's unbind.
        view?.releasePlayer()
        super.unbindView()
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoEnded(videoInfo)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        videoPlayerActionsListener?.onVideoInterrupted(videoInfo, error)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPlaying(videoInfo)
    }

    override fun onVideoStarted(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoStarted(videoInfo)
    }

    override fun onVideoPaused(videoInfo: VideoInfo) {
        videoPlayerActionsListener?.onVideoPaused(videoInfo)
    }

    override fun onPlayerReady() {
        // The initialization listener is told first, and only then may the view hide its controls.
        initializationListener?.onVideoInitializedWithControllers()
        view?.hideVideoControlsIfNeeded()
    }

    override fun onFullScreenButtonToggled(currentPosition: Long, duration: Long) {
        // The fullscreen screen toggles by going back, while the inline screen opens fullscreen,
        // so the same button both enters and leaves fullscreen.
        if (isFullScreen) {
            navigation.goBack()
        } else {
            // The duration is not used here. For example, with a current position of 42000 the
            // fullscreen screen gets a copy of the arguments with isFullScreen = true and
            // seekToTime = 42000.
            navigation.goToFullscreen(arguments.copy(isFullScreen = true, seekToTime = currentPosition))
        }
    }

    override fun onExitFullScreen(currentPosition: Long, duration: Long) {
        // Only the interface's default body runs, and nothing reaches videoPlayerActionsListener
        // here; the listener is told in onReturnFromFullscreen.
        super<TortevoVideoPlayerActionsListener>.onExitFullScreen(currentPosition, duration)
    }

    override fun onCloseButtonClicked() {
        // On the inline screen the close action does nothing.
        if (isFullScreen) {
            navigation.goBack()
        }
    }

    override fun onReturnFromFullscreen(resultData: FullScreenVideoResult) {
        // The position and duration pass through orZero before use, and the view seeks to the same
        // position that is reported to the listener.
        view?.seekToTime(resultData.currentPosition.orZero())
        videoPlayerActionsListener?.onExitFullScreen(resultData.currentPosition.orZero(), resultData.duration.orZero())
    }
}
