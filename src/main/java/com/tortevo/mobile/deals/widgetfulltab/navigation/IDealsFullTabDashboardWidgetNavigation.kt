package com.tortevo.mobile.deals.widgetfulltab.navigation

/** The screens of a locked feature, or of its missing consent. */
interface IDealsFullTabDashboardWidgetNavigation {
    fun onLockedFeatureSelected(featureId: String)
    fun onPrivacyLockedFeatureSelected(featureId: String)
}
