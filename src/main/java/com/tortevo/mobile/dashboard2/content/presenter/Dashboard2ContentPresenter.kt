package com.tortevo.mobile.dashboard2.content.presenter

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView
import com.tortevo.mobile.dashboard2.view.IDashboard2ContentActionListener

/** The tiles list: the taps go to the dashboard's presenter; this one records scrolling to the end. */
class Dashboard2ContentPresenter : BasePresenter<Dashboard2ContentView>(), IDashboard2ContentActionListener {

    override fun onScrolledToEnd() {
        TortevoApplication.getComponent().analyticsTracker().trackFunnelEvent("Dashboard_Scrolled_To_End")
    }
}
