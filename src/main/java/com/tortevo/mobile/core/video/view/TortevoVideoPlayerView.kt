/*
 * Inflates view_video_player, builds a PlayerHolder from the InitStateViewModel's metadata, and
 * sets up the fullscreen and close buttons, the brand logo overlay and the controls mode. Start,
 * stop, release, seek and time queries all go through the playerHolder. Because playerHolder is
 * lateinit, initViewComponents must run before setActionsListener or any player call. Button
 * clicks go to actionsListener, and the same listener is handed to the holder so that playback
 * events reach it.
 */
package com.tortevo.mobile.core.video.view

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView

import androidx.mediarouter.app.MediaRouteButton

import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.ui.R as exoplayer_R
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.core.video.PlayerHolder
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

import kotlin.LazyThreadSafetyMode

@ScreenScope
class TortevoVideoPlayerView(
        private val initStateVMProvider: Provider<InitStateViewModel>,
        private val coroutineScope: CoroutineScope
) : BaseView<TortevoVideoPlayerActionsListener>(
        R.layout.view_video_player
), ITortevoVideoPlayerView {

    /**
     * The lookup waits until first use, after rootView exists. NONE mode takes no lock, so access
     * must stay on one thread.
     */
    private val videoView: PlayerView by lazy(LazyThreadSafetyMode.NONE) {
        rootView.findViewById(R.id.exoplayerview_activity_video)
    }

    private lateinit var playerHolder: PlayerHolder


    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // The model is read once here, and every setting below comes from this instance.
        val initStateVM: InitStateViewModel = initStateVMProvider.get()

        val castControlView = rootView.findViewById<PlayerControlView>(R.id.cast_control_view)
        val castBtn = rootView.findViewById<MediaRouteButton>(R.id.media_route_button)
        val castBackgroundImage = rootView.findViewById<ImageView>(R.id.cast_item_bg_image)
        val fullScreenImage: ImageView = rootView.findViewById(R.id.full_screen)
        val closeImage: View = rootView.findViewById(R.id.image_close)

        // The cast background image is loaded only when an icon URL exists; otherwise the image
        // view is left as the layout defines it.
        initStateVM.videoMetadata.iconUrl?.let { castBackgroundImage.loadImage(it) }

        playerHolder = PlayerHolder(
                viewContext = viewContext,
                videoMetadata = initStateVM.videoMetadata,
                videoView = videoView,
                castControlView = castControlView,
                castBackgroundImage = castBackgroundImage,
                castBtn = castBtn,
                playerCoroutineScope = coroutineScope
        )

        fullScreenImage.let {
            it.setImageResource(
                    if (initStateVM.isFullScreen) R.drawable.ic_egym_fullscreen_out
                    else R.drawable.ic_egym_fullscreen_in
            )
            // The time values are read at click time, and each falls back to 0 if the holder has
            // no value.
            it.setOnClickListener { actionsListener.onFullScreenButtonToggled(getCurrentVideoTime(), getTotalVideoTime()) }
        }

        closeImage.let {
            it.setOnClickListener { actionsListener.onCloseButtonClicked() }
            // The close button is visible only in fullscreen, the only mode in which the presenter
            // acts on it.
            it.visibleWhen(initStateVM.isFullScreen)
        }

        setupBrandLogoOverlay(rootView, initStateVM.brandLogoVM)
        setupControlsVisibility(rootView, fullScreenImage, initStateVM.controlsVisibilityMode)
    }

    private fun setupBrandLogoOverlay(rootView: View, model: BrandLogoOverlayViewModel) {
        // When the overlay is disabled, the method returns early and logo_overlay keeps its layout
        // visibility.
        if (!model.isEnabled) return

        val logoOverlayImageView: ImageView = rootView.findViewById(R.id.logo_overlay)
        logoOverlayImageView.setVisible()

        // A null or empty URL uses the default drawable directly. Otherwise the URL is loaded with
        // the same drawable as the error fallback.
        if (model.url.isNullOrEmpty()) {
            logoOverlayImageView.setImageDrawable(model.defaultDrawable)
        } else {
            logoOverlayImageView.loadImage(model.url) {
                error(model.defaultDrawable)
            }
        }
    }

    /**
     * Hides player controls according to the given visibility mode.
     */
    private fun setupControlsVisibility(rootView: View, fullscreenIcon: ImageView, controlsVisibilityMode: ControlsVisibilityMode) {
        // The views are lazy locals, so only the views the chosen mode touches are looked up; in
        // Full mode none are looked up.
        val isFullScreenContainer by lazy(mode = LazyThreadSafetyMode.NONE) { rootView.findViewById<View>(R.id.ffwd_container) }
        val rewContainer by lazy(mode = LazyThreadSafetyMode.NONE) { rootView.findViewById<View>(R.id.rew_container) }
        val exoProgress by lazy(mode = LazyThreadSafetyMode.NONE) { rootView.findViewById<View>(exoplayer_R.id.exo_progress) }
        val progressContainer by lazy(mode = LazyThreadSafetyMode.NONE) { rootView.findViewById<View>(R.id.progress_container) }
        val positionTime by lazy(mode = LazyThreadSafetyMode.NONE) { rootView.findViewById<View>(exoplayer_R.id.exo_position) }
        val durationTime by lazy(mode = LazyThreadSafetyMode.NONE) { rootView.findViewById<View>(exoplayer_R.id.exo_duration) }

        when (controlsVisibilityMode) {
            ControlsVisibilityMode.Full -> Unit
            // Seeking is blocked in two ways: the ffwd and rewind containers are hidden, and
            // touches on the progress bar are consumed, while the bar and the time labels stay
            // visible.
            ControlsVisibilityMode.WithoutSeeking -> {
                isFullScreenContainer.setGone()
                rewContainer.setGone()
                exoProgress.setOnTouchListener { _, _ -> true } // lock the progress bar interaction
            }
            // Minimal mode removes every seek and time element as well as the fullscreen icon,
            // leaving the remaining controls.
            ControlsVisibilityMode.Minimal -> {
                isFullScreenContainer.setGone()
                rewContainer.setGone()
                progressContainer.setGone()
                fullscreenIcon.setGone()
                positionTime.setGone()
                durationTime.setGone()
            }
        }
    }

    override fun setActionsListener(actionsListener: TortevoVideoPlayerActionsListener?) {
        super.setActionsListener(actionsListener)
        // Calling this before initViewComponents throws UninitializedPropertyAccessException,
        // because playerHolder is not set yet.
        playerHolder.setActionsListener(actionsListener)
    }

    override fun prepareAndStartPlayerIfAllowed() {
        playerHolder.start()
    }

    override fun stopPlayer() {
        playerHolder.stop()
    }

    override fun releasePlayer() {
        playerHolder.release()
    }

    override fun seekToTime(time: Long) {
        playerHolder.seekTo(time)
    }

    /**
     * A null position from the holder is reported as 0L, as is a null duration below.
     */
    override fun getCurrentVideoTime() = playerHolder.currentPosition ?: 0L

    override fun getTotalVideoTime() = playerHolder.duration ?: 0L

    override fun hideVideoControlsIfNeeded() {
        // The controller is hidden only when the holder will play once ready; otherwise the
        // controls stay visible.
        if (playerHolder.shouldPlayWhenReady) {
            videoView.hideController()
        }
    }
}
