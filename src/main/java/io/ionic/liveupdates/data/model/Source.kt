package io.ionic.liveupdates.data.model

/**
 * Where the snapshot of a sync result came from: already on the device, or just downloaded.
 */
enum class Source {
    CACHE,
    DOWNLOAD
}
