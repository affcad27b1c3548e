/*
 * Hosts the welcome screen and serves as its navigation: startLoadBrandResActivity opens
 * LoadBrandResActivity with the chosen brand, the member's details and the flow flags.
 * createIntent puts the details and flags under the same key strings that
 * ContainerGenericWelcomeModule reads back into the presenter's arguments.
 */
package com.tortevo.mobile.container.generic_welcome

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The container app's welcome: the member finds the club (by name or code, or in the list) whose
 * app the container becomes.
 */
class ContainerGenericWelcomeActivity : MVPActivityBase2<ContainerGenericWelcomeView, ContainerGenericWelcomePresenter>(),
    IContainerGenericWelcomeNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Container Welcome"

    override fun startLoadBrandResActivity(brandInfo: BrandInfo, userDetails: UserDetails, isSignInFlow: Boolean?, isInAdvancedFlow: Boolean) {
        // The third BrandToMigrateData value is null; only the brand's identifier and resource
        // type are passed on.
        val intent = LoadBrandResActivity.createIntent(this, BrandToMigrateData(brandInfo.brandIdentifier, brandInfo.resourceType, null))
            .putExtra(LoadBrandResActivity.EXTRA_USER_DETAILS, userDetails)
            .putExtra(LoadBrandResActivity.EXTRA_IS_IN_ADVANCED_FLOW, isInAdvancedFlow)
        // The sign-in flag is put only when it is not null; otherwise the extra is left out.
        isSignInFlow?.let { intent.putExtra(LoadBrandResActivity.EXTRA_IS_SIGN_IN_FLOW, it) }
        startActivity(intent)
    }

    companion object {
        const val EXTRA_USER_DETAILS = "EXTRA_USER_DETAILS"
        const val EXTRA_IS_SIGN_IN_FLOW = "EXTRA_IS_SIGN_IN_FLOW"
        const val EXTRA_IS_IN_ADVANCED_FLOW = "EXTRA_IS_IN_ADVANCED_FLOW"

        /**
         * isInAdvancedFlow defaults to true, the same default the module uses when this extra is
         * missing.
         */
        @JvmStatic
        fun createIntent(context: Context, userDetails: UserDetails?, isSignInFlow: Boolean?, isInAdvancedFlow: Boolean = true): Intent =
            Intent(context, ContainerGenericWelcomeActivity::class.java).apply {
                putExtra(EXTRA_USER_DETAILS, userDetails)
                putExtra(EXTRA_IS_IN_ADVANCED_FLOW, isInAdvancedFlow)
                // Left out when null; ContainerGenericWelcomeModule checks hasExtra and then gives
                // the presenter null rather than false.
                isSignInFlow?.let { putExtra(EXTRA_IS_SIGN_IN_FLOW, it) }
            }
    }
}
