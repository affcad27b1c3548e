/*
 * Starts the intro store: it records a screen-entered analytics event for the injected feature,
 * always tagged as having no code, and then dispatches Init to the executor.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.CodeStatus
import com.evtalor.partner_access_code.domain.analytics.trackEvent
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Action
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker

internal class PartnerAccessCodeIntroBootstrapper(
    private val analyticsTracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviBootstrapper<Action>() {
    override fun invoke() {
        analyticsTracker.trackEvent(
            AnalyticsConstants.AppProviderEvents.SCREEN_ENTERED,
            feature,
            CodeStatus.NO_CODE,
        )
        // Without Init the executor never sends ShowFeature, so background, logo and intro text
        // keep their State() defaults.
        dispatch(Action.Init)
    }
}
