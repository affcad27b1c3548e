package com.tortevo.mobile.activity.home.view

import android.view.View
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

/** The member's activity: the level and the gym ranking as tabs (or one of them alone). */
@ScreenScope
class ActivityHomeView @Inject constructor(
    private val viewModel: TabbedViewModel,
    private val toaster: IToaster
) : TabbedView<IActivityHomeActionListener, ViewDataBinding>(R.layout.activity_activity_home), IActivityHomeView {

    private val tabs: View get() = rootView.findViewById(R.id.view_tabs_strip)
    private val content: View get() = rootView.findViewById(R.id.activityHomeContent)

    /** The tabs show once the onboarding is over; until then the pages stay empty. */
    override fun displayTabs() {
        displayData(viewModel)
    }

    override fun hideTabView() {
        tabs.visibility = View.GONE
    }

    override fun hideContent() {
        content.visibility = View.INVISIBLE
    }

    override fun showContent() {
        content.visibility = View.VISIBLE
    }

    override fun displayEgymLikingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }
}
