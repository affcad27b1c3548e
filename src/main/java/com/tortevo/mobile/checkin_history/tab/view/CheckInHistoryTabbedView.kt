/*
 * Shows the tabs from the TabbedViewModel once the layout is inflated, and opens the service
 * feedback sheet when the presenter asks. It reaches the activity only through IActionbarView.
 */
package com.tortevo.mobile.checkin_history.tab.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

/** The week, month and year tabs of the check-in history under the action bar. */
@ScreenScope
class CheckInHistoryTabbedView(
    private val viewModel: TabbedViewModel,
    private val actionbarView: IActionbarView,
    private val serviceFeedbackRouter: IServiceFeedbackRouter,
    private val fragmentManager: FragmentManager
) : TabbedView<ICheckInHistoryTabbedActionListener, ViewDataBinding>(R.layout.activity_check_in_history_tabbed),
    ICheckInHistoryTabbedView {

    override fun initViewComponents(contentView: View) {
        super.initViewComponents(contentView)
        // The shadow is removed after the base set-up and before the tabs are displayed, so the
        // action bar and the tab strip look joined when the tabs appear.
        actionbarView.removeShadow()
        displayData(viewModel)
    }

    override fun showServiceFeedback() {
        // The sheet is shown with the screen's fragment manager.
        serviceFeedbackRouter.showServiceFeedback(fragmentManager)
    }
}
