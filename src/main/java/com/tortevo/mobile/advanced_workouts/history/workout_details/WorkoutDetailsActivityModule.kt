/*
 * Supplies the objects of the workout details screen. The intent's arguments are read once and
 * split into presenter arguments and exercise detail arguments. The activity itself serves as
 * navigation and action bar view, and the presenter serves as actions listener. The remaining
 * providers hand out concrete adapters, use cases and the template interactor under the interfaces
 * the screen's classes ask for.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * The class and every provider are open, so a subclass can replace any single one.
 */
open class WorkoutDetailsActivityModule : BaseActivityFeatureModule<WorkoutDetailsActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException when the intent lacks EXTRA_ARGUMENTS, so the
     * screen must be started through createIntent.
     */
    open fun provideActivityArguments(activity: WorkoutDetailsActivity): WorkoutDetailsActivityArguments =
        requireNotNull(activity.intent.getParcelableExtra(WorkoutDetailsActivity.EXTRA_ARGUMENTS))

    /**
     * Copies the three launch fields unchanged into the presenter arguments.
     */
    open fun providePresenterArgs(activityArguments: WorkoutDetailsActivityArguments) =
        WorkoutDetailsPresenterArguments(activityArguments.historyCode, activityArguments.workoutType, activityArguments.isEditable)

    /**
     * The single isEditable flag fills both constructor parameters: an editable workout gives
     * (true, true) and a read-only one gives (false, false).
     */
    open fun provideExerciseDetailsArguments(args: WorkoutDetailsActivityArguments) = ExerciseDetailArguments(args.isEditable, args.isEditable)

    /**
     * Navigation calls reach the activity, which finishes either with a result or without one.
     */
    open fun provideNavigation(activity: WorkoutDetailsActivity): IWorkoutDetailsNavigation = activity

    /**
     * Action bar calls reach setDeleteActionVisible, which rebuilds the options menu.
     */
    open fun provideActionBarView(activity: WorkoutDetailsActivity): IWorkoutDetailsActionBarView = activity

    /**
     * The presenter receives the view's actions directly.
     */
    open fun provideActionsListener(presenter: WorkoutDetailsPresenter): WorkoutDetailsActionsListener = presenter

    /**
     * Hands out the concrete data adapter under the generic Adapter type, with its argument and
     * view model types.
     */
    open fun provideDataAdapter(adapter: WorkoutDetailsDataAdapter): Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> = adapter

    open fun provideListAdapter(adapter: WorkoutDetailsListAdapter): IWorkoutDetailsListAdapter = adapter

    open fun provideUseCase(useCase: WorkoutDetailsUseCase): IWorkoutDetailsUseCase = useCase

    open fun provideRemoveWorkoutUseCase(useCase: RemoveWorkoutUseCase): IRemoveWorkoutUseCase = useCase

    /**
     * The remove-offline use case deletes locally and queues the change, with no server call.
     */
    open fun provideRemoveExerciseOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    /**
     * This provider and the next both return ITrainingPlanDetailsUseCase, one backed by the online
     * implementation and one by the offline implementation.
     */
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor
}
