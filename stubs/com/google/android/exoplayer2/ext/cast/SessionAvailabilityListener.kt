// A small working stand-in for ExoPlayer's Cast extension (com.google.android.exoplayer2:extension-cast),
// of which no registry serves a version: the listener a CastPlayer tells when a Cast session
// becomes available or goes away.
package com.google.android.exoplayer2.ext.cast

interface SessionAvailabilityListener {
    fun onCastSessionAvailable()

    fun onCastSessionUnavailable()
}
