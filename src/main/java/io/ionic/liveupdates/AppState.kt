package io.ionic.liveupdates

/**
 * Where a live update of one app stands. A sync moves it from UNCHECKED through the check, the
 * download and the unpack or copy, and ends in CHECKED (no new update), UPDATED, FAILED or CANCELED.
 */
enum class AppState {
    UNCHECKED,
    CHECKING,
    CHECKED,
    AVAILABLE,
    DOWNLOADING,
    DOWNLOADED,
    COPYING,
    COPIED,
    UNPACKING,
    UNPACKED,
    VERIFYING,
    VERIFIED,
    UPDATED,
    FAILED,
    CANCELED
}
