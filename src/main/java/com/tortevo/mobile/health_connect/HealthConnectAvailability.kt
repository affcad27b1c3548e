package com.tortevo.mobile.health_connect

/**
 * Whether Health Connect can be used on this device: INSTALLED when its SDK answers and its
 * settings screen opens, NOT_INSTALLED when the device could run it but it is missing or needs an
 * update, NOT_SUPPORTED when the device cannot run it at all.
 */
enum class HealthConnectAvailability {
    INSTALLED,
    NOT_INSTALLED,
    NOT_SUPPORTED
}
