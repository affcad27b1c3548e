/*
 * Drives TortevoVideoPlayerPresenter with its navigation and view replaced by
 * java.lang.reflect.Proxy recorders, plus a listener that logs only onExitFullScreen. All three
 * append to one calls list, so each test asserts the exact order of what the presenter did. The
 * embedded presenter opens full screen at the current position and seeks to the position handed
 * back. The full-screen one only goes back. VideoPlayerException.fromType is checked separately
 * for mapping ExoPlayer errors to VideoExceptionType.
 */
package com.tortevo.mobile.core.video

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoExceptionType
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TortevoVideoPlayerPresenterTest {

    /**
     * Shared by navigation, view and listener, so one list shows the order across all three.
     */
    private val calls = mutableListOf<String>()
    /**
     * The starting arguments; the full-screen request is expected to be a copy of them.
     */
    private val args = TortevoVideoPlayerArguments("https://v/1.mp4", "Yoga", autoPlay = true, seekToTime = 0L)

    /**
     * Every call on the proxy logs its method name and arguments and returns null; params is null
     * for a method without arguments, which gives a bare entry such as view.stopPlayer. A method
     * with a primitive return type would fail when the null is unboxed.
     */
    private inline fun <reified T> recorder(prefix: String): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, params ->
            calls += "$prefix.${method.name}${params?.toList() ?: ""}"
            null
        } as T

    /**
     * Only leaving full screen is logged; the playback callbacks do nothing.
     */
    private val exits = object : IVideoPlayerActionsListener {
        override fun onVideoStarted(videoInfo: VideoInfo) = Unit
        override fun onVideoPlaying(videoInfo: VideoInfo) = Unit
        override fun onVideoEnded(videoInfo: VideoInfo) = Unit
        override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) = Unit
        override fun onExitFullScreen(currentPosition: Long, duration: Long) {
            calls += "listener.onExitFullScreen[$currentPosition, $duration]"
        }
    }

    /**
     * recorder("nav") takes its interface type from the constructor parameter it is passed to.
     */
    private fun presenter(isFullScreen: Boolean) =
        TortevoVideoPlayerPresenter(recorder("nav"), null, exits, args, isFullScreen).apply {
            setView(recorder<ITortevoVideoPlayerView>("view"))
        }

    @Test
    fun theEmbeddedPlayerOpensFullScreenAtItsPositionAndTakesThePositionBack() {
        val embedded = presenter(isFullScreen = false)
        // Becoming available is what prepares and starts the player.
        embedded.onViewIsAvailableForInteraction()
        // A close click on the embedded player records nothing.
        embedded.onCloseButtonClicked()
        // The full-screen arguments are a copy with isFullScreen true and seekToTime 42,000 ms;
        // the 90,000 ms duration does not go into them.
        embedded.onFullScreenButtonToggled(42_000L, 90_000L)
        // The result's 50,000 ms position is sought in the view and passed to the listener with
        // the 90,000 ms duration.
        embedded.onReturnFromFullscreen(FullScreenVideoResult(50_000L, 90_000L))
        // Losing interaction stops the player, and unbinding afterwards releases it.
        embedded.onViewIsUnavailableForInteraction()
        embedded.unbindView()
        assertEquals(
            listOf(
                "view.prepareAndStartPlayerIfAllowed",
                "nav.goToFullscreen[${args.copy(isFullScreen = true, seekToTime = 42_000L)}]",
                "view.seekToTime[50000]",
                "listener.onExitFullScreen[50000, 90000]",
                "view.stopPlayer",
                "view.releasePlayer"
            ),
            calls
        )
    }

    @Test
    fun theFullScreenPlayerGoesBackOnCloseAndOnTheToggle() {
        val fullScreen = presenter(isFullScreen = true)
        fullScreen.onCloseButtonClicked()
        // In full screen the toggle also goes back and ignores the positions.
        fullScreen.onFullScreenButtonToggled(1L, 2L)
        assertEquals(listOf("nav.goBack", "nav.goBack"), calls)
    }

    @Test
    fun playbackErrorsMapToTheirType() {
        // Source errors map to TYPE_SOURCE and unexpected ones to TYPE_UNEXPECTED; a plain
        // PlaybackException that is not an ExoPlaybackException gives TYPE_UNKNOWN, and so does
        // null.
        assertEquals(VideoExceptionType.TYPE_SOURCE, VideoPlayerException.fromType(ExoPlaybackException.createForSource(java.io.IOException(), PlaybackException.ERROR_CODE_IO_UNSPECIFIED)))
        assertEquals(VideoExceptionType.TYPE_UNEXPECTED, VideoPlayerException.fromType(ExoPlaybackException.createForUnexpected(RuntimeException(), PlaybackException.ERROR_CODE_UNSPECIFIED)))
        assertEquals(VideoExceptionType.TYPE_UNKNOWN, VideoPlayerException.fromType(PlaybackException("x", null, PlaybackException.ERROR_CODE_REMOTE_ERROR)))
        assertEquals(VideoExceptionType.TYPE_UNKNOWN, VideoPlayerException.fromType(null))
    }
}
