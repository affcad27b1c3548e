package com.tortevo.mobile.checkin_history.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * Feature settings for check-in history screens.
 */
interface CheckInHistoryFeature : Feature {
    fun getCheckInResultMWAId(): String?
    fun getRecurringReportsDisabled(): Boolean
}
