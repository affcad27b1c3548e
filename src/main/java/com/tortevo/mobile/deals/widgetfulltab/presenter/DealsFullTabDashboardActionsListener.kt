package com.tortevo.mobile.deals.widgetfulltab.presenter

/** The full-tab deals page's two tabs: all deals and the saved ones. */
interface DealsFullTabDashboardActionsListener {
    fun onAllTabSelected()
    fun onSavedTabSelected()
}
