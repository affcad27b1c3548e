/*
 * Supplies the Sprint 8 screen's exercise from the launching intent and exposes the presenter as
 * its actions listener.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8

import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class AdvancedSprint8DetailsModule : BaseActivityFeatureModule<AdvancedSprint8DetailsActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException if the intent has no exercise under
     * EXTRA_EXERCISE, so setup stops at injection.
     */
    open fun provideExercise(activity: AdvancedSprint8DetailsActivity): AdvancedWorkoutsExercise =
        requireNotNull(activity.intent.getParcelableExtra(AdvancedSprint8DetailsActivity.EXTRA_EXERCISE))

    open fun provideActionsListener(presenter: AdvancedSprint8DetailsPresenter): IAdvancedSprint8DetailsActionsListener = presenter
}
