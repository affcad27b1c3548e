/*
 * Drives the workout-finish screen from its arguments: with a template code it loads the source
 * plan, otherwise the tracked exercises become the baseline, and when online it requests calorie
 * and activity-point figures for the checked exercises. Each of these results, and each date or
 * time pick, updates presenter state and calls displayData, which rebuilds the adapter's whole
 * state. Finishing stamps the checked exercises with the chosen time and hands them to the offline
 * submit use case, whose observer navigates to history. Saving as a template first creates it;
 * TemplateObserver then calls onFinishWorkout, so the workout is submitted after the template
 * result arrives. All observers are built in init, before setView can use them.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import android.annotation.SuppressLint
import android.text.format.DateUtils
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.IAdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.concurrent.TimeUnit

@ScreenScope
class AdvancedWorkoutsFinishPresenter(
        private val arguments: AdvancedWorkoutsFinishPresenterArguments,
        private val navigation: IAdvancedWorkoutsFinishNavigation,
        private val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
        private val useCase: IAdvancedWorkoutsFinishUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        private val tracker: AnalyticsTracker,
        private val advancedWorkoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
        private val submitWorkoutOfflineUseCase: IAdvancedWorkoutSubmitOfflineUseCase,
        private val templateInteractor: @JvmSuppressWildcards ITemplateInteractor,
        private val adoptionReportingUseCase: IAdoptionReportingUseCase,
        private val featureRepository: IFeaturesRepository,
        @ActivityLevelsOnboardingWasShown private val activityLevelsOnboardingWasShown: IPreference<Boolean>
): BasePresenter<IAdvancedWorkoutsFinishView>(), IAdvancedWorkoutsFinishActionsListener {

    companion object {
        // Maximum number of days a workout can be backdated
        const val ALLOWED_PERIOD = 7L
        const val ACTIVITY_MY_FEATURE_ID = "activityMy"
    }

    /**
     * Both stay null until the calorie calculation returns; submission uses orZero, so a workout
     * finished offline or before the result arrives is sent with 0 calories.
     */
    private var workoutCalories: Int? = null
    private var workoutActivityPoints: Int? = null
    /**
     * Chosen workout time in epoch millis, seeded from arguments.workoutTrackTime and afterwards
     * changed only through validateAndCorrectNewTime.
     */
    private var selectedTimestamp: Long = 0L
    private var isOwnTemplate = false
    /**
     * True when the tracked exercises differ from the source plan, and always true when no
     * template code was given; one of the conditions for offering template saving.
     */
    private var isExercisesModified = false
    /**
     * Assigned in setView when there is no template code, otherwise only when
     * loadTrainingPlanObserver delivers; the adoption report checks isInitialized before reading
     * it.
     */
    private lateinit var originalTrainingPlan: TrainingPlanWithExercises
    private var isCalculatedDataAvailable = false
    /**
     * Only true for a loaded plan whose planned exercises all come from library "egym" while the
     * loaded data reports no eGym exercises.
     */
    private var isLegacyEGymTemplate = false
    private var createTemplateOnlineObserver: BaseProgressObserver2<TrainingPlanWithExercises>? = null
    private var createTemplateOfflineObserver: BaseProgressObserver2<TrainingPlanWithExercises>? = null
    private var calculateWorkoutCaloriesObserver: BaseObserver<CalculatedWorkoutDataDto>? = null
    /**
     * Both lateinit observers are assigned in initObservers, which init runs before any setView
     * call.
     */
    private lateinit var submitOfflineObserver: BaseErrorObserver2<Unit>
    private lateinit var loadTrainingPlanObserver: BaseObserver<SaveButtonArguments>

    /**
     * Evaluated once, on the first navigation to history; later changes to the feature flag or the
     * preference are not seen by this presenter.
     */
    private val shouldShowActivityLevelsOnboarding by lazy {
        featureRepository.isFeatureEnabled(ACTIVITY_MY_FEATURE_ID) && activityLevelsOnboardingWasShown.get() == false
    }

    init {
        // Must run before setView, which passes these observers to the use cases.
        initObservers()
        selectedTimestamp = arguments.workoutTrackTime
    }

    override fun setView(view: IAdvancedWorkoutsFinishView?) {
        super.setView(view)

        if (!arguments.trainingPlanCode.isNullOrEmpty()) {
            useCase.loadTrainingPlan(arguments.trainingPlanCode, loadTrainingPlanObserver)
        } else {
            // Without a template the tracked exercises serve as the original plan, and the list
            // counts as modified so the save-as-template option can appear.
            originalTrainingPlan = TrainingPlanWithExercises(planedExercises = arguments.exercises)
            isExercisesModified = true
            isOwnTemplate = false
        }

        // Connectivity is checked once per setView; when offline no calculation is requested and
        // the adapter is told calculated data is unavailable.
        isCalculatedDataAvailable = systemUtils.isNetworkAvailable()

        if (isCalculatedDataAvailable) {
            // Only checked exercises count toward the calorie and activity-point estimate.
            val checkedExercises = arguments.exercises.filter { it -> it.isChecked }

            useCase.calculateWorkoutCalories(checkedExercises, calculateWorkoutCaloriesObserver
                    ?: throw IllegalArgumentException("Required value was null."))
        }

        displayData()
    }

    /**
     * Called from the view and also by TemplateObserver once a template has been created.
     */
    override fun onFinishWorkout() {
        val checkedExercises = arguments.exercises.filter { it -> it.isChecked }

        trackFinishWorkout(checkedExercises)
        submitWorkout(checkedExercises)
    }

    private fun trackFinishWorkout(checkedExercises: List<AdvancedWorkoutsExercise>) {
        trackDateChanged()
        tracker.trackFunnelEvent("Workouts_2_Logged_Workout")
        trackAdoptionReportWorkoutFinished(checkedExercises)
    }

    override fun onDateFieldSelected() {
        val currentTime = systemUtils.currentTime()
        // The picker's lower bound is 7 × 86,400,000 = 604,800,000 ms before now, matching the
        // clamp in validateAndCorrectNewTime.
        val minTimestamp = currentTime - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        view.showDatePicker(minTimestamp, currentTime, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    override fun onDateChanged(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        // Only year, month and day are replaced, so the hour and minute picked earlier are kept;
        // month is zero-based as in Calendar.
        calendar.set(year, month, day)
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)

        displayData()
    }

    private fun trackDateChanged() {
        // Logged only when the final selected time is not today at the moment of finishing.
        if (!DateUtils.isToday(selectedTimestamp)) {
            tracker.trackFunnelEvent("Workouts_2_Change_Workout_Date")
        }
    }

    override fun onTimeFieldSelected() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        view.showTimePicker(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    }

    override fun onTimeChanged(selectedHours: Int, selectedMinutes: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        calendar.set(Calendar.HOUR_OF_DAY, selectedHours)
        calendar.set(Calendar.MINUTE, selectedMinutes)
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)

        displayData()
    }

    /**
     * Clamps into the last 7 days: a future time becomes now, a time less than 604,800,000 ms old
     * is kept, and anything older becomes exactly now minus 7 days, e.g. 8 days ago is moved
     * forward one day. Each branch reads the current time again.
     */
    private fun validateAndCorrectNewTime(newTime: Long): Long {
        when {
            systemUtils.currentTime() - newTime < 0 -> return systemUtils.currentTime()
            systemUtils.currentTime() - newTime < TimeUnit.DAYS.toMillis(ALLOWED_PERIOD) -> return newTime
            else -> return systemUtils.currentTime() - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)
        }
    }

    private fun submitWorkout(checkedExercises: List<AdvancedWorkoutsExercise>) {
        // With nothing checked, nothing is submitted and the screen just goes to history.
        if (checkedExercises.isEmpty()) {
            navigateToHistory()
            return
        }

        // Adds the default time zone's offset at that instant, e.g. UTC+2 adds 7,200,000 ms; the
        // shifted value is both written as completedAt and sent as the timestamp.
        val timestamp = selectedTimestamp + systemUtils.defaultTimezone().getOffset(selectedTimestamp)
        val isAssignedByTrainer = originalTrainingPlan.trainingPlan.groupType == "assigned_by_trainer"

        checkedExercises.forEach { exercise ->
            exercise.completedAt = ISO8601DateFormatter.format(timestamp)
        }

        // The cached template list is dropped before the submission is queued.
        clearCache()
        submitWorkoutOfflineUseCase.submitWorkoutWhenOnline(workoutCalories.orZero(), checkedExercises,
                timestamp, isAssignedByTrainer, submitOfflineObserver)

        // Recent-submit keys take the form libraryCode_code, e.g. library "lib" and code "squat"
        // give "lib_squat".
        checkedExercises.forEach { exercise ->
            advancedWorkoutsUserInteractionUseCase
                    .updateRecentSubmitTime("${exercise.libraryCode}_${exercise.code}")
        }
    }

    private fun displayData() {
        val exercises = arguments.exercises
        // A single machine-based exercise makes the whole workout machine-based.
        val isMachineBasedWorkout = exercises.any { it.machineBased }

        // The third argument decides whether saving as a template is offered: all five conditions
        // must hold, so machine-based, legacy eGym, unmodified, "egym_circle" or trainer-assigned
        // workouts never get it.
        dataAdapter.setData(AdvancedWorkoutsFinishDataAdapter.Arguments(
                exercises,
                selectedTimestamp,
                !isMachineBasedWorkout && !isLegacyEGymTemplate && isExercisesModified &&
                        exercises.none { it.code == "egym_circle" } &&
                        originalTrainingPlan.trainingPlan.groupType != "assigned_by_trainer",
                isOwnTemplate,
                isCalculatedDataAvailable,
                workoutCalories,
                workoutActivityPoints,
                isMachineBasedWorkout)
        )
    }

    override fun onFinishAndSaveTemplate() {
        view.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        // Accepts 1 to 64 characters inclusive; an empty label or one of 65 characters shows the
        // error instead.
        if (label.length in 1..64) {
            val formattedTime = ISO8601DateFormatter.format(systemUtils.currentTime())
            // The data-class copy keeps the source plan's other fields, such as code and
            // groupType, and stamps both created and updated with now.
            val trainingPlan = originalTrainingPlan.trainingPlan.copy(label = label,
                    createdAt = formattedTime, updatedAt = formattedTime)
            val newTrainingPlanWithExercises = TrainingPlanWithExercises(trainingPlan,
                    arguments.exercises.map {
                        // Template exercises carry all tracked exercises, checked or not, with
                        // completedAt cleared.
                        return@map it.copy(completedAt = "")
                    })
            // Whichever observer fires shows its message, and TemplateObserver then finishes the
            // workout.
            templateInteractor.createTemplate(newTrainingPlanWithExercises, createTemplateOnlineObserver
                    ?: throw IllegalArgumentException("Required value was null."),
                    createTemplateOfflineObserver
                    ?: throw IllegalArgumentException("Required value was null."))
            // Tracked right after the request is made, not when creation succeeds.
            trackTemplateCreated()
        } else {
            view.showIncorrectTemplateLabel()
        }
    }

    override fun onBackClicked() {
        navigation.goBack()
    }

    private fun initObservers() {
        submitOfflineObserver = object: BaseErrorObserver2<Unit>(errorView, null) {
            override fun onData(data: Unit) {
                navigateToHistory()
            }
        }
        loadTrainingPlanObserver = object: BaseObserver<SaveButtonArguments>() {
            override fun onData(data: SaveButtonArguments) {
                originalTrainingPlan = data.trainingPlanWithExercises
                // A plan counts as the user's own only when its groupType is "user_own".
                isOwnTemplate = originalTrainingPlan.trainingPlan.groupType == "user_own"
                // Compares the tracked exercises against the planned ones as they were loaded.
                isExercisesModified = isExercisesChanged(originalTrainingPlan.planedExercises, arguments.exercises)

                isLegacyEGymTemplate = when {
                    // Any planned exercise outside library "egym" rules out the legacy case; an
                    // empty planned list falls through to the hasAnyEGymExercises check.
                    originalTrainingPlan.planedExercises.any { it.libraryCode != "egym" } -> false
                    else -> !data.hasAnyEGymExercises
                }
                // super.onData runs before displayData, after the plan fields have been updated.
                super.onData(data)
                displayData()
            }
        }
        calculateWorkoutCaloriesObserver = object: BaseObserver<CalculatedWorkoutDataDto>() {
            override fun onData(data: CalculatedWorkoutDataDto) {
                super.onData(data)
                workoutCalories = data.calories
                workoutActivityPoints = data.activityPoints
                displayData()
            }
        }
        createTemplateOnlineObserver = initObserversGetTemplateObserver {
            view.showTemplateCreatedOnlineMessage()
        }
        createTemplateOfflineObserver = initObserversGetTemplateObserver {
            view.showTemplateCreationAddedToOfflineQueue()
        }
    }

    private fun navigateToHistory() {
        // When onboarding is due, the activity points from the calculation (0 if none arrived) are
        // passed along.
        when (shouldShowActivityLevelsOnboarding) {
            true -> {
                navigation.goToHistoryAndShowActivityOnboarding(this.workoutActivityPoints.orZero())
            }
            else -> {
                navigation.goToHistory()
            }
        }
    }

    /**
     * Wraps a view action in a TemplateObserver tied to this presenter's progress and error views.
     */
    private fun initObserversGetTemplateObserver(function: (TrainingPlanWithExercises) -> Unit): TemplateObserver {
        return TemplateObserver(function, this, progressView, errorView)
    }

    /**
     * Order-sensitive: exercises are compared by index, so the same exercises in a new order count
     * as changed; a size difference short-circuits to true.
     */
    private fun isExercisesChanged(plannedExercises: List<AdvancedWorkoutsExercise>,
                                   exercises: List<AdvancedWorkoutsExercise>): Boolean {
        if (plannedExercises.size != exercises.size) {
            return true
        }
        plannedExercises.forEachIndexed { index, originalExercise ->
            val trackedExercise = exercises[index]
            if (trackedExercise.uniqueCode != originalExercise.uniqueCode
                    || trackedExercise.attributes != originalExercise.attributes) {
                return true
            }
        }
        return false
    }

    private fun trackTemplateCreated() {
        // Reports the count of all argument exercises, checked or not.
        val args = IAdoptionReportingUseCase.Args(
                "AdvancedWorkouts",
                "Template_Created",
                mapOf("exercise_number" to "${arguments.exercises.size}"))
        adoptionReportingUseCase.trackReport(args)
    }

    private fun trackAdoptionReportWorkoutFinished(checkedExercises: List<AdvancedWorkoutsExercise>) {
        val params = mutableMapOf<String, String>()
        // Template code takes precedence over the quick-exercise flag; otherwise the source is the
        // exercise library.
        val source = when {
            !arguments.trainingPlanCode.isNullOrEmpty() -> "template"
            arguments.isQuickExercise -> "quick_action"
            else -> "exercise_library"
        }
        params["source"] = source
        if (this::originalTrainingPlan.isInitialized) {
            val trainingPlan = originalTrainingPlan.trainingPlan
            // Template fields are added only when the plan has a non-empty code.
            if (trainingPlan.code.isNotEmpty()) {
                params["template_type"] = trainingPlan.groupType
                params["template_name"] = trainingPlan.label
                params["template_id"] = trainingPlan.code
            }
        }
        // Exercises are joined as libraryCode_code::label with ";;" between them, e.g.
        // "lib_squat::Squat;;lib_row::Row".
        val exercises = checkedExercises.joinToString(separator = ";;") {
            return@joinToString "${it.libraryCode}_${it.code}::${it.label}"
        }
        params["exercises"] = exercises
        params["exercise_number"] = "${checkedExercises.size}"
        val args = IAdoptionReportingUseCase.Args(
                "AdvancedWorkouts",
                "Workout_Tracked", params)
        adoptionReportingUseCase.trackReport(args)
    }

    @SuppressLint("CheckResult")
    private fun clearCache() {
        CacheStrategy.clearCacheByKey("load_templates_cache_key")
    }
}
