/*
 * Supplies the track screen's dependencies by reading its launch arguments from
 * WorkoutsToPrefsSaver under "EXTRA_ARGS" and turning them into presenter arguments. It also
 * builds an activity-result use case that opens the exercises list and reads that screen's answer
 * back from the same saver. The remaining methods bind concrete classes (presenter, list adapter,
 * activity, use cases) to the interfaces their consumers ask for. Every provider is open except
 * the internal utilsUseCase binding.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class AdvancedWorkoutsTrackModule : BaseActivityFeatureModule<AdvancedWorkoutsTrackActivity>() {
    /**
     * requireNotNull throws IllegalArgumentException when nothing is stored under "EXTRA_ARGS", so
     * the arguments must be saved before this activity is created.
     */
    open fun provideActivityArgs(activity: AdvancedWorkoutsTrackActivity): AdvancedWorkoutsTrackActivity.Arguments =
            requireNotNull(WorkoutsToPrefsSaver.getWorkouts<AdvancedWorkoutsTrackActivity.Arguments>(activity, "EXTRA_ARGS"))

    /**
     * Positional call: the five fields must stay in the order the
     * AdvancedWorkoutsTrackPresenterArguments constructor declares them, or same-typed values
     * would be swapped silently.
     */
    open fun providePresenterArguments(activityArgs: AdvancedWorkoutsTrackActivity.Arguments) = activityArgs.run {
        AdvancedWorkoutsTrackPresenterArguments(exercises, trainingPlan, isUseCaseCall, isQuickExercise, workoutsTrackTime)
    }

    /**
     * Both flags are passed as true; their meaning is defined by ExerciseDetailArguments.
     */
    open fun provideExerciseDetailArguments() = ExerciseDetailArguments(true, true)

    open fun provideSwipeDragHelperArgs() = SwipeDragItemHelperCallback.Arguments(true, true)

    /**
     * The use case is registered under the name "addExercisesUseCase" with the shared
     * ShadowActivityResult, and the captured context is used both to build the launch intent and
     * to read the result.
     */
    open fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> =
            object : ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>(
                    "addExercisesUseCase", shadowActivityResult) {
                // Only RESULT_OK yields a value, and that value comes from the saver key
                // "advanced_workouts_list_arguments" rather than from the result intent; any other
                // code gives null.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsListArguments? =
                        if (inputData.resultCode == Activity.RESULT_OK)
                            WorkoutsToPrefsSaver.getWorkouts<AdvancedWorkoutsListArguments>(context, "advanced_workouts_list_arguments")
                        else null
                // The !! throws NullPointerException on a null input, so callers must always pass
                // list arguments when launching.
                override fun convertModelToIntent(inputData: AdvancedWorkoutsListArguments?): Intent =
                        AdvancedWorkoutsListActivity.createIntent(context, inputData!!)
            }

    /**
     * Each binding returns its parameter unchanged. The presenter serves as the actions listener,
     * the activity serves as navigation, and AdvancedWorkoutsTrackListAdapter backs both the list
     * adapter and the swipe/drag interface.
     */
    open fun provideWorkoutExerciseUserInteractionUseCase(useCase: AdvancedWorkoutsUserInteractionUseCase): IAdvancedWorkoutsUserInteractionUseCase = useCase
    open fun provideActionsListener(presenter: AdvancedWorkoutsTrackPresenter): IAdvancedWorkoutsTrackActionsListener = presenter
    open fun provideEditListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter
    open fun provideNavigation(activity: AdvancedWorkoutsTrackActivity): IAdvancedWorkoutsTrackNavigation = activity
    open fun provideSwipeDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = adapter
    open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter):
            IExerciseTemplateDataAdapter = exerciseDetailsAdapter
    @JvmName("utilsUseCase\$advanced_workouts_release")
    internal fun utilsUseCase(instance: AdvancedWorkoutsUtilsUseCase): IAdvancedWorkoutsNotificationsUseCase = instance
}
