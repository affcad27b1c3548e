package com.tortevo.mobile.deals.widget.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.model.IDeal

/** Where the deals widget leads: one deal, all deals, or a link. */
interface IDealsWidgetNavigation {
    fun goToDeal(deal: IDeal, featureId: String)
    fun goToAllDeals(featureId: String)
    fun goToDealsScreen(currentView: BaseView<*>, deal: IDeal, featureId: String)
    fun openInBrowser(url: String)
}
