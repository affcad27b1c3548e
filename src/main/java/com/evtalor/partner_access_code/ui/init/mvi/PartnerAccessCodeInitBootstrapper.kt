/*
 * Starts the access code init flow by dispatching the Init action, then logging an analytics event
 * for the feature's partner.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker

internal class PartnerAccessCodeInitBootstrapper(
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviBootstrapper<PartnerAccessCodeInitStore.Action>() {
    override fun invoke() {
        dispatch(PartnerAccessCodeInitStore.Action.Init)
        // Uses a fixed event name; only the partner value varies per feature.
        tracker.trackPartnerEvent("Partner_Access_Code", feature.partner)
    }
}
