/*
 * Hosts the inactive-membership page and also serves as its navigation: the module hands this
 * fragment to the presenter as IMembershipInactiveNavigation, so a FAQ tap handled in the
 * presenter ends in openFaq here.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive

import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.IMembershipInactiveNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import dagger.android.support.AndroidSupportInjection

/** The locked-feature page for a member whose membership is not active. */
class MembershipInactiveFragment : BaseFragment2<MembershipInactiveView, MembershipInactivePresenter>(),
    IMembershipInactiveNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Leaves the app: the system picks an app that can view the URL, usually a browser.
     */
    override fun openFaq(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
