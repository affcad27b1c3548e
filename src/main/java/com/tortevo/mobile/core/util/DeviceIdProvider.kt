package com.tortevo.mobile.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import javax.inject.Inject

/** The device's Android id (empty when the system has none). */
class DeviceIdProvider @Inject constructor(private val context: Context) : IDeviceIdProvider {

    @get:SuppressLint("HardwareIds")
    override val deviceId: String
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
