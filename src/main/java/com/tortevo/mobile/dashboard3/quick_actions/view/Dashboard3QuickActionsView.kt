/*
 * Inflates the sheet's layout, binds its title view model and shows the actions in a vertical list
 * driven by the injected adapter.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The quick actions sheet: a title and the list of actions.
 */
@ScreenScope
class Dashboard3QuickActionsView(
    private val actionsAdapter: Dashboard3QuickActionsAdapter,
) : DataBindingView<ViewDashboard3QuickActionsBinding, Dashboard3QuickActionViewModel, Dashboard3QuickActionsListener>(
    R.layout.view_dashboard3_quick_actions
), IDashboard3QuickActionsView {

    /**
     * If the layout has no view with the list's id, the list gets no layout manager or adapter,
     * and no rows are shown.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.quick_actions_list)?.apply {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = actionsAdapter
        }
    }

    /**
     * Hands the actions straight to the same adapter the list was given in initViewComponents.
     */
    override fun displayActions(actions: List<Dashboard3QuickAction>) {
        actionsAdapter.setDataToDisplay(actions)
    }
}
