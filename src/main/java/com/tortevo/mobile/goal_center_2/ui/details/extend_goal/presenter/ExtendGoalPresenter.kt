/*
 * Keeps the week count chosen in the extension sheet and pushes each change to the data adapter
 * for display. Confirming hands the count to the details screen's listener and then closes the
 * sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.IExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The goal extension sheet: the weeks picked (the first value until one is picked) go to the details screen. */
@ScreenScope
class ExtendGoalPresenter(
    private val dataAdapter: IExtendGoalDataAdapter,
    private val listAdapter: IGoalValuePickerAdapter,
    private val navigation: IExtendGoalNavigation,
    private val goalExtendPeriodSelectedListener: IGoalExtendPeriodSelectedListener?
) : BasePresenter<IExtendGoalView>(), ExtendGoalActionsListener {

    /**
     * Starts at 1, so confirming without touching the picker extends the goal by one week.
     */
    private var weeks = 1

    override fun setView(view: IExtendGoalView?) {
        super.setView(view)
        // Uses the current count rather than 1, so a view bound again shows the last pick.
        dataAdapter.data = weeks
    }

    override fun onExtendPeriodChanged(value: Int) {
        weeks = value
        dataAdapter.data = value
    }

    override fun onExtendConfirmed() {
        // Without a listener the pick is dropped, but the sheet still closes.
        goalExtendPeriodSelectedListener?.onGoalExtendPeriodSelected(weeks)
        navigation.close()
    }
}
