/*
 * Holds the adapter and the exercise the screen was opened with, and hands the exercise to the
 * adapter whenever a view is set. It implements the actions listener without reacting to anything.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/** Shows the workout it was opened with once the view is set. */
class AdvancedHrmDetailsPresenter(
    private val advancedHrmDetailsAdapter: AdvancedHrmDetailsAdapter,
    private val advancedWorkoutsExercise: AdvancedWorkoutsExercise,
) : BasePresenter<IAdvancedHrmDetailsView>(), IAdvancedHrmDetailsActionsListener {

    override fun setView(view: IAdvancedHrmDetailsView) {
        super.setView(view)
        // Runs on every setView, so a view that is set again is refilled with the same exercise.
        advancedHrmDetailsAdapter.setData(advancedWorkoutsExercise)
    }
}
