/*
 * Presenter for a short list of recent workout history that routes taps to detail or feature
 * screens. Binding a view clears the list, subscribes to the latest history entries and starts a
 * load over a fixed time window. The subscription observer fills `exercises` and the adapter. The
 * range-load observer sets `isDataLoading` and shows the progress, empty or list state. The two
 * observers share `exercises` and `isDataLoading`, so an empty list shows progress rather than the
 * empty view while a range load runs. Unbinding cancels both subscriptions.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.IActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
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
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@ScreenScope
class ActivityLevelsWorkoutsHistoryListPresenter(
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val listAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val navigation: IActivityLevelsWorkoutsHistoryListNavigation,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val getMwaActionUseCase: GetMwaActionUseCase,
    localisationUseCase: ILocalisationUseCase
) : BasePresenter<IActivityLevelsWorkoutsHistoryListView>(),
    IActivityLevelsWorkoutsHistoryListActionsListener {

    companion object {
        private const val ACTIVITY_MY_FEATURE_ID = "activityMy"
        /**
         * Passed to `subscribeOnLatestHistory` as the number of latest history entries to observe.
         */
        private const val HISTORY_LIMIT = 3
    }

    private val utcTimezone: TimeZone = TimeZone.getTimeZone("UTC")
    /**
     * UTC calendar in the user's locale, reused and overwritten by every `updateTimePeriods` call.
     */
    private val calendar: Calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale)
    /**
     * Last list delivered by `loadHistoryObserver`. `updateHistoryRangeObserver` reads it to
     * choose between the empty view and the list view.
     */
    private var exercises: ArrayList<HistoryWithExercises> = ArrayList()

    /**
     * Both subscriptions start as `EmptySubscription`, so `unbindView` and `loadNewData` can call
     * `unsubscribe` before any real subscription exists.
     */
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private var updateHistoryRangeSubscription: Subscription = EmptySubscription()

    private var startOfLoadPeriodMillis: Long = 0
    private var endOfLoadPeriodMillis: Long = 0
    /**
     * True only between the range load's `onStarted` and `onFinished`.
     */
    private var isDataLoading = false

    /**
     * Applied only when the adapter is the concrete `AdvancedWorkoutsHistoryListAdapter`. Item
     * clicks are enabled only when no MWA action exists for `viewAllMWA`.
     */
    init {
        (listAdapter as? AdvancedWorkoutsHistoryListAdapter)?.apply {
            setActivityLevelsHistory(true)
            isClickEnabled = getMwaActionUseCase(ACTIVITY_MY_FEATURE_ID, "viewAllMWA") == null
        }
    }

    override fun setView(view: IActivityLevelsWorkoutsHistoryListView?) {
        super.setView(view)
        // Clears the adapter so no rows from an earlier binding show before new data arrives.
        updateListState(emptyList())
        loadHistoryRangeSubscription = useCase.subscribeOnLatestHistory(
            HISTORY_LIMIT,
            loadHistoryObserver
        )
        // The subscription is made first, then the range load starts.
        loadNewData()
    }

    override fun unbindView() {
        super.unbindView()
        loadHistoryRangeSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()
    }

    /**
     * Retry reruns only the range load; the latest-history subscription stays as it is.
     */
    override fun onRetryClicked() {
        loadNewData()
    }

    /**
     * An MWA action for `viewAllMWA`, when present, takes priority over the built-in history
     * screen.
     */
    override fun onHistoryClicked() {
        val mwaAction = getMwaActionUseCase.invoke(ACTIVITY_MY_FEATURE_ID,"viewAllMWA")
        if (mwaAction != null) {
            navigation.goToMWAFeature(mwaAction)
        } else {
            navigation.goToHistory()
        }
    }

    override fun onTrackWorkoutClicked() {
        val mwaAction = getMwaActionUseCase.invoke(ACTIVITY_MY_FEATURE_ID,"trackWorkoutMWA")
        if (mwaAction != null) {
            navigation.goToMWAFeature(mwaAction)
        } else {
            navigation.goToCreateWorkout()
        }
    }

    /**
     * Destinations are checked in a fixed priority order: heart-rate zones, then Sprint 8, then
     * any incline, distance, speed or heart-rate attribute, otherwise generic details. For
     * example, an exercise holding both `HeartRateZonesAttributeDTO` and
     * `SpeedHistoryAttributeDTO` opens HRM details.
     */
    override fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase) {
        val exercise = fromDatabaseConverter.convert(item)
        val attributes = exercise.attributes
        if (attributes.any { it is HeartRateZonesAttributeDTO }) {
            navigation.goToHrmDetails(exercise)
            return
        }
        if (attributes.any { it is MatrixSprint8AttributeDTO }) {
            navigation.goToMatrixSprint8Details(exercise)
            return
        }
        if (attributes.any {
                it is InclineHistoryAttributeDTO || it is DistanceHistoryAttributeDTO || it is SpeedHistoryAttributeDTO || it is HeartRateHistoryAttributeDTO
            }) {
            navigation.goToFitnessActivityDetails(exercise)
            return
        }
        navigation.goToExerciseDetails(exercise, exercise.editable)
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    override fun notifyPendingExerciseReceived() {
        loadNewData()
    }

    /**
     * Cancels any previous range load before recomputing the window and starting a new one.
     */
    private fun loadNewData() {
        updateHistoryRangeSubscription.unsubscribe()
        updateTimePeriods()
        updateHistoryRangeSubscription = useCase.loadHistoryBetween(
            ISO8601DateFormatter.format(startOfLoadPeriodMillis),
            ISO8601DateFormatter.format(endOfLoadPeriodMillis),
            updateHistoryRangeObserver
        )
    }

    private val updateHistoryRangeObserver: UseCaseObserver<LoadHistoryResult> =
        object : BaseErrorObserver2<LoadHistoryResult>(errorView, null) {

            // `isDataLoading` set here lets `loadHistoryObserver` show progress instead of the
            // empty view for an empty list.
            override fun onStarted() {
                isDataLoading = true
                view.showProgressView()
            }

            override fun onData(data: LoadHistoryResult) {
                // The empty view is shown only when the subscription has delivered nothing and the
                // range result is also empty. Otherwise the list state stays as the subscription
                // observer set it.
                if (exercises.isEmpty() && data.isDataEmpty) {
                    (view as? IActivityLevelsWorkoutsHistoryListView)?.showEmptyView()
                }
            }

            // On failure, whatever the subscription already delivered decides the view: the empty
            // view when nothing arrived, the list otherwise.
            override fun onError(exception: Throwable) {
                if (exercises.isEmpty()) {
                    (view as? IActivityLevelsWorkoutsHistoryListView)?.showEmptyView()
                }
                else{
                    (view as? IActivityLevelsWorkoutsHistoryListView)?.showListView()
                }
            }

            // Once cleared, any later empty list from the subscription shows the empty view
            // instead of progress.
            override fun onFinished() {
                isDataLoading = false
            }
        }

    private val loadHistoryObserver: BaseObserver<List<HistoryWithExercises>> =
        object : BaseObserver<List<HistoryWithExercises>>() {
            override fun onData(data: List<HistoryWithExercises>) {
                super.onData(data)
                // The list is replaced rather than appended, so each emission is the complete
                // current history.
                exercises.clear()
                exercises.addAll(data)
                updateListState(exercises)

                // An empty emission during a range load keeps the progress view, since data may
                // still be on its way.
                if (exercises.isEmpty()) {
                    if(isDataLoading){
                        (view as? IActivityLevelsWorkoutsHistoryListView)?.showProgressView()
                    } else {
                        (view as? IActivityLevelsWorkoutsHistoryListView)?.showEmptyView()
                    }
                } else {
                    (view as? IActivityLevelsWorkoutsHistoryListView)?.showListView()
                }
            }
        }

    /**
     * Days without completed exercises are dropped. Each remaining item is passed as a `copy()`,
     * so the adapter holds its own top-level objects, separate from `exercises`.
     */
    private fun updateListState(history: List<HistoryWithExercises>) {
        listAdapter.setDataToDisplay(history
            .filter { it.completedExercises.isNotEmpty() }
            .map { it.copy() })
    }

    /**
     * Builds the load window for `loadNewData`.
     */
    private fun updateTimePeriods() { // UTC time based
        // Shifts the current time by the default time zone's offset, so the UTC calendar holds
        // local wall-clock time. For example, 12:00 UTC with a +2h offset becomes 14:00.
        calendar.timeInMillis = systemUtils.currentTime() + systemUtils.defaultTimezone().getOffset(calendar.timeInMillis)
        // Continuing the example, the window starts at 14:00 fourteen days earlier and ends at
        // 15:00 today. The hour past now covers entries stamped slightly ahead.
        startOfLoadPeriodMillis = calendar.timeInMillis - TimeUnit.DAYS.toMillis(14)
        endOfLoadPeriodMillis = calendar.timeInMillis + TimeUnit.HOURS.toMillis(1)
    }


}
