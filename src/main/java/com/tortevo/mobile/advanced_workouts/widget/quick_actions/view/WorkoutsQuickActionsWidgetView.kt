/*
 * Shows a dashboard widget with a horizontal list of quick actions, drawn through data binding
 * from a WorkoutsQuickActionsWidgetViewModel. initViewComponents sets up the list once with the
 * injected adapter, a horizontal layout manager, margins and a carousel helper. Each displayData
 * call afterwards only hands the view model's quickActions to that same adapter. showLockedState
 * adds or clears a lock icon at the end of the title, and displayEgymLikingSuccess shows a toast.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetQuickActionsAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.CarouselShapHelper
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class WorkoutsQuickActionsWidgetView @Inject constructor(
    private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter,
    private val toaster: IToaster
) : DataBindingView<WidgetQuickActionsAdvancedWorkoutsBinding, WorkoutsQuickActionsWidgetViewModel, IWorkoutsQuickActionsWidgetActionsListener>(
    R.layout.widget_quick_actions_advanced_workouts
), IWorkoutsQuickActionsWidgetView {

    /**
     * Built lazily on the first locked state, so viewContext is only read once the view exists.
     * mutate() gives this drawable its own state, so the tint does not reach other users of the
     * same resource. Bounds are set by hand as a 16dp square because setCompoundDrawablesRelative
     * uses the drawable's current bounds. The value is null if the drawable cannot be loaded.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // The list is set up only here; later data updates reuse this adapter and layout manager.
        binding.quickActionsList.run {
            adapter = quickActionsAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
            CarouselShapHelper().attachToRecyclerView(this)
        }
    }

    override fun displayData(data: WorkoutsQuickActionsWidgetViewModel) {
        super.displayData(data)
        quickActionsAdapter.setData(data.quickActions)
    }

    override fun showLockedState(isLocked: Boolean) {
        // The relative form puts the icon at the end, which is the left side in right-to-left
        // layouts. Passing null when not locked removes an icon set by an earlier call.
        binding.quickActionsTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    override fun displayEgymLikingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }
}
