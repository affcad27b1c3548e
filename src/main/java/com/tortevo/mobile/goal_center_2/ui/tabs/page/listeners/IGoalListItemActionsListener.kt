package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.core.presentation.view.BaseView

interface IGoalListItemActionsListener {
    /** The row was tapped; [view] is the row's view. */
    fun onSelect(view: BaseView<*>)
}
