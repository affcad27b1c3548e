/*
 * Lets a row of the quick actions sheet pass its tapped action back.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

interface Dashboard3QuickActionsListener {
    fun onQuickActionSelected(action: Dashboard3QuickAction)
}
