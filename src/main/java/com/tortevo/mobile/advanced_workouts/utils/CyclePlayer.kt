/*
 * Loops a list of video URIs on a PlayerView with ExoPlayer. The constructor builds and prepares
 * the player straight away, and play and pause drive it. Release detaches the view and frees the
 * player, after which play and pause do nothing. Playing-state changes are forwarded to the
 * optional isPlayingListener.
 */
package com.tortevo.mobile.advanced_workouts.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import kotlin.LazyThreadSafetyMode

class CyclePlayer(val playerView: PlayerView, val videos: List<String>) : Player.Listener {

    private var exoPlayer: ExoPlayer? = null
    private val mediaItems by lazy(LazyThreadSafetyMode.NONE) {
        videos.map { MediaItem.fromUri(Uri.parse(it)) }
    }
    var isPlayingListener: IsPlayingChangedListener? = null

    init {
        exoPlayer = ExoPlayer.Builder(playerView.context).build()
        playerView.player = exoPlayer
        exoPlayer?.apply {
            addListener(this@CyclePlayer)
            // Repeat-all sends playback back to the first video after the last one ends.
            repeatMode = Player.REPEAT_MODE_ALL
            setMediaItems(mediaItems)
            prepare()
        }
    }

    fun play() {
        exoPlayer?.play()
    }

    fun pause() {
        exoPlayer?.pause()
    }

    fun release() {
        isPlayingListener = null
        playerView.player = null
        exoPlayer?.release()
        exoPlayer = null
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        isPlayingListener?.invoke(isPlaying)
    }

    fun interface IsPlayingChangedListener{
        fun invoke(isPlaying: Boolean)
    }
}
