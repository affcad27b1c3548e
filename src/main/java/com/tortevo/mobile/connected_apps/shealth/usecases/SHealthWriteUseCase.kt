/*
 * Each health-app call first waits for the store to connect, builds a resolver on the injected
 * dispatcher, then sends one insert, update or delete for the exercise type. Inserts and deletes
 * throw on a failed status. Updates do not throw; instead they collect the workout's id in
 * lostWorkoutIds, an in-memory set held by this instance until cleanupWorkouts hands it to the
 * state use case. Sync state is written only after the health app accepts the change.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthResultHolder
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthConnectionException
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Writes the member's workouts to the phone maker's health app as exercise entries, changes and
 * removes them there, and keeps the sync state of each. An entry missing in the health app when
 * it is changed is forgotten (its sync row goes with the clean-up), so it is written anew.
 */
class SHealthWriteUseCase @Inject constructor(
    private val context: Context,
    private val workoutsStateUseCase: ISHealthWorkoutStateUseCase,
    private val dataStoreWrapper: HealthDataStoreWrapper,
    private val timber: Provider<Timber.Tree>,
    private val dispatcher: CoroutineDispatcher,
) : ISHealthWriteUseCase {

    /**
     * Filled by editWorkoutInSHealth and emptied by cleanupWorkouts; as a set, it lists a workout
     * that fails twice only once.
     */
    private val lostWorkoutIds = mutableSetOf<String>()

    override suspend fun writeWorkoutToSHealth(workout: SHealthWorkout) {
        // Invalid workouts are skipped silently, and no sync state is written for them.
        if (!workout.isValid) return
        // The uuid is chosen here, before the insert, so it is known afterwards and later updates
        // and deletes can filter on it.
        val data = workout.toHealthData().apply { setUuid(UUID.randomUUID().toString()) }
        val request = HealthDataResolver.InsertRequest.Builder().setDataType(EXERCISE).build()
        request.addHealthData(data)
        // A failed status throws before the uuid is stored or the workout is marked synced.
        check(resolver().insert(request).await(), "write")
        workout.sHealthUuid = data.uuid
        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    override suspend fun cleanupWorkouts() {
        if (lostWorkoutIds.isEmpty()) return
        // The set is cleared only after this call returns, so if it throws, the ids stay for the
        // next clean-up.
        workoutsStateUseCase.deleteWorkoutsSyncInfo(lostWorkoutIds.toList())
        timber.get().d("Sync of ${lostWorkoutIds.size} workouts missing in the health app dropped")
        lostWorkoutIds.clear()
    }

    override suspend fun editWorkoutInSHealth(workout: SHealthWorkout) {
        val request = HealthDataResolver.UpdateRequest.Builder()
            .setDataType(EXERCISE)
            .setFilter(HealthDataResolver.Filter.eq(UUID_PROPERTY, workout.sHealthUuid))
            .setHealthData(workout.toHealthData())
            .build()
        val result = resolver().update(request).await()
        // A failed update is not thrown: the workout stays unsynced and its id waits for
        // cleanupWorkouts.
        if (result.status != HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
            lostWorkoutIds.add(workout.id)
            return
        }
        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    override suspend fun deleteWorkoutsFromSHealth(workouts: List<ISHealthWorkoutForSync>) {
        if (workouts.isEmpty()) return
        // One equality filter per workout on the stored uuid. Example: three workouts give or(f0,
        // f1, f2), while one workout uses its filter alone.
        val filters = workouts.map { HealthDataResolver.Filter.eq(UUID_PROPERTY, it.sHealthUuid) }
        val request = HealthDataResolver.DeleteRequest.Builder()
            .setDataType(EXERCISE)
            .setFilter(if (filters.size == 1) filters[0] else HealthDataResolver.Filter.or(filters[0], *filters.drop(1).toTypedArray()))
            .build()
        check(resolver().delete(request).await(), "delete")
        // Sync rows are removed only after the health app confirms the delete.
        workoutsStateUseCase.deleteWorkoutsSyncInfo(workouts.map { it.workoutId })
    }

    private suspend fun resolver(): HealthDataResolver {
        connect()
        // Built after connect returns, so it wraps a connected store.
        return withContext(dispatcher) { HealthDataResolver(dataStoreWrapper.healthDataStore, null) }
    }

    /**
     * Bridges the listener to a suspend call: it resumes on connect and throws
     * SHealthConnectionException with the error code on failure.
     */
    private suspend fun connect() = suspendCancellableCoroutine { continuation ->
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                // isActive guards against resuming twice or after cancellation, either of which
                // would throw.
                if (continuation.isActive) continuation.resume(Unit)
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                if (continuation.isActive) {
                    continuation.resumeWithException(SHealthConnectionException("Health app not connected: ${error.result.errorCode}"))
                }
            }
        })
    }

    private fun check(result: HealthResultHolder.BaseResult, action: String) {
        if (result.status != HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
            throw SHealthException("Health app $action failed with status ${result.status}")
        }
    }

    private fun SHealthWorkout.toHealthData() = HealthData().apply {
        putLong(START_TIME, startTime)
        putLong(END_TIME, endTime)
        putLong(TIME_OFFSET, timezoneOffset)
        putInt(EXERCISE_TYPE, exerciseType)
        putLong(DURATION, duration)
        putFloat(CALORIE, energyBurned)
        putFloat(DISTANCE, distance)
        putFloat(MEAN_HEART_RATE, meanHeartRate)
        putFloat(MEAN_SPEED, meanSpeed)
        putInt(COUNT, totalAmount)
        putString(COMMENT, context.packageName)
    }

    private companion object {
        /**
         * Key names of the health store's exercise data type.
         */
        const val EXERCISE = "com.samsung.health.exercise"
        const val UUID_PROPERTY = "datauuid"
        const val START_TIME = "start_time"
        const val END_TIME = "end_time"
        const val TIME_OFFSET = "time_offset"
        const val EXERCISE_TYPE = "exercise_type"
        const val DURATION = "duration"
        const val CALORIE = "calorie"
        const val DISTANCE = "distance"
        const val MEAN_HEART_RATE = "mean_heart_rate"
        const val MEAN_SPEED = "mean_speed"
        const val COUNT = "count"
        const val COMMENT = "comment"
    }
}
