/*
 * Presenter for a widget that lists the user's latest workouts and routes taps on it to navigation
 * targets. Binding a view in setView starts two streams: the feature state, which toggles the
 * locked look, and the latest history, which fills the list. Once the view can interact, loadData
 * asks the use case to load a time window, and that request's observer only tracks loading and
 * failure flags. Both observers finish in updateData, which sends the shared exercises list and
 * both flags to the data adapter. unbindView cancels all three subscriptions.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@ScreenScope
class LatestWorkoutsWidgetPresenter(
        private val useCase: IAdvancedWorkoutsHistoryListUseCase,
        private val systemUtils: ISystemUtils,
        private val listAdapter: LatestWorkoutsWidgetAdapter,
        private val dataAdapter: LatestWorkoutsWidgetDataAdapter,
        private val navigation: ILatestWorkoutsNavigation,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val featuresUseCase: IFeaturesUseCase,
        localisationUseCase: ILocalisationUseCase,
        private val featureId: String,
        private val activityTitle: String,
        private val getMwaActionUseCase: GetMwaActionUseCase):
        BasePresenter<ILatestWorkoutsWidgetView>(),
        LatestWorkoutsWidgetActionsListener {

    private val utcTimezone = TimeZone.getTimeZone("UTC")
    private val exercises = ArrayList<HistoryWithExercises>()

    /**
     * The calendar uses UTC, so its millis hold the local wall-clock value that updateTimePeriods
     * builds by adding the zone offset itself.
     */
    private val calendar = Calendar.getInstance(utcTimezone, localisationUseCase.getLocale())
    /**
     * Both bounds are recomputed on every loadData, just before they are formatted for the
     * request.
     */
    private var startOfLoadPeriodMillis: Long = 0
    private var endOfLoadPeriodMillis: Long = 0

    private var isDataLoading = false
    /**
     * Set only by onError and cleared only by a successful onData, so a failure stays shown
     * through a retry's loading phase.
     */
    private var isDataLoadFailed = false

    /**
     * Every subscription starts empty so loadData and unbindView can call unsubscribe before any
     * real subscription exists.
     */
    private var subscribeHistoryRangeSubscription: Subscription = EmptySubscription()
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()

    private var featureStateSubscription: Subscription = EmptySubscription()

    /**
     * Replaces the list wholesale. The list adapter gets the data directly, while the data adapter
     * gets it through updateData along with the current flags.
     */
    private val loadHistoryRangeObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            exercises.clear()
            exercises.addAll(data)
            listAdapter.setDataToDisplay(data)
            updateData()
        }
    }

    /**
     * Watches the windowed load only. Its data is a status, not rows, since rows come through
     * loadHistoryRangeObserver.
     */
    private val updateHistoryRangeObserver = object : BaseObserver<LoadHistoryResult>() {
        override fun onStarted() {
            isDataLoading = true
            updateData()
        }

        override fun onData(data: LoadHistoryResult) {
            isDataLoading = false
            isDataLoadFailed = false
            // With a non-empty result the flags change without a redraw here, and the next
            // updateData call carries them.
            if (data.isDataEmpty) {
                updateData()
            }
        }

        override fun onError(error: Throwable?) {
            isDataLoading = false
            isDataLoadFailed = true
            updateData()
        }
    }

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int) {
            // Only the value 1 counts as locked; any other value unlocks.
            val isMwaLocked = data == 1
            view.showLockedState(isMwaLocked)
        }
    }

    /**
     * Pairs with unbindView, which cancels both subscriptions made here.
     */
    override fun setView(view: ILatestWorkoutsWidgetView?) {
        super.setView(view)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        subscribeHistoryRangeSubscription = useCase.subscribeOnLatestHistory(3, loadHistoryRangeObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadData()
    }

    private fun loadData() {
        // Cancels any earlier windowed load, so a stale callback cannot overwrite the flags of the
        // new one.
        loadHistoryRangeSubscription.unsubscribe()
        updateTimePeriods()
        // The bounds are sent as ISO 8601 strings.
        loadHistoryRangeSubscription = useCase.loadHistoryBetween(ISO8601DateFormatter.format(startOfLoadPeriodMillis), ISO8601DateFormatter.format(endOfLoadPeriodMillis), updateHistoryRangeObserver)
    }

    override fun unbindView() {
        super.unbindView()
        loadHistoryRangeSubscription.unsubscribe()
        subscribeHistoryRangeSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        // The action may be null; onItemSelected treats a non-null one as a configured action.
        navigation.goToHistory(activityTitle, getMwaActionUseCase(featureId, "viewAllMWA"))
    }

    override fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase) {
        // Items open no details while a "view all" MWA action is configured for the feature
        if (getMwaActionUseCase(featureId, "viewAllMWA") != null) {
            return
        }

        // Attribute checks run in a fixed priority, each scanning all attributes. An exercise with
        // both HeartRateZonesAttributeDTO and SpeedHistoryAttributeDTO opens HRM details, because
        // the heart-rate-zones pass returns first.
        val exercise = fromDatabaseConverter.convert(item)

        for (dto in exercise.attributes) {
            if (dto is HeartRateZonesAttributeDTO) {
                navigation.goToHrmDetails(exercise)
                return
            }
        }

        for (dto in exercise.attributes) {
            if (dto is MatrixSprint8AttributeDTO) {
                navigation.goToMatrixSprint8Details(exercise)
                return
            }
        }

        for (dto in exercise.attributes) {
            if (dto is InclineHistoryAttributeDTO || dto is DistanceHistoryAttributeDTO || dto is SpeedHistoryAttributeDTO || dto is HeartRateHistoryAttributeDTO) {
                navigation.goToFitnessActivityDetails(exercise)
                return
            }
        }

        // Reached only when no attribute matched any of the three passes above.
        navigation.goToExerciseDetails(exercise, exercise.editable)
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    override fun onTrackWorkout() {
        navigation.goToTrackWorkout(activityTitle, getMwaActionUseCase(featureId, "trackWorkoutMWA"))
    }

    // Local wall-clock time kept in a UTC calendar; loads the last 14 days up to one hour ahead
    private fun updateTimePeriods() {
        // The offset is looked up at the instant the calendar held before this assignment, because
        // the argument is evaluated first; on the first call that is the calendar's creation time.
        // For example, 12:00 UTC in a UTC+2 zone stores 14:00, so the window runs from 14:00
        // fourteen days back to 15:00 today.
        calendar.timeInMillis = systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(calendar.timeInMillis)
        startOfLoadPeriodMillis = calendar.timeInMillis - TimeUnit.DAYS.toMillis(
                14
        )
        endOfLoadPeriodMillis = calendar.timeInMillis + TimeUnit.HOURS.toMillis(
                1
        )
    }

    /**
     * A new pending exercise reloads with a freshly computed window.
     */
    override fun notifyPendingExerciseReceived() {
        loadData()
    }

    /**
     * A retry runs the same path. onStarted then sets loading, while the failure flag stays until
     * data arrives.
     */
    override fun onRetryClick() {
        loadData()
    }

    private fun updateData() {
        // Called from every observer path, so the adapter always gets the list together with the
        // latest pair of flags.
        dataAdapter.setData(LatestWorkoutsWidgetDataAdapter.Args(exercises, isDataLoading, isDataLoadFailed))
    }

}
