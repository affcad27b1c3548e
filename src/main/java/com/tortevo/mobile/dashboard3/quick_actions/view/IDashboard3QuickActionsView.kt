package com.tortevo.mobile.dashboard3.quick_actions.view

import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/** The quick actions sheet. */
interface IDashboard3QuickActionsView {
    /** Lists these actions, in this order. */
    fun displayActions(actions: List<Dashboard3QuickAction>)
}
