/*
 * Turns the quick actions button feature into the view model that holds the sheet's title, which
 * is shown through the sheet's view.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The sheet's title: the button feature's configured title, else the bundled "Quick actions".
 */
@ScreenScope
class Dashboard3QuickActionDataAdapter(
    view: Dashboard3QuickActionsView,
    private val context: Context,
    private val quickActionsFeature: IQuickActionsButtonFeature?,
) : Adapter<IQuickActionsButtonFeature?, Dashboard3QuickActionViewModel>(view), IDashboard3QuickActionDataAdapter {

    /**
     * Takes the feature handed in as data, and the injected one only when data is null. If the
     * chosen feature's title is null or blank, e.g. "  ", the string resource is used instead,
     * without trying the other feature.
     */
    override fun getViewModel(data: IQuickActionsButtonFeature?): Dashboard3QuickActionViewModel {
        val title = (data ?: quickActionsFeature)?.title()?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.quick_actions)
        return Dashboard3QuickActionViewModel(title)
    }
}
