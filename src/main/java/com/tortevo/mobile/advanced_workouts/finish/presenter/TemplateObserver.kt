/*
 * Observes template creation: on data it runs the screen's chosen message action, then calls the
 * presenter's onFinishWorkout, so every created template is followed by submitting the workout.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class TemplateObserver(private val onDataAction: (TrainingPlanWithExercises) -> Unit,
                       private val presenter: AdvancedWorkoutsFinishPresenter,
                       progressing: Progressing,
                       view: NetworkingErrorView
): BaseProgressObserver2<TrainingPlanWithExercises>(progressing, view, null) {

    override fun onData(data: TrainingPlanWithExercises) {
        // Base handling runs first, before the message and submission.
        super.onData(data)
        onDataAction.invoke(data)
        presenter.onFinishWorkout()
    }
}
