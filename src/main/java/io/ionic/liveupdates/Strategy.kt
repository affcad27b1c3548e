package io.ionic.liveupdates

/**
 * How an update is fetched: DIFFERENTIAL downloads only the files that changed since the previous
 * snapshot (or the bundled web assets), ZIP downloads the whole snapshot as one archive and unpacks it.
 */
enum class Strategy {
    DIFFERENTIAL,
    ZIP
}
