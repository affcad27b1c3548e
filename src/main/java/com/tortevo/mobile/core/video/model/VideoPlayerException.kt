/*
 * Maps a playback error to a VideoExceptionType, which the data class wraps. fromType accepts a
 * nullable PlaybackException and inspects only ExoPlaybackException instances. Their type picks
 * source, renderer or unexpected. Null, any other exception class and any other Exo type all give
 * TYPE_UNKNOWN.
 */
package com.tortevo.mobile.core.video.model

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException

data class VideoPlayerException(
    val type: VideoExceptionType,
) {
    companion object {
        fun fromType(exception: PlaybackException?): VideoExceptionType {
            return when (exception) {
                is ExoPlaybackException -> fromExoType(exception)
                else -> VideoExceptionType.TYPE_UNKNOWN
            }
        }

        private fun fromExoType(exception: ExoPlaybackException): VideoExceptionType {
            return when (exception.type) {
                ExoPlaybackException.TYPE_SOURCE -> VideoExceptionType.TYPE_SOURCE
                ExoPlaybackException.TYPE_RENDERER -> VideoExceptionType.TYPE_RENDERER
                ExoPlaybackException.TYPE_UNEXPECTED -> VideoExceptionType.TYPE_UNEXPECTED
                else -> VideoExceptionType.TYPE_UNKNOWN
            }
        }
    }
}
