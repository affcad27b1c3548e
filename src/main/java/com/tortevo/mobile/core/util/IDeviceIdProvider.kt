package com.tortevo.mobile.core.util

/** This device's stable id. */
interface IDeviceIdProvider {
    val deviceId: String
}
