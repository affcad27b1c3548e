package com.tortevo.mobile.deals.list.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

/** Where the deals list leads: a deal's details, a link, or the screen of a locked feature. */
interface DealsItemNavigation {
    fun goToDealsScreen(currentView: BaseView<*>, deal: IDeal, featureId: String)
    fun openInBrowser(url: String)
    fun onLockedFeatureSelected(featureId: String)
    fun onPrivacyLockedFeatureSelected(featureId: String)
}
