package com.tortevo.mobile.connected_apps.shealth

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

/** Why the Samsung Health store could not be connected. */
class SHealthConnectionError(val result: HealthConnectionErrorResult) {

    /** A failed connection the next attempt may overcome; the member is not asked to act. */
    val isAutoResolvable: Boolean
        get() = result.errorCode == HealthConnectionErrorResult.CONNECTION_FAILURE

    /** True when Samsung Health can lead the member to a fix (install, update, enable, agree). */
    fun hasResolution() = result.hasResolution()
}
