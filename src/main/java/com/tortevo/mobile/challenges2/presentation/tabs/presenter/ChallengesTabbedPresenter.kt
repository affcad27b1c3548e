/*
 * Sends a funnel event each time the member switches tabs on the challenges screen. The view calls
 * onPageSelected with the new page's position.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter

import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter
import com.tortevo.mobile.challenges2.presentation.tabs.view.IChallengesTabbedView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Tracks which tab of the challenges the member looks at. */
@ScreenScope
class ChallengesTabbedPresenter(
    private val tracker: AnalyticsTracker
) : BasePresenter<IChallengesTabbedView>(), ChallengesTabbedActionsListener {

    override fun onPageSelected(position: Int) {
        // The position indexes ChallengesPagerAdapter.STATUSES, so the tab parameter is that
        // status's name in lower case. The position must lie within STATUSES.
        tracker.trackFunnelEvent(
            "AdvChallenge_Tab_Selected",
            mapOf("tab" to ChallengesPagerAdapter.STATUSES[position].name.lowercase())
        )
    }
}
