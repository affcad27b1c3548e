/*
 * Shows completed workout history one week or one month at a time. The user pages back from the
 * current period and can page forward only as far as the current period again. Each load starts
 * two requests: a load over the period widened by one day on each side, whose observer reports
 * start, error and finish, and a subscription over the exact period, whose observer fills the
 * shared exercises list and feeds the weekly or monthly adapter. The isDataLoading flag links the
 * two observers, so the empty view and the end of progress wait for the widened load. setView must
 * run first, because it sets the header, clears the list and starts the first load.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult
import com.tortevo.mobile.advanced_workouts.history.list.view.IAdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.advanced_workouts.history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.hasFitnessMachineAttributes
import com.tortevo.mobile.advanced_workouts.list.model.hasHeartRateZonesAttributes
import com.tortevo.mobile.advanced_workouts.list.model.hasSprint8Attributes
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Acts as the list's actions listener, so the adapters and view call back into this presenter for
 * selection, removal, paging and period switching.
 */
@ScreenScope
class AdvancedWorkoutsHistoryListPresenter(
    private val useCase: IAdvancedWorkoutsHistoryListUseCase,
    private val offlineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val weeklyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val monthlyListAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val dataAdapter: Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IAdvancedWorkoutsHistoryListNavigation,
    internal val sHealthInterractor: ISHealthInterractor,
    private val systemUtils: ISystemUtils,
          localisationUseCase: ILocalisationUseCase,
    private val arguments: Arguments,
    private val coroutineScope: CoroutineScope,
    private val deleteWorkoutFromHConnectUseCase: DeleteWorkoutFromHConnectUseCase,
    internal val saveWorkoutsToHealthConnectUseCase: SaveWorkoutsToHealthConnectUseCase
) : BasePresenter<IAdvancedWorkoutsHistoryListView>(), IAdvancedWorkoutsHistoryListActionsListener {

    /**
     * True between onStarted and onFinished of the widened load. loadHistoryRangeObserver reads it
     * to keep progress showing and to hold back the empty view.
     */
    private var isDataLoading = false
    /**
     * While this is false and arguments.pendingOfflineExercise is true, loadNewData skips the
     * widened load. It is set by notifyPendingExerciseReceived and by any previous or next period
     * step.
     */
    private var isOfflineExerciseReceived = false
    /**
     * Counts periods back from the current one: 0 is current, a previous step adds 1 and a next
     * step subtracts 1. canShowNextPeriod allows forward paging only while it is above 0.
     */
    private var page: Int = 0
    /**
     * Holds the last history from the exact-period subscription. The observers use it to choose
     * between the empty, error and list views, and the removal error path re-sends it to the
     * adapter.
     */
    private val exercises = mutableListOf<HistoryWithExercises>()
    /**
     * Each of these is replaced on every new request and unsubscribed in unbindView.
     */
    private var loadHistoryRangeSubscription: Subscription = EmptySubscription()
    private var updateHistoryRangeSubscription: Subscription = EmptySubscription()
    private var removeExercisesSubscription: Subscription = EmptySubscription()

    private val utcTimezone = TimeZone.getTimeZone("UTC")
    /**
     * The calendar uses UTC but is set to now plus the device offset, so its UTC fields read as
     * local wall-clock time. For example, 12:00 UTC with an offset of +2 h puts the fields at
     * 14:00.
     */
    private val calendar: Calendar = Calendar.getInstance(utcTimezone, localisationUseCase.locale).apply {
        // Shift current time by the device timezone offset
        timeInMillis = systemUtils.currentTime() +
                systemUtils.defaultTimezone().getOffset(timeInMillis)
    }
    private var periodType = PeriodType.WEEKLY
    /**
     * Both bounds are taken from the same calendar instant and the same period type, so they
     * enclose the period that contains local now.
     */
    private var startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
    private var endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)

    private val updateHistoryRangeObserver = object : BaseErrorObserver2<LoadHistoryResult>(errorView) {
        override fun onStarted() {
            isDataLoading = true
            view.showNonBlockingProgress()
        }

        override fun onData(data: LoadHistoryResult) {
            // Each successful widened load pushes any unsynced workouts to both health services,
            // without waiting for them and without blocking the list.
            coroutineScope.launch {
                sHealthInterractor.writeUnsyncedWorkouts()
                saveWorkoutsToHealthConnectUseCase.invoke()
            }

            // The empty view appears here only when nothing is cached and the load returned
            // nothing. Otherwise the subscription observer decides what to show.
            if (exercises.isEmpty() && data.isDataEmpty) {
                view?.showEmptyView()
                view?.hideNonBlockingProgress() // If we have data - then progress will be hidden on loadHistoryRangeSubscription result
            }
        }

        // The error view appears only when there is nothing cached to show; otherwise the existing
        // list stays visible.
        override fun onError(error: Throwable) {
            super.onError(error)
            view?.hideNonBlockingProgress()
            if (exercises.isEmpty()) {
                view?.showErrorView()
            } else {
                view?.showListView()
            }
        }

        override fun onFinished() {
            isDataLoading = false
        }
    }

    /**
     * Receives each emission of the exact-period subscription and replaces the cached list as a
     * whole, not merging into it.
     */
    private val loadHistoryRangeObserver = object : BaseObserver<List<HistoryWithExercises>>() {
        override fun onData(data: List<HistoryWithExercises>) {
            super.onData(data)
            exercises.clear()
            exercises.addAll(data)

            updateListState(exercises)
            // While the widened load is still running, progress stays on, and an empty result
            // shows the list view rather than the empty view.
            if (!isDataLoading) { view?.hideNonBlockingProgress() }

            if (exercises.isEmpty() && !isDataLoading) {
                view?.showEmptyView()
            } else {
                view?.showListView()
            }
        }
    }

    /**
     * The base observer handles progress and errors. The message shown depends on the network
     * state at the moment removal completes.
     */
    private val removeExercisesObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            super.onData(data)
            // The offline removal is not cancelled when the screen goes, so the view may be gone.
            if (systemUtils.isNetworkAvailable()) {
                view?.showWorkoutDeleted()
            } else {
                view?.showWorkoutsWillSyncLater()
            }
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // Sends the unchanged cached history back to the current adapter after a failed
            // removal.
            updateListState(exercises)
        }
    }

    /**
     * Order matters: the header is set from the current period first, the list is cleared, then
     * loading starts, and onboarding navigation comes last.
     */
    override fun setView(view: IAdvancedWorkoutsHistoryListView?) {
        super.setView(view)
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
        showActivityOnboardingIfNeed()
    }

    /**
     * Cancels the removal, load and subscription that are stored here. An offline removal is not
     * stored, so it keeps running after unbind.
     */
    override fun unbindView() {
        super.unbindView()
        removeExercisesSubscription.unsubscribe()
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()
    }

    override fun onRefreshClicked() {
        loadNewData()
    }

    /**
     * The checks run in a fixed order: heart-rate zones first, then Sprint 8, then fitness
     * machine. An exercise with several attribute sets goes to the first match.
     */
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
        val converted = fromDatabaseConverter.convert(exercise)
        if (converted.hasHeartRateZonesAttributes()) {
            navigation.goToHrmDetails(converted)
        } else if (converted.hasSprint8Attributes()) {
            navigation.goToMatrixSprint8Details(converted)
        } else if (converted.hasFitnessMachineAttributes()) {
           navigation.goToFitnessActivityDetails(converted)
        } else {
            navigation.goToExerciseDetails(converted, converted.editable, converted.deletable)
        }
    }

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        navigation.goToWorkoutDetails(historyCode, workoutType, isEditable)
    }

    /**
     * Progress is shown before either path starts. Only the online removal's subscription is kept
     * for cancelling.
     */
    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) {
        progressView.showProgress()
        if (systemUtils.isNetworkAvailable()) {
            removeExercisesSubscription = useCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        } else {
            offlineUseCase.removeExercises(exercisesToRemove, removeExercisesObserver)
        }
        // Health Connect deletion and marking workouts deleted use each exercise's uniqueCode and
        // run whatever the network state, alongside the removal. The deleted marks are set before
        // unsynced workouts are written.
        val workoutsIds = exercisesToRemove.map { it.uniqueCode }
        coroutineScope.launch {
            deleteWorkoutFromHConnectUseCase.invoke(workoutsIds)
            sHealthInterractor.markWorkoutsDeleted(workoutsIds)
            sHealthInterractor.writeUnsyncedWorkouts()
        }
    }

    /**
     * Both earlier requests are cancelled first, so results for an old period cannot overwrite the
     * new one.
     */
    private fun loadNewData() {
        updateHistoryRangeSubscription.unsubscribe()
        loadHistoryRangeSubscription.unsubscribe()

        // The load covers one day more on each side than the subscription. The load runs unless an
        // offline exercise is still pending.
        if (!arguments.pendingOfflineExercise || isOfflineExerciseReceived) {
            updateHistoryRangeSubscription = useCase.loadHistoryBetween(
                ISO8601DateFormatter.format(startOfPeriodMillis - TimeUnit.DAYS.toMillis(1)),
                ISO8601DateFormatter.format(endOfPeriodMillis + TimeUnit.DAYS.toMillis(1)),
                updateHistoryRangeObserver
            )
        }

        loadHistoryRangeSubscription = useCase.subscribeOnHistoryBetween(
            ISO8601DateFormatter.format(startOfPeriodMillis),
            ISO8601DateFormatter.format(endOfPeriodMillis),
            loadHistoryRangeObserver
        )
    }

    /**
     * Drops entries with no completed exercises and passes shallow copies, so the adapter receives
     * new instances each time. Only the adapter of the current period type is updated.
     */
    private fun updateListState(history: List<HistoryWithExercises>) {
        val filteredHistory = history
            .filter { it.completedExercises.isNotEmpty() }
            .map { it.copy() }

        when (periodType) {
            PeriodType.WEEKLY -> weeklyListAdapter.setDataToDisplay(filteredHistory)
            PeriodType.MONTHLY -> monthlyListAdapter.setDataToDisplay(filteredHistory)
        }
    }

    /**
     * Rebuilds the header arguments from the current bounds; canShowNextPeriod decides whether
     * forward paging is offered.
     */
    private fun updateScreenState() {
        dataAdapter.setData(
            AdvancedWorkoutsHistoryDataAdapterArgs(
                periodType,
                startOfPeriodMillis,
                endOfPeriodMillis,
                canShowNextPeriod()
            )
        )
    }

    /**
     * Reselecting the current type does nothing. Switching resets to the current period, expands
     * weekly items and clears the list before reloading.
     */
    override fun onWeeklySelected() {
        if (periodType == PeriodType.WEEKLY) {
            return
        }
        weeklyListAdapter.setExpandItemsByDefault(true)
        view.showWeeklyView()
        periodType = PeriodType.WEEKLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
    }

    /**
     * The monthly view starts with its items collapsed; otherwise the steps match the weekly
     * switch.
     */
    override fun onMonthlySelected() {
        if (periodType == PeriodType.MONTHLY) {
            return
        }
        monthlyListAdapter.setExpandItemsByDefault(false)
        view.showMonthlyView()
        periodType = PeriodType.MONTHLY
        moveToActualPeriod()
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
    }

    /**
     * Paging marks any pending offline exercise as received, so later loads include the widened
     * load.
     */
    override fun onPreviousPeriodClicked() {
        isOfflineExerciseReceived = true
        moveToPreviousPeriod()
        updateScreenState()
        updateListState(emptyList())
        loadNewData()
    }

    override fun onNextPeriodClicked() {
        // Stepping forward is ignored on the current period, because page is 0 there.
        if (canShowNextPeriod()) {
            isOfflineExerciseReceived = true
            moveToNextPeriod()
            updateScreenState()
            updateListState(emptyList())
            loadNewData()
        }
    }

    override fun scrollToPosition(position: Int) {
        view.scrollToPosition(position)
    }

    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) {
        if (isDeletedOnline) {
            view.showWorkoutDeleted()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    /**
     * An online update reloads the current period; an offline one only shows the sync-later
     * message.
     */
    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) {
        if (isUpdatedOnline) {
            loadNewData()
            view.showWorkoutUpdated()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    override fun onAddWorkoutClicked() {
        navigation.goToCreateWorkout()
    }

    /**
     * The new end is 1 ms before the old start, which places it in the preceding period. The start
     * is then computed from that instant. For example, with start S, the end becomes S - 1.
     */
    private fun moveToPreviousPeriod() {
        page += 1
        endOfPeriodMillis = startOfPeriodMillis - 1
        calendar.timeInMillis = endOfPeriodMillis
        startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
    }

    /**
     * Mirrors moveToPreviousPeriod: the new start is 1 ms after the old end, and the end is
     * computed from that instant.
     */
    private fun moveToNextPeriod() {
        page -= 1
        startOfPeriodMillis = endOfPeriodMillis + 1
        calendar.timeInMillis = startOfPeriodMillis
        endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)
    }

    /**
     * Applies the device offset to the current time again, as the calendar's initializer does, and
     * resets page to 0.
     */
    private fun moveToActualPeriod() {
        page = 0
        calendar.apply {
            // Shift current time by the device timezone offset
            timeInMillis = systemUtils.currentTime() +
                    systemUtils.defaultTimezone().getOffset(systemUtils.currentTime())
        }
        startOfPeriodMillis = getStartOfPeriodMillis(calendar, periodType)
        endOfPeriodMillis = getEndOfPeriodMillis(calendar, periodType)
    }

    private fun canShowNextPeriod() = page > 0

    /**
     * Allows the widened load from now on and reloads the current period.
     */
    fun notifyPendingExerciseReceived() {
        isOfflineExerciseReceived = true
        loadNewData()
    }

    /**
     * Navigates to onboarding only when arguments carry onboarding data that asks to be shown.
     */
    private fun showActivityOnboardingIfNeed() {
        val onboarding = arguments.activityLevelsOnboarding
        if (onboarding != null && onboarding.shouldShowOnboarding) {
            navigation.goToActivityOnboarding(onboarding.activityPoints)
        }
    }

    /**
     * pendingOfflineExercise holds back the widened load until notifyPendingExerciseReceived or a
     * period step.
     */
    data class Arguments(
        val pendingOfflineExercise: Boolean,
        val activityLevelsOnboarding: ActivityLevelsOnboarding?
    )
}
