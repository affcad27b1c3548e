/*
 * Presents one Sprint 8 exercise, injected at construction, by passing it to the details adapter
 * whenever a view is attached.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.presenter

import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/** Shows the workout it was opened with once the view is set. */
class AdvancedSprint8DetailsPresenter(
    private val detailsAdapter: AdvancedSprint8DetailsAdapter,
    private val exercise: AdvancedWorkoutsExercise,
) : BasePresenter<AdvancedSprint8DetailsView>(), IAdvancedSprint8DetailsActionsListener {

    /**
     * Runs after super.setView, so the view is set first. Every later setView call passes the same
     * exercise again.
     */
    override fun setView(view: AdvancedSprint8DetailsView) {
        super.setView(view)
        detailsAdapter.setData(exercise)
    }
}
