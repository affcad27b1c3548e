/*
 * Providers that wire the template editor. The screen arguments are read back from
 * WorkoutsToPrefsSaver under EXTRA_ARGS; if nothing is stored, the fallback is an empty plan in
 * flow 0. Those arguments are then split into the presenter's arguments. The tracking list adapter
 * class serves both as its list interface and as the swipe/drag helper adapter. The presenter also
 * acts as the track actions listener, and the activity as navigation and toolbar view. Adding
 * exercises opens the exercise list for a result, and the picked exercises are read back from
 * WorkoutsToPrefsSaver.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * The class and every provider are open, so a subclass can replace any binding.
 */
open class CreateTemplateActivityModule : BaseActivityFeatureModule<CreateTemplateActivity>() {

    /** The arguments the screen was opened with (see [CreateTemplateActivity.createIntent]). */
    open fun provideActivityArgs(activity: CreateTemplateActivity): CreateTemplateActivityArgs =
        WorkoutsToPrefsSaver.getWorkouts(activity, CreateTemplateActivity.EXTRA_ARGS, CreateTemplateActivityArgs(TrainingPlanWithExercises(), 0))

    /**
     * Carries the plan and flow type over unchanged; for example, activity args in flow 1 give
     * presenter args in flow 1.
     */
    open fun providePresenterArgs(activityArgs: CreateTemplateActivityArgs) =
        CreateTemplatePresenterArgs(activityArgs.trainingPlanWithExercises, activityArgs.flowType)

    open fun provideScreenUseCase(useCase: CreateTemplateUseCase): ICreateTemplateUseCase = useCase

    open fun provideDataAdapter(adapter: CreateTemplateDataAdapter): ICreateTemplateDataAdapter = adapter

    /**
     * This provider and the next both take AdvancedWorkoutsTrackListAdapter, so list data and
     * swipe/drag moves go through the same adapter class.
     */
    open fun provideIAdvancedWorkoutsTrackListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter

    open fun provideDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    open fun provideSwipeDragHelperArgs() = SwipeDragItemHelperCallback.Arguments(true, true)

    /**
     * Exercises opened from this screen can be edited and deleted.
     */
    open fun provideExerciseDetailsArguments() = ExerciseDetailArguments(isEditable = true, isDeletable = true)

    /**
     * Events from the tracking view, such as add more, complete, and the confirmed dialogs, reach
     * the template presenter here.
     */
    open fun provideTrackActionsListener(presenter: CreateTemplatePresenter): IAdvancedWorkoutsTrackActionsListener = presenter

    /**
     * The activity implements this interface and the toolbar one below, so the presenter's
     * navigation and toolbar calls land on the activity being injected.
     */
    open fun provideNavigation(activity: CreateTemplateActivity): ICreateTemplateNavigation = activity

    open fun provideToolbarView(activity: CreateTemplateActivity): ICreateTemplateToolbarView = activity

    /**
     * The qualifier keeps this binding apart from the offline one, because both return
     * ITrainingPlanDetailsUseCase.
     */
    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OfflineUseCase
    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    /** The exercise list opened to add exercises (flow 1: from a template); the picked list comes back through the store. */
    open fun provideAddExercisesUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> =
        object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>("addExercisesToTemplateUseCase", shadowActivityResult) {
            // A null input opens the list empty. The ArrayList constructor copies the given
            // exercises into the arguments, which use list flow 1.
            override fun convertModelToIntent(inputData: List<AdvancedWorkoutsExercise>?): Intent =
                AdvancedWorkoutsListActivity.createIntent(context, AdvancedWorkoutsListArguments(ArrayList(inputData.orEmpty()), 1))

            // Only RESULT_OK yields exercises; any other result code, such as RESULT_CANCELED,
            // yields null.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? =
                if (inputData.resultCode == Activity.RESULT_OK) {
                    // The picked list is read from storage under
                    // "advanced_workouts_list_arguments", not from the result intent. If nothing
                    // is stored there, the fallback's empty list comes back, so the result is
                    // empty rather than null.
                    WorkoutsToPrefsSaver.getWorkouts(context, "advanced_workouts_list_arguments", AdvancedWorkoutsListArguments(arrayListOf(), 1)).exercises
                } else {
                    null
                }
        }
}
