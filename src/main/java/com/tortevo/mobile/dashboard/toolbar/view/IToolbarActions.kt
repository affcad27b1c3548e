/*
 * Called from the click listeners of the toolbar view's three buttons.
 */
package com.tortevo.mobile.dashboard.toolbar.view

/** The dashboard toolbar's buttons. */
interface IToolbarActions {
    fun onCheckInButtonClicked()
    fun onNotificationsButtonClicked()
    fun onSideMenuToggleClick()
}
