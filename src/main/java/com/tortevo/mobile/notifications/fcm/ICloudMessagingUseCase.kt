package com.tortevo.mobile.notifications.fcm

/** Keeps the server told of this device's push token, so the member's notifications reach it. */
interface ICloudMessagingUseCase {
    /** Sends the current push token when a member is signed in and the network is up. */
    fun registerDeviceIfNeeded()

    /** Sends a token the push service has just issued. */
    fun sendToken(token: String)
}
