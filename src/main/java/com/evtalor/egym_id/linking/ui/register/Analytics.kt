/*
 * Sends account-creation outcome funnel events to an AnalyticsTracker, one function per outcome,
 * both tagged with the launch source and a fixed screen name.
 */
package com.evtalor.egym_id.linking.ui.register

import com.evtalor.egym_id.linking.ui.analytics.getAnalyticsSourceValue
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

public fun AnalyticsTracker.trackCreateAccountSucceed(
    source: EgymIdLaunchSource,
) {
    trackFunnelEvent(
        "Egym_Create_Account_Succeed",
        mapOf(
            "Source" to source.getAnalyticsSourceValue(),
            "Screen" to "EGYM Linking: Create ID",
        ),
    )
}

public fun AnalyticsTracker.trackCreateAccountFailed(
    source: EgymIdLaunchSource,
) {
    // Uses the same parameters as the success event; only the event name differs.
    trackFunnelEvent(
        "Egym_Create_Account_Failed",
        mapOf(
            "Source" to source.getAnalyticsSourceValue(),
            "Screen" to "EGYM Linking: Create ID",
        ),
    )
}
