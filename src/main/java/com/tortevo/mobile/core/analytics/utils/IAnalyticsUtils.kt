package com.tortevo.mobile.core.analytics.utils

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials

interface IAnalyticsUtils {
    /** Sets the dimensions every later event carries: the member, the home club, the app and the device. */
    fun trackCustomDimensions(tracker: AnalyticsTracker, homeClub: Company?, credentials: UserCredentials)
}
