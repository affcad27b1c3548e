/*
 * Runs the workout tracking screen. It keeps the presenter's `exercises` list, copies it into a
 * list adapter and a convert adapter, and turns user actions into navigation, analytics events and
 * stored completion data. The list adapter holds its own `exercises`, and some handlers read that
 * list first and then write it back into the presenter's list before redrawing. setView stamps
 * each exercise with a createdAt key, loads the weight recommendation state and takes the snapshot
 * that onBackPressed compares against. Completing a workout marks exercises checked with a local
 * ISO8601 timestamp and a time zone id, passes them to navigation, and sends one entry per
 * uniqueCode to the user-interaction use case.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapterArgs
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.view.IAdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.setDurationToMinimum
import com.tortevo.mobile.advanced_workouts.utils.totalDurationSeconds
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.ArrayList

@ScreenScope
class AdvancedWorkoutsTrackPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTrackNavigation,
    private val arguments: AdvancedWorkoutsTrackPresenterArguments,
    private val adapter: IAdvancedWorkoutsTrackListAdapter,
    private val notificationsUseCase: IAdvancedWorkoutsNotificationsUseCase,
    private val convertAdapter: AdvancedWorkoutsTrackConvertAdapter,
    private val systemUseCase: ISystemUtils,
    private val addMoreExercises: ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>,
    private val exercisesUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val getWeightRecommendationStateUseCase: GetWeightRecommendationStateUseCase
) : BasePresenter<IAdvancedWorkoutsTrackView>(), IAdvancedWorkoutsTrackActionsListener {

    /**
     * Null until the use case answers, and stays null when there is no training plan or the call
     * fails; displayData hands it to the list adapter.
     */
    private var weightRecommendationState: WeightRecommendationState? = null
    /**
     * A new ArrayList, but the exercise objects in it are the same ones as in arguments.exercises,
     * so the changes setView makes also show there.
     */
    val exercises = ArrayList(arguments.exercises)
    /**
     * Starts from the arguments, is replaced by each add-more result, and is passed to every
     * navigation call.
     */
    private var workoutTrackTime: Long = arguments.workoutTrackTime

    /**
     * Snapshot that hasExercisesChanged compares against.
     */
    private var originalExercises: List<AdvancedWorkoutsExercise> = ArrayList()

    override fun setView(view: IAdvancedWorkoutsTrackView?) {
        super.setView(view)

        exercises.forEach {
            // The nanoTime stamp is the key onCheckExercise uses to find an exercise; calories are
            // reset to 0 for every exercise.
            it.createdAt = System.nanoTime()
            it.calories = 0
        }
        // Called before the snapshot below is taken, so if the use case answers at once, the
        // snapshot already holds the plan's exerciseValueSource.
        retrieveWeightRecommendationStateAndShowData()
        // Copies kept to detect changes on back press
        originalExercises = exercises.map { it.copy() }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The callback replaces the time and the whole list with the add-more screen's result,
        // then restamps createdAt so later checks match the new objects.
        addMoreExercises.retrieveResult {
            workoutTrackTime = it.workoutTrackTime
            adapter.resetFirstVisit()
            exercises.clear()
            exercises.addAll(it.exercises)
            exercises.forEach { alreadySelectedExercise ->
                alreadySelectedExercise.createdAt = System.nanoTime()
            }
            displayData()
        }
        showAutoTrackingNotificationIfNeeded()
    }

    override fun onAddMoreExercises() {
        // The adapter is told first in both branches, before the screen leaves or opens the list
        // screen.
        adapter.onCompleteWorkout()
        if (arguments.shouldFinishToAddExercises) {
            navigation.goBack(adapter.exercises, workoutTrackTime)
        } else {
            // The result comes back through the callback registered in
            // onViewIsAvailableForInteraction.
            addMoreExercises.startForResult(
                AdvancedWorkoutsListArguments(
                    alreadySelectedExercises = ArrayList(adapter.exercises),
                    listMode = 3,
                    workoutTrackTime = workoutTrackTime
                )
            )
        }
    }

    override fun onCompleteWorkout() {
        val currentExercises = adapter.exercises
        currentExercises.forEach {
            // Machine-based exercises count as done and get checked with the current time; a
            // duration of zero or less is raised to the minimum.
            if (it.machineBased) updateCheckedAndCompleted(it, true)
            if (it.totalDurationSeconds <= 0) {
                it.setDurationToMinimum()
            }
        }

        when {
            // Asks only when every exercise is manual and none is checked, e.g. two unchecked
            // manual exercises prompt, while a machine-based one (checked above) finishes
            // directly.
            currentExercises.hasOnlyManualWorkouts() && currentExercises.noneChecked() ->
                view.showFinishConfirmationMessage()
            else ->
                finishWorkout(currentExercises)
        }
    }

    override fun onCompleteWorkoutsConfirmed() {
        tracker.trackFunnelEvent("Workouts_2_Complete_All_Exercises")
        tracker.trackAppRatingEvent("Workouts_2_Complete_All_Exercises")

        val timestamp = systemUseCase.currentTime()
        val timeZone = systemUseCase.defaultTimezone()

        // Further format the timestamp to incorporate the time zone offset
        val localTime = timestamp + timeZone.getOffset(timestamp)

        // Format it as an ISO8601 timestamp
        val currentTimestamp = ISO8601DateFormatter.format(localTime)

        val timezoneId: String = timeZone.id

        // Update all exercises to checked using copy and list mapping
        val updatedExercises = adapter.exercises.map { exercise ->
            exercise.copy(
                isChecked = true,
                completedAt = currentTimestamp,
                timezone = timezoneId
            )
        }

        // finishWorkout gets the copies; only after it runs is the adapter told and the
        // presenter's list replaced and redrawn.
        finishWorkout(updatedExercises)
        adapter.onCompleteWorkout()

        //Update exercises with only checked changes during work out.
        exercises.clear()
        exercises.addAll(updatedExercises)

        displayData()
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {
        // Runs before the toggle, so the event name comes from the isChecked value as it arrives.
        trackExerciseCheck(exercise)
        updateCheckedAndCompleted(exercise, !exercise.isChecked)
        val currentExercises = adapter.exercises.toMutableList()
        // Matched by the createdAt stamp; if nothing matches, index is -1 and the assignment below
        // throws.
        val index = currentExercises.indexOfFirst { item -> item.createdAt == exercise.createdAt }
        currentExercises[index] = exercise
        adapter.onExerciseChecked(index, exercise)
        // The convert adapter is refreshed from the presenter's list, not the adapter's.
        convertAdapter.data = getAdapterArgs(exercises)
    }

    private fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        // Navigation gets the full list with duplicates; only the update below is deduplicated.
        navigation.finishWorkout(
            exercises,
            arguments.trainingPlan,
            arguments.isQuickExercise,
            workoutTrackTime
        )
        // keep only the latest entry for each unique code
        val exercisesToUpdate = exercises.reversed()
            .distinctBy { exercise -> exercise.uniqueCode }

        // distinctBy keeps the first of each code, which after reversal is the last in the
        // original: [A1, B, A2] becomes [A2, B], in reverse order.
        if (exercisesToUpdate.isNotEmpty()){
            // send update only if there's something to update
            exercisesUserInteractionUseCase.updateCustomAttributesUserInput(exercisesToUpdate)
        }
    }

    override fun onExerciseChanged(exercise: AdvancedWorkoutsExercise) {
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseGuide(exercise)
    }

    override fun onWeightRecommendationActionClick() {
    }

    private fun trackExerciseCheck(exercise: AdvancedWorkoutsExercise) {
        tracker.trackFunnelEvent(
            if (exercise.isChecked) "Workouts_2_Check_Exercise" else "Workouts_2_Uncheck_Exercise"
        )
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // remove uses equals and drops the first equal element; only the convert adapter is
        // refreshed here.
        exercises.remove(exercise)
        convertAdapter.data = getAdapterArgs(exercises)

        // Removing the last exercise leaves the screen with the empty list.
        if (exercises.isEmpty()) {
            navigation.goBack(exercises, workoutTrackTime)
        }
    }

    private fun retrieveWeightRecommendationStateAndShowData() {
        // With a training plan, display waits for the use case; without one, data shows at once
        // with no state.
        arguments.trainingPlan?.let { trainingPlan ->
            getWeightRecommendationStateUseCase.invoke(
                trainingPlanWithExercises = TrainingPlanWithExercises(
                    trainingPlan = trainingPlan,
                    planedExercises = exercises
                ),
                observer = object : BaseObserver<WeightRecommendationState>() {

                    override fun onData(data: WeightRecommendationState) {
                        super.onData(data)
                        weightRecommendationState = data
                        // The copies carry the plan's exerciseValueSource, and the list is
                        // refilled in place so the field keeps the same ArrayList.
                        exercises.map { currentExercise ->
                            currentExercise.copy(exerciseValueSource = trainingPlan.exerciseValueSource)
                        }.let {
                            exercises.apply {
                                clear()
                                addAll(it)
                            }
                        }
                        displayData()
                    }

                    // On failure the data still shows, just without a recommendation state.
                    override fun onError(error: Throwable) {
                        super.onError(error)
                        weightRecommendationState = null
                        displayData()
                    }
                }
            )
        } ?: kotlin.run {
            weightRecommendationState = null
            displayData()
        }
    }

    private fun displayData() {
        // Both adapters receive the same presenter list; the other constructor values are fixed.
        adapter.setDataToDisplay(
            AdvancedWorkoutsTrackListAdapterArguments(
                exercises,
                true,
                null,
                weightRecommendationState,
                false
            )
        )
        convertAdapter.data = getAdapterArgs(exercises)
    }

    private fun hasExercisesChanged(): Boolean {
        // Compares element by element with the setView copies, so any differing field, including a
        // restamped createdAt, counts as a change.
        return originalExercises != exercises
    }

    private fun showAutoTrackingNotificationIfNeeded() {
        if (exercises.isEmpty()) return

        // Shown only when at least one exercise is machine-based and the flag is unset; the flag
        // is set right after.
        if (exercises.any { it.machineBased }) {
            if (!notificationsUseCase.wasAutoTrackingNotificationShown()) {
                view.showAutoTrackingNotification()
                notificationsUseCase.setAutoTrackingNotificationShown()
            }
        }
    }

    override fun onBackPressed() {
        exercises.clear()
        // The adapter's list is pulled in before comparing, so edits made in the list are seen.
        exercises.addAll(adapter.exercises)
        // Only workouts with a training plan ask for confirmation; others leave at once.
        if (hasExercisesChanged() && arguments.trainingPlan != null) {
            view.showBackPressedConfirmationMessage()
        } else {
            navigation.goBack(exercises, workoutTrackTime)
        }
    }

    override fun onBackPressedApproved() {
        navigation.goBack(exercises, workoutTrackTime)
    }

    private fun getAdapterArgs(exercises: ArrayList<AdvancedWorkoutsExercise>) =
        AdvancedWorkoutsTrackConvertAdapterArgs(tracks = exercises)

    private fun updateCheckedAndCompleted(exercise: AdvancedWorkoutsExercise, isChecked: Boolean) {
        // Changes the given object in place, unlike the copies made in
        // onCompleteWorkoutsConfirmed.
        exercise.isChecked = isChecked

        exercise.timezone = systemUseCase.defaultTimezone().id

        // A timestamp of 1,000 plus an offset of 3,600,000 gives 3,601,000 to the formatter; the
        // zone id is stored on its own.
        val timestamp = systemUseCase.currentTime()
        // Further format the timestamp to incorporate the time zone offset
        val localTime = timestamp + systemUseCase.defaultTimezone().getOffset(timestamp)

        // Format it as an ISO8601 timestamp
        exercise.completedAt = ISO8601DateFormatter.format(localTime)
    }
}
