/*
 * Builds the players used for video playback and turns VideoMetadata into ExoPlayer media items.
 * createExoPlayer configures a local ExoPlayer and hands it to AudioFocusWrapper with media-usage
 * audio attributes. The Cast helpers chain on a nullable CastContext. If getCastContext cannot
 * obtain the shared instance, it returns null, createCastPlayer then also yields null, and
 * isIdleReasonFinished reports false.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.DefaultMediaItemConverter
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata

import timber.log.Timber

/**
 * Shared by ExoPlayer and CastPlayer, so seeking back or forward jumps 15,000 ms (15 s) on either
 * player.
 */
private const val DEFAULT_SEEK_INCREMENT_MS = 15000L

internal fun VideoMetadata.toMediaItem(): MediaItem {
    val metaData = MediaMetadata.Builder()
        .setTitle(title)
        .setArtworkUri(iconUrl?.run { Uri.parse(iconUrl) })
        .build()

    return MediaItem.Builder()
        .setMediaMetadata(metaData)
        .setUri(url)
        .setMimeType(MimeTypes.VIDEO_MP4)
        .build()
}

// The returned player is wrapped so that playback requests and releases audio focus.
internal fun createExoPlayer(audioManager: AudioManager, context: Context): ExoPlayer {
    val player = ExoPlayer.Builder(context)
        .setSeekBackIncrementMs(DEFAULT_SEEK_INCREMENT_MS)
        .setSeekForwardIncrementMs(DEFAULT_SEEK_INCREMENT_MS)
        .build()
        .apply {
            // Fills the whole surface and crops the edges when the video's aspect ratio differs
            // from the view's.
            setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
        }
    val audioAttributes = AudioAttributes.Builder()
        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        .setUsage(AudioAttributes.USAGE_MEDIA)
        .build()
    return AudioFocusWrapper(audioAttributes, audioManager, player)
}

/**
 * Any exception from getSharedInstance is logged and becomes null rather than propagating.
 */
internal fun Context.getCastContext(): CastContext? = try {
    CastContext.getSharedInstance(this)
} catch (e: Exception) {
    Timber.e(e, "Failed to get Cast context")
    null
}

internal fun createCastPlayer(
    castContext: CastContext?,
    sessionAvailabilityListener: SessionAvailabilityListener
): CastPlayer? {
    // A null context yields no CastPlayer. The listener is attached so the caller hears when a
    // Cast session becomes available or unavailable.
    return castContext?.let {
        CastPlayer(
            castContext,
            DefaultMediaItemConverter(),
            DEFAULT_SEEK_INCREMENT_MS,
            DEFAULT_SEEK_INCREMENT_MS
        ).apply {
            setSessionAvailabilityListener(sessionAvailabilityListener)
        }
    }
}

/**
 * True only when a session with a remote media client exists and its idle reason is finished. A
 * null context, session or client gives false.
 */
internal fun CastContext?.isIdleReasonFinished(): Boolean {
    return this?.sessionManager
        ?.currentCastSession
        ?.remoteMediaClient
        ?.let {
            it.idleReason == MediaStatus.IDLE_REASON_FINISHED
        } ?: false
}
