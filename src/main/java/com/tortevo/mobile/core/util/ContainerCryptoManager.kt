package com.tortevo.mobile.core.util

import android.content.Context

/** The container app's one crypto manager, keyed to this device. */
object ContainerCryptoManager {
    @Volatile
    private var instance: CryptoManager? = null

    @JvmStatic
    fun getInstance(context: Context): CryptoManager =
        instance ?: synchronized(this) {
            instance ?: CryptoManager(DeviceIdProvider(context.applicationContext)).also { instance = it }
        }
}
