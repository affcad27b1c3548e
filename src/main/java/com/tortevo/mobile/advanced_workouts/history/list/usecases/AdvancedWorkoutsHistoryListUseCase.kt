package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/** What a load of the history from the server found: [isDataEmpty] when no workout. */
data class LoadHistoryResult(val isDataEmpty: Boolean)

/** The member's workout history: stored workouts as they change, loads from the server, removal. */
interface IAdvancedWorkoutsHistoryListUseCase {
    /** Loads the workouts completed between the two ISO-8601 times from the server and stores them. */
    fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<LoadHistoryResult>): Subscription

    /** The stored workouts completed (member's wall-clock time) between the two times, newest first. */
    fun subscribeOnHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    /** The [limit] newest stored workouts. */
    fun subscribeOnLatestHistory(limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    /** Removes the exercises on the server, then here; a workout left without exercises goes too. */
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>): Subscription
}

class AdvancedWorkoutsHistoryListUseCase(
    private val historyDao: WorkoutsHistoryDAO,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: WorkoutsHistoryDTOConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val syncWorkoutsToHealthConnectUseCase: SaveWorkoutsToHealthConnectUseCase,
) : IAdvancedWorkoutsHistoryListUseCase {

    /** The synced workouts of the range are replaced by the server's; workouts not sent yet stay. */
    override fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<LoadHistoryResult>): Subscription =
        CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            val history = runAsyncAwait(networkInfoUseCase) {
                val history = converter.convert(advancedWorkoutApi.getWorkoutsHistory(startDate, endDate))
                historyDao.replaceSyncedHistoryRangeWithNewData(history.map { it.history }, startDate, endDate)
                workoutExerciseDao.replaceHistoryExercisesRangeWithNewData(history.flatMap { it.completedExercises }, startDate, endDate)
                history
            }
            syncWorkoutsToHealthConnectUseCase()
            observer.onData(LoadHistoryResult(history.isEmpty()))
        })

    override fun subscribeOnHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
        LiveDataSubscription(historyDao.getHistoryBetween(startDate, endDate), observer)

    override fun subscribeOnLatestHistory(limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription =
        LiveDataSubscription(historyDao.getLatestHistoryLiveData(limit), observer)

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>): Subscription =
        CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                exercises.forEach { advancedWorkoutApi.deleteWorkoutExercise(it.historyCode, it.uuid ?: it.uniqueCode) }
                workoutExerciseDao.deleteExercisesByUniqueCodes(exercises.map { it.uniqueCode })
                exercises.map { it.historyCode }.distinct()
                    .filter { workoutExerciseDao.getHistoryItemExercisesCount(it) == 0 }
                    .forEach { historyDao.clearHistoryItemByCode(it) }
            }
            observer.onData(Unit)
        })
}
