package com.tortevo.mobile.core.model.features

/** A check-in feature that may ask for each check-in to be sent to the server (for its rewards). */
interface SendCheckInFeature : Feature {
    fun shouldSendCheckIn(): Boolean
}
