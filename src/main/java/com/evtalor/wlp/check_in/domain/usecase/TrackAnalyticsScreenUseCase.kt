/*
 * Reports a screen name to the analytics tracker, attributing it to the check-in activity supplied
 * at construction.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.tortevo.mobile.core.analytics.AnalyticsTracker

internal class TrackAnalyticsScreenUseCase(
    private val tracker: AnalyticsTracker,
    private val activity: WlpCheckInActivity
) {
    operator fun invoke(screen: String) {
        tracker.setScreenName(screen, activity)
    }
}
