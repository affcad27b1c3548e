package com.tortevo.mobile.core.video.model

/** Why playback failed: the media could not be loaded, a renderer failed, or something else. */
enum class VideoExceptionType {
    TYPE_SOURCE,
    TYPE_RENDERER,
    TYPE_UNEXPECTED,
    TYPE_UNKNOWN
}
