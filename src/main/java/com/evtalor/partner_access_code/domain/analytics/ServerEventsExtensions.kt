/*
 * Adds a trackEvent overload that attaches the feature's partner and the code status value to the
 * event.
 */
package com.evtalor.partner_access_code.domain.analytics

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.tortevo.mobile.core.analytics.AnalyticsTracker

fun AnalyticsTracker.trackEvent(
    eventName: Pair<String, String>,
    feature: PartnerAccessCodeFeature,
    codeStatus: CodeStatus,
) =
    trackEvent(
        eventName,
        mapOf(
            "app_provider_name" to feature.partner,
            "access_code_status" to codeStatus.value,
        ),
    )
