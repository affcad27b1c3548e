/*
 * Feature contract exposing a nullable checkInResultMWAId and a recurringReportsDisabled flag.
 */
package com.tortevo.mobile.checkin_history.feature

import com.tortevo.mobile.core.model.features.Feature

interface CheckInHistoryFeature : Feature {
    val checkInResultMWAId: String?
    val recurringReportsDisabled: Boolean
}
