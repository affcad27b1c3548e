package com.tortevo.mobile.dashboard3.quick_actions.listener

/** The screen hosting the quick actions sheet: it signs the member out. */
interface IDashboardQuickActionsActionListener {
    fun onSignOutClicked()
}
