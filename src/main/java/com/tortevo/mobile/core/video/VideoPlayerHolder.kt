/*
 * Plays one video through a local ExoPlayer and, while a Cast session exists, through a
 * CastPlayer, carrying the position across each switch. start() creates the players lazily and
 * prepares the video once; stop() pauses and remembers both position and play intent; release()
 * drops both players but keeps the position, so a later start() resumes there. playerListener is
 * attached to the ExoPlayer and turns its state changes into the actions listener's events. While
 * the video plays, a coroutine in the given scope reports progress every second.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.media.AudioManager
import android.widget.ImageView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

/** onVideoPlaying comes this often while the video plays. */
private const val PLAYING_TICK_MS = 1000L

/**
 * Plays one video in the player view, or on a Cast device while a Cast session is there (then the
 * Cast controls and the video's image replace the local view). Playback events go to the actions
 * listener: started (first play), playing (each second), paused, ended, interrupted (an error),
 * and ready (once, when the video is first ready).
 */
class PlayerHolder(
    private val viewContext: Context,
    private val videoMetadata: VideoMetadata,
    private val videoView: PlayerView,
    private val castControlView: PlayerControlView,
    private val castBackgroundImage: ImageView,
    castBtn: MediaRouteButton,
    private val playerCoroutineScope: CoroutineScope
) {
    private var actionsListener: TortevoVideoPlayerActionsListener? = null
    private var exoPlayer: ExoPlayer? = null
    private var castPlayer: CastPlayer? = null
    /**
     * Set by switchToCast and cleared by switchToLocal; activePlayer() reads it to pick which
     * player answers position, duration and seeks.
     */
    private var isCasting = false
    private var playingTicker: Job? = null
    /**
     * Neither flag is reset by release(), so onVideoStarted and onPlayerReady fire once per
     * holder, even after the players are rebuilt.
     */
    private var wasStarted = false
    private var wasReady = false
    /**
     * Seeded from the metadata and updated by stop, release and seekTo; used when a new ExoPlayer
     * is prepared and when Cast takes over with no local player.
     */
    private var pendingSeekMs: Long = videoMetadata.startPositionMs

    /** Whether playback starts by itself once the video is ready. */
    var shouldPlayWhenReady: Boolean = videoMetadata.autoPlay
        /**
         * Only stop() changes it, copying the ExoPlayer's play intent, so a video the user paused
         * stays paused after the next start().
         */
        private set

    /** The position of the playing video (ms), or null before a player is prepared. */
    val currentPosition: Long?
        get() = activePlayer()?.currentPosition

    /** The video's duration (ms), or null while it is not known. */
    val duration: Long?
        get() = activePlayer()?.duration?.takeIf { it >= 0 }

    private val sessionListener = object : SessionAvailabilityListener {
        override fun onCastSessionAvailable() = switchToCast()

        override fun onCastSessionUnavailable() = switchToLocal()
    }

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                // READY comes again after each buffering or seek; wasReady keeps onPlayerReady to
                // the first time.
                Player.STATE_READY -> if (!wasReady) {
                    wasReady = true
                    actionsListener?.onPlayerReady()
                }
                Player.STATE_ENDED -> {
                    stopTicker()
                    actionsListener?.onVideoEnded(videoInfo())
                }
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                if (!wasStarted) {
                    wasStarted = true
                    actionsListener?.onVideoStarted(videoInfo())
                }
                startTicker()
            } else {
                stopTicker()
                // Playback also stops being "playing" when the video ends; that case already has
                // its ended event, so it is not reported as a pause.
                if (activePlayer()?.playbackState != Player.STATE_ENDED) {
                    actionsListener?.onVideoPaused(videoInfo())
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            stopTicker()
            Timber.e(error, "Playback failed")
            actionsListener?.onVideoInterrupted(videoInfo(), VideoPlayerException(VideoPlayerException.fromType(error)))
        }
    }

    init {
        try {
            // If setup throws, the button is hidden and the holder is still built.
            CastButtonFactory.setUpMediaRouteButton(viewContext, castBtn)
        } catch (e: Exception) {
            Timber.e(e, "Cast button not set up")
            castBtn.setGone()
        }
    }

    fun setActionsListener(listener: TortevoVideoPlayerActionsListener?) {
        actionsListener = listener
    }

    /** Prepares the video (once) and plays it when it is set to play by itself. */
    fun start() {
        // Created at most once until release() clears it; the next start() then builds a new one,
        // passing sessionListener again.
        if (castPlayer == null) {
            castPlayer = createCastPlayer(viewContext.getCastContext(), sessionListener)
        }
        // An existing ExoPlayer is reused unchanged; a new one gets playerListener and is prepared
        // at pendingSeekMs.
        val player = exoPlayer ?: createExoPlayer(viewContext.getSystemService(AudioManager::class.java), viewContext).also {
            it.addListener(playerListener)
            it.setMediaItem(videoMetadata.toMediaItem(), pendingSeekMs)
            it.prepare()
            exoPlayer = it
        }
        // A Cast session that already runs takes over at once; otherwise the local view shows the
        // player with the stored play intent.
        if (castPlayer?.isCastSessionAvailable() == true) {
            switchToCast()
        } else {
            videoView.player = player
            player.playWhenReady = shouldPlayWhenReady
        }
    }

    /** Pauses playback and keeps the position, so that start() continues from it. */
    fun stop() {
        stopTicker()
        exoPlayer?.let {
            // Read before pause(), so the saved intent is the user's and not the paused state.
            shouldPlayWhenReady = it.playWhenReady
            pendingSeekMs = it.currentPosition
            it.pause()
        }
    }

    /** Lets go of both players; start() prepares the video again from where it was. */
    fun release() {
        stopTicker()
        exoPlayer?.let {
            pendingSeekMs = it.currentPosition
            it.removeListener(playerListener)
            it.release()
        }
        exoPlayer = null
        videoView.player = null
        // The session listener is detached first, so a session change cannot call switchToCast or
        // switchToLocal on the released holder.
        castPlayer?.setSessionAvailabilityListener(null)
        castPlayer?.release()
        castPlayer = null
        castControlView.player = null
    }

    fun seekTo(positionMs: Long) {
        // Stored first, so a seek made before any player exists still applies when the next media
        // item is set.
        pendingSeekMs = positionMs
        activePlayer()?.seekTo(positionMs)
    }

    private fun activePlayer(): Player? = if (isCasting) castPlayer else exoPlayer

    private fun switchToCast() {
        // Without a Cast player nothing switches and isCasting stays false.
        val cast = castPlayer ?: return
        val local = exoPlayer
        isCasting = true
        // Example: a local player at 42000 ms starts Cast at 42000 ms; with no local player,
        // pendingSeekMs is used instead.
        val position = local?.currentPosition ?: pendingSeekMs
        local?.pause()
        cast.setMediaItem(videoMetadata.toMediaItem(), position)
        cast.playWhenReady = shouldPlayWhenReady
        cast.prepare()
        videoView.setGone()
        castControlView.player = cast
        castControlView.setVisible()
        castBackgroundImage.setVisible()
    }

    private fun switchToLocal() {
        // A session end reported while already local changes nothing.
        if (!isCasting) return
        isCasting = false
        castControlView.player = null
        castControlView.setGone()
        castBackgroundImage.setGone()
        videoView.setVisible()
        // When this is true, the local player's play intent is left as it was instead of being set
        // to shouldPlayWhenReady.
        val idleFinished = viewContext.getCastContext().isIdleReasonFinished()
        exoPlayer?.let {
            videoView.player = it
            if (!idleFinished) {
                it.playWhenReady = shouldPlayWhenReady
            }
        }
    }

    private fun startTicker() {
        // A ticker that is already running is kept, so repeated isPlaying=true callbacks never
        // start two loops.
        if (playingTicker?.isActive == true) return
        playingTicker = playerCoroutineScope.launch {
            while (isActive) {
                // The delay comes first: the first onVideoPlaying arrives one second after
                // playback starts, and cancel() stops the loop while it waits.
                delay(PLAYING_TICK_MS)
                actionsListener?.onVideoPlaying(videoInfo())
            }
        }
    }

    private fun stopTicker() {
        playingTicker?.cancel()
        playingTicker = null
    }

    /**
     * A missing position or duration is reported as 0, for example before the video's duration is
     * known.
     */
    private fun videoInfo() = VideoInfo(
        title = videoMetadata.title,
        url = videoMetadata.url,
        positionMs = currentPosition ?: 0L,
        durationMs = duration ?: 0L
    )
}
