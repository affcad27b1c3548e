// A small working stand-in for ExoPlayer's Cast extension (com.google.android.exoplayer2:extension-cast),
// of which no registry serves a version: converts a MediaItem's URI, MIME type and title to a
// Cast MediaQueueItem.
package com.google.android.exoplayer2.ext.cast

import com.google.android.exoplayer2.MediaItem
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem

class DefaultMediaItemConverter : MediaItemConverter {
    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        val configuration = requireNotNull(mediaItem.localConfiguration) { "The media item has no URI" }
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE).apply {
            mediaItem.mediaMetadata.title?.let { putString(MediaMetadata.KEY_TITLE, it.toString()) }
        }
        val mediaInfo = MediaInfo.Builder(configuration.uri.toString())
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType(configuration.mimeType ?: "video/mp4")
            .setMetadata(metadata)
            .build()
        return MediaQueueItem.Builder(mediaInfo).build()
    }
}
