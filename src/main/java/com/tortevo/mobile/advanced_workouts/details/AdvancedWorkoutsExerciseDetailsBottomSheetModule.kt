/*
 * Supplies the exercise details sheet's dependencies: values read from the sheet's arguments, and
 * concrete classes bound to the interfaces the presenter and views ask for. The sheet serves as
 * its own navigation and the presenter as the actions listener, so user events flow from the views
 * to the presenter and navigation calls flow back to the fragment. The template adapter and
 * DynamicExerciseView render the exercise's sets in read-only mode.
 */
package com.tortevo.mobile.advanced_workouts.details

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The exercise details sheet's pieces: the exercise and the save and checkable flags from the sheet's arguments. */
open class AdvancedWorkoutsExerciseDetailsBottomSheetModule : BaseFragmentFeatureModule<AdvancedWorkoutsExerciseBottomSheetFragment>() {

    /**
     * Throws if the sheet's arguments hold no exercise.
     */
    fun provideExercisesFromExtra(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): AdvancedWorkoutsExercise = fragment.exercise

    fun provideIsSaveButtonVisible(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): Boolean = fragment.isSaveButtonVisible

    /**
     * False unless newInstance was given isCheckable = true.
     */
    fun provideIsCheckable(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): Boolean = fragment.isCheckable

    /**
     * The fragment is returned itself, so navigation calls land on the sheet that owns the
     * presenter.
     */
    fun provideNavigation(fragment: AdvancedWorkoutsExerciseBottomSheetFragment): IAdvancedWorkoutsExerciseDetailsNavigation = fragment

    /**
     * Only the exercise and the save flag reach the presenter's arguments; isCheckable is provided
     * separately.
     */
    fun provideExercise(exercise: AdvancedWorkoutsExercise, isSaveButtonVisible: Boolean) =
        AdvancedWorkoutsExerciseDetailsPresenterArguments(exercise, isSaveButtonVisible)

    fun provideAdapter(adapter: AdvancedWorkoutsExerciseDetailsDataAdapter): IAdvancedWorkoutsExerciseDetailsDataAdapter = adapter

    fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase

    /**
     * The presenter is its own actions listener, so the views' events go straight to it.
     */
    fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter): IAdvancedWorkoutsExerciseDetailsActionsListener = presenter

    /** The sheet only shows an exercise: its sets can be neither changed nor deleted. */
    fun provideExerciseDetailArguments() = ExerciseDetailArguments(isEditable = false, isDeletable = false)

    /**
     * The sets template is filled by ExerciseDetailsDataAdapter and shown by DynamicExerciseView,
     * which report to IWorkoutTemplateActionsListener.
     */
    fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter = exerciseDetailsAdapter

    fun provideTemplateView(dynamicExerciseView: DynamicExerciseView): BaseView<IWorkoutTemplateActionsListener> = dynamicExerciseView

    /**
     * Binds the concrete offline update use case to the interface that consumers ask for.
     */
    fun provideOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase): IAdvancedWorkoutsUpdateOfflineUseCase = useCase
}
