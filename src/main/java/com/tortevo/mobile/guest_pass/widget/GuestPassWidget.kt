package com.tortevo.mobile.guest_pass.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard's guest pass tile; a tap opens the guest pass.
 */
class GuestPassWidget : DashboardWidget<GuestPassWidgetView, GuestPassWidgetPresenter>(), IGuestPassWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "GuestPassWidget"

    override fun goToGuestPass(isGuestUser: Boolean) {
        startActivity(GuestPassActivity.createIntent(requireContext()))
    }

    companion object {
        @JvmStatic
        fun newInstance(): GuestPassWidget = GuestPassWidget()
    }
}
