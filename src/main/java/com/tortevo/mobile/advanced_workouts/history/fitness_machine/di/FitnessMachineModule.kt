/*
 * Supplies the fitness machine screen's objects: the exercise from the launching intent, the
 * activity as navigation, the presenter as action listener, and each concrete adapter, use case
 * and view behind its interface. Every function is open, so it can be overridden.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class FitnessMachineModule : BaseActivityFeatureModule<FitnessMachineActivity>() {

    open fun provideExercise(activity: FitnessMachineActivity): AdvancedWorkoutsExercise =
        requireNotNull(activity.intent.getParcelableExtra(FitnessMachineActivity.EXTRA_EXERCISE))

    open fun providesNavigation(activity: FitnessMachineActivity): IFitnessMachineNavigation = activity

    /**
     * The presenter is both the chips' listener and the one that updates LabelContainerAdapter, so
     * each refers to the other; the adapter takes this listener through a Provider.
     */
    open fun provideActionListener(presenter: FitnessMachinePresenter): IFitnessMachineActionListener = presenter

    open fun provideLabelsAdapter(labelAdapter: LabelContainerAdapter): ILabelContainerAdapter = labelAdapter

    open fun provideUseCase(useCase: FitnessMachineUseCase): IFitnessMachineUseCase = useCase

    open fun provideView(view: FitnessMachineView): IFitnessMachineView = view
}
