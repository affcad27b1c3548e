/*
 * Full-tab deals page commands: lock state, selected tab and title.
 */
package com.tortevo.mobile.deals.widgetfulltab.view

interface IDealsFullTabDashboardView {
    fun showLockedState(isLocked: Boolean)
    fun setAllTabSelected()
    fun setSavedTabSelected()
    fun setWidgetTitle(widgetTitle: String)
}
