/*
 * Adds a helper that records a funnel event tagged with the partner name.
 */
package com.evtalor.partner_access_code.domain.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

fun AnalyticsTracker.trackPartnerEvent(name: String, partner: String) {
    trackFunnelEvent(
        name,
        mapOf("Partner" to partner),
    )
}
