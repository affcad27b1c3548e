/*
 * Shows a picker that offers extend periods of one to four and forwards each chosen value to the
 * actions listener as an Int. The view fills the injected adapter with the values before it binds
 * the list to the adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewExtendGoalBinding
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.setupAsGoalValuePicker
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExtendGoalView(
	private val valuesAdapter: IGoalValuePickerAdapter
) : DataBindingView<ViewExtendGoalBinding, ExtendGoalViewModel, ExtendGoalActionsListener>(R.layout.view_extend_goal),
	IExtendGoalView {

	override fun initViewComponents(rootView: View?) {
		super.initViewComponents(rootView)
		// The values are loaded before the list is set up, so the picker has its four choices as
		// soon as it is bound.
		valuesAdapter.setData(getDefaultExtendPeriodValuesList())
		// The cast needs the injected adapter to be a GoalValuePickerAdapter, because the picker
		// setup takes that concrete type.
		binding.valuesList.setupAsGoalValuePicker(viewContext, valuesAdapter as GoalValuePickerAdapter) {
			actionsListener.onExtendPeriodChanged(it.toInt())
		}
	}

	/**
	 * Gives 1, 2, 3, 4 in ascending order.
	 */
	private fun getDefaultExtendPeriodValuesList() = (1..4).toList()


}
