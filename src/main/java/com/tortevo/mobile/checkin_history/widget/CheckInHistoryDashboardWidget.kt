/*
 * Dashboard card for the check-in history. It is its own navigation and opens the tabbed history
 * screen when its presenter asks.
 */
package com.tortevo.mobile.checkin_history.widget

import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The check-in history's dashboard widget: the member's check-ins count, leading to the history. */
class CheckInHistoryDashboardWidget :
    DashboardWidget<CheckInHistoryWidgetView, CheckInHistoryWidgetPresenter>(), ICheckInHistoryWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A fixed string, the same for every instance.
     */
    override fun getWidgetUniqueTag() = "CheckInHistoryDashboardWidget"

    override fun goToCheckInHistory() {
        // requireContext throws if the widget is no longer attached when this runs.
        startActivity(CheckInHistoryTabbedActivity.createIntent(requireContext()))
    }

    companion object {
        fun newInstance() = CheckInHistoryDashboardWidget()
    }
}
