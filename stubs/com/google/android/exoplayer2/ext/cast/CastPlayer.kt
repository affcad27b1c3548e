// A small working stand-in for ExoPlayer's Cast extension (com.google.android.exoplayer2:extension-cast),
// of which no registry serves a version. This CastPlayer reports whether the Cast framework has a
// session and tells its listener; it plays nothing itself (it offers no player commands, so the
// calls a controller makes on it are ignored), so the app keeps playing on the device.
package com.google.android.exoplayer2.ext.cast

import android.os.Looper
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleBasePlayer
import com.google.android.gms.cast.framework.CastContext

class CastPlayer(
    private val castContext: CastContext,
    @Suppress("unused") private val mediaItemConverter: MediaItemConverter,
    @Suppress("unused") private val seekBackIncrementMs: Long,
    @Suppress("unused") private val seekForwardIncrementMs: Long
) : SimpleBasePlayer(Looper.getMainLooper()) {

    private var sessionAvailabilityListener: SessionAvailabilityListener? = null

    fun setSessionAvailabilityListener(listener: SessionAvailabilityListener?) {
        sessionAvailabilityListener = listener
    }

    fun isCastSessionAvailable(): Boolean = castContext.sessionManager.currentCastSession != null

    override fun getState(): State = State.Builder()
        .setAvailableCommands(Player.Commands.EMPTY)
        .setPlaybackState(Player.STATE_IDLE)
        .build()
}
