/*
 * Reacts to tab changes on the deals screen by sending a funnel event to AnalyticsTracker.
 */
package com.tortevo.mobile.deals.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The deals screen: counts each visit of the saved deals' tab. */
@ScreenScope
class DealsTabbedPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<DealsTabView>(), DealsTabbedActionsListener {

    override fun onPageSelected(position: Int) {
        if (position == SAVED_PAGE) analyticsTracker.trackFunnelEvent("Deal_Saved_List")
    }

    private companion object {
        /**
         * Must equal the saved page's position in DealsPagerAdapter, where position 1 builds the
         * saved list.
         */
        const val SAVED_PAGE = 1
    }
}
