/*
 * Wires the heart-rate details screen. The exercise to show is read from the activity's launch
 * intent, and the activity itself serves as the navigation. The presenter and the concrete view
 * are handed out under the interfaces that other parts depend on. Each provider is open, so a
 * subclass can replace any binding.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class AdvancedHrmDetailsModule : BaseActivityFeatureModule<AdvancedHrmDetailsActivity>() {

    /**
     * requireNotNull throws if the intent carries no exercise under EXTRA_EXERCISE, so the screen
     * fails when this is provided instead of showing nothing.
     */
    open fun provideExercise(activity: AdvancedHrmDetailsActivity): AdvancedWorkoutsExercise =
        requireNotNull(activity.intent.getParcelableExtra(AdvancedHrmDetailsActivity.EXTRA_EXERCISE))

    open fun provideNavigation(activity: AdvancedHrmDetailsActivity): IAdvancedHrmDetailsNavigation = activity

    open fun provideActionsListener(presenter: AdvancedHrmDetailsPresenter): IAdvancedHrmDetailsActionsListener = presenter

    open fun provideView(view: AdvancedHrmDetailsView): IAdvancedHrmDetailsView = view
}
