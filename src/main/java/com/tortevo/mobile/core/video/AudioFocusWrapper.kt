package com.tortevo.mobile.core.video

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import com.google.android.exoplayer2.ExoPlayer

/**
 * An ExoPlayer that holds the audio focus while it is set to play: it asks for the focus when
 * playback is requested, pauses when another app takes it for good, pauses and resumes around a
 * short loss, and gives it back when paused, stopped or released.
 */
internal class AudioFocusWrapper(
    audioAttributes: AudioAttributes,
    private val audioManager: AudioManager,
    private val player: ExoPlayer
) : ExoPlayer by player {

    private var resumeOnFocusGain = false

    private val focusRequest: AudioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
        .setAudioAttributes(audioAttributes)
        .setOnAudioFocusChangeListener { change ->
            when (change) {
                AudioManager.AUDIOFOCUS_GAIN -> if (resumeOnFocusGain) {
                    resumeOnFocusGain = false
                    player.playWhenReady = true
                }
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                    resumeOnFocusGain = player.playWhenReady
                    player.playWhenReady = false
                }
                AudioManager.AUDIOFOCUS_LOSS -> {
                    resumeOnFocusGain = false
                    setPlayWhenReady(false)
                }
            }
        }
        .build()

    override fun play() {
        setPlayWhenReady(true)
    }

    override fun pause() {
        setPlayWhenReady(false)
    }

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        if (playWhenReady) {
            // Playback waits for the focus: without it the player stays paused.
            if (audioManager.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                player.playWhenReady = true
            }
        } else {
            player.playWhenReady = false
            audioManager.abandonAudioFocusRequest(focusRequest)
        }
    }

    override fun stop() {
        audioManager.abandonAudioFocusRequest(focusRequest)
        player.stop()
    }

    override fun release() {
        audioManager.abandonAudioFocusRequest(focusRequest)
        player.release()
    }
}
