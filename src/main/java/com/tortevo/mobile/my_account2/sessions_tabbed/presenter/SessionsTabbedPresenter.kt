/*
 * Screen-scoped presenter for the tabbed screen. Setting a view makes the data adapter build the
 * tab list, and each tab selection goes to analytics as that tab's funnel event.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTab
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.SessionsTabbedActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.view.ISessionsTabbedView
import javax.inject.Inject

/** Shows the tabs once the view is set and reports each tab the member opens. */
@ScreenScope
class SessionsTabbedPresenter @Inject constructor(
    private val adapter: SessionsTabbedDataAdapter,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<ISessionsTabbedView>(), SessionsTabbedActionsListener {

    override fun setView(view: ISessionsTabbedView?) {
        super.setView(view)
        // Null is the only input: getViewModel ignores it and picks the tabs from whether the My
        // Account feature is injected. The list is therefore rebuilt, unchanged, each time a view
        // is set.
        adapter.setData(null)
    }

    override fun onTabSelected(tab: SessionsTab) {
        analyticsTracker.trackFunnelEvent(tab.analyticsEvent)
    }
}
