package com.belnovel.mobile.shealth

import com.belnovel.common.BelnovelLog

/**
 * Only SHealthException is logged and swallowed. Any other exception propagates to the caller.
 */
internal suspend fun connectToSHealth(dataStore: SHealthDataStore) = try {
    // Connect to Samsung Health
    dataStore.connect()
} catch (exception: SHealthException) {
    // Could not resolve connection, log and ignore
    BelnovelLog.i("Failed to connect to Samsung Health")
}
