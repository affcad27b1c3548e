/*
 * Hosts the insufficient-membership page and acts as its navigation. During injection it hands the
 * presenter the feature key from its arguments. A back tap handled in the presenter ends in
 * goToDashboard here, which builds its intent with the injected intents factory.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.IMembershipInsufficientNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The locked-feature page for a member whose active membership does not include the feature. */
class MembershipInsufficientFragment : BaseFragment2<MembershipInsufficientView, MembershipInsufficientPresenter>(),
    IMembershipInsufficientNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
        // With no arguments, or no such key, the value is null, and the presenter then shows the
        // general message.
        presenter.featureTypeOrId = arguments?.getString(QltLockedFeaturesActivity.EXTRA_FEATURE)
    }

    override fun goToDashboard() {
        // asRoot is applied to the dashboard intent before it starts, and finish then closes the
        // hosting activity, so the locked screen is no longer on the back stack.
        startActivity(intentsFactory.dashboardIntent(false).asRoot())
        activity?.finish()
    }
}
