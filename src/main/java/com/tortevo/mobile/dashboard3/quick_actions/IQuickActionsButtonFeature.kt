package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/**
 * The "quickActionsButton" feature: the dashboard's quick actions button and the actions of its
 * sheet, in the config's order.
 */
interface IQuickActionsButtonFeature : Feature {
    val quickActions: List<Dashboard3QuickAction>?
}
