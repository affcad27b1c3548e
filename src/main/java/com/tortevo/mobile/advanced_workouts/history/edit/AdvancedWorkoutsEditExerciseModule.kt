/*
 * Supplies the edit sheet's dependencies. The first three functions read the exercise and the two
 * flags from the fragment's arguments, so injection needs a fragment built by newInstance. Those
 * values are then packed two ways: ExerciseDetailArguments carries both flags, while the
 * presenter's arguments carry the exercise with only the editable flag. The remaining functions
 * bind implementations to the interfaces the presenter and views ask for, each returning its
 * argument unchanged.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The edit sheet's pieces: the exercise and its two flags from the sheet's arguments, its sets template, its use cases. */
open class AdvancedWorkoutsEditExerciseModule : BaseFragmentFeatureModule<AdvancedWorkoutsEditExerciseFragment>() {

    fun provideExercisesFromExtra(fragment: AdvancedWorkoutsEditExerciseFragment): AdvancedWorkoutsExercise = fragment.exercise

    fun provideIsEditable(fragment: AdvancedWorkoutsEditExerciseFragment): Boolean = fragment.isEditable

    fun provideIsDeletable(fragment: AdvancedWorkoutsEditExerciseFragment): Boolean = fragment.isDeletable

    /**
     * Read by AdvancedWorkoutsEditExerciseDataAdapter to set isDeletable and isEditable on the
     * header it shows.
     */
    fun provideExerciseDetailArguments(isEditable: Boolean, isDeletable: Boolean) = ExerciseDetailArguments(isEditable, isDeletable)

    /**
     * The deletable flag is left out here, so the presenter learns only the exercise and whether
     * it may change.
     */
    fun provideExercise(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) = AdvancedWorkoutsEditExercisePresenterArguments(exercise, isEditable)

    fun provideAdapter(adapter: AdvancedWorkoutsEditExerciseDataAdapter): IAdvancedWorkoutsEditExerciseDataAdapter = adapter

    fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter = exerciseDetailsAdapter

    /**
     * The sets template is drawn by DynamicExerciseView, which is exposed only as a view typed by
     * its listener interface.
     */
    fun provideTemplateView(dynamicExerciseView: DynamicExerciseView): BaseView<IWorkoutTemplateActionsListener> = dynamicExerciseView

    /**
     * The template's actions go to AdvancedWorkoutsExerciseDetailsPresenter, not to the edit
     * sheet's own presenter.
     */
    fun provideActionsListener(presenter: AdvancedWorkoutsExerciseDetailsPresenter): IAdvancedWorkoutsExerciseDetailsActionsListener = presenter

    fun provideUseCase(useCase: AdvancedWorkoutsEditExerciseUseCase): IAdvancedWorkoutsEditExerciseUseCase = useCase

    /**
     * The offline update and removal use cases come from the details and history list packages;
     * the presenter factory takes both.
     */
    fun provideUpdateExerciseOfflineUseCase(useCase: AdvancedWorkoutsUpdateOfflineUseCase): IAdvancedWorkoutsUpdateOfflineUseCase = useCase

    fun provideRemoveExerciseOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    fun provideInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase

    /**
     * Binding the fragment means the presenter's goBack calls reach
     * AdvancedWorkoutsEditExerciseFragment, which notifies the parent list and dismisses.
     */
    fun provideNavigation(fragment: AdvancedWorkoutsEditExerciseFragment): IAdvancedWorkoutsEditExerciseNavigation = fragment
}
