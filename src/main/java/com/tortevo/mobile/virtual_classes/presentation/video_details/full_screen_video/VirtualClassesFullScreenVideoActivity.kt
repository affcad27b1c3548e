/*
 * Shows the shared video player fragment in a titleless full-screen window and forwards its
 * playback events to an analytics reporting manager. Callers start it through createIntent, which
 * packs the player arguments as an intent extra. onCreate injects dependencies, sets up the window
 * and adds the player fragment once. As IVideoPlayerActionsListener.Provider it hands out a
 * listener that relays started, playing, ended and interrupted events. Back presses go to the
 * fragment, and onDestroy cancels the coroutine job before reporting that the screen closed.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class VirtualClassesFullScreenVideoActivity :
    AppCompatActivity(),
    IVideoPlayerActionsListener.Provider,
    IFullScreenVideoPlayer,
    CoroutineScope {

    private val coroutineJob = createCoroutineJob()

    /**
     * A context is built from the single coroutineJob on each read, so cancelling that job in
     * onDestroy reaches work launched in this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    /**
     * Read in onCreate to build the player fragment and in onVideoStarted for the title, so it
     * must be set before either of them runs.
     */
    lateinit var arguments: TortevoVideoPlayerArguments

    @Inject
    lateinit var reportingManager: IVideoPlaybackReportingManager

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * The arguments are stored under EXTRA_ARGUMENTS, so their type has to be one that
         * putExtra accepts.
         */
        fun createIntent(context: Context, arguments: TortevoVideoPlayerArguments) =
            Intent(context, VirtualClassesFullScreenVideoActivity::class.java).apply {
                putExtra(EXTRA_ARGUMENTS, arguments)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that reportingManager is ready before any
        // restored fragment can send a callback.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
        )
        setContentView(R.layout.activity_single_fragment)

        // After a configuration change the fragment manager restores the player under its tag. A
        // new fragment is therefore added only on first creation, which keeps two players from
        // stacking in the container.
        if (supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) == null) {
            val videoPlayerFragment = TortevoVideoPlayerFragment.newInstance(arguments)
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, videoPlayerFragment, TortevoVideoPlayerFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        val videoPlayerFragment = supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) as TortevoVideoPlayerFragment
        videoPlayerFragment.goBack()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job ends coroutines in this scope; the reporting manager is told the
        // screen closed after that.
        coroutineJob.cancel()
        reportingManager.onCloseScreen()
    }

    /**
     * Each call returns a new listener. Every event goes straight to reportingManager, and only
     * onVideoStarted also passes the video title from arguments.
     */
    override fun provideVideoPlayerActionsListener() = object : IVideoPlayerActionsListener {

        override fun onVideoStarted(videoInfo: VideoInfo) {
            reportingManager.onVideoStarted(videoInfo, arguments.videoTitle)
        }

        override fun onVideoEnded(videoInfo: VideoInfo) {
            reportingManager.onVideoEnded(videoInfo)
        }

        override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
            reportingManager.onVideoInterrupted(videoInfo, error)
        }

        override fun onVideoPlaying(videoInfo: VideoInfo) {
            reportingManager.onVideoPlaying(videoInfo)
        }
    }

}
