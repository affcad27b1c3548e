// A small working stand-in for ExoPlayer's Cast extension (com.google.android.exoplayer2:extension-cast),
// of which no registry serves a version: turns a MediaItem into the Cast framework's MediaQueueItem.
package com.google.android.exoplayer2.ext.cast

import com.google.android.exoplayer2.MediaItem
import com.google.android.gms.cast.MediaQueueItem

interface MediaItemConverter {
    fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem
}
