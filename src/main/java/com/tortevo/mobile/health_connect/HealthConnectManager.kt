package com.tortevo.mobile.health_connect

import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/**
 * The app's link to Health Connect: the permissions it asks for, whether the member linked it, the
 * two-way sync of workouts and measurements, and the periodic sync that keeps it going.
 */
interface HealthConnectManager {

    /** Every Health Connect permission the app asks for when the member links it. */
    val permissions: Set<String>

    /** Whether Health Connect can be used on this device, refreshed by [refreshConnectedStatus]. */
    val availability: StateFlow<HealthConnectAvailability>

    /** The last known linked state, refreshed by [refreshConnectedStatus]. */
    val isLinked: StateFlow<Boolean>

    /** Reads new data from Health Connect and sends it to the backend; one sync at a time. */
    suspend fun loadAndSaveHealthData()

    /** Recomputes [availability] and [isLinked]. */
    suspend fun refreshConnectedStatus()

    /** True when the member linked Health Connect, granted a permission and the feature is on. */
    suspend fun isLinked(): Boolean

    /** The Health Connect permissions granted to the app; empty when they can't be read. */
    suspend fun grantedPermissions(): Set<String>

    suspend fun isBackgroundPermissionGranted(): Boolean

    fun isSupported(): Boolean

    /** Sends a measurement the member entered to the backend and writes it to Health Connect. */
    fun postMeasurementToHealthConnect(dataToSubmit: Measurement)

    /** Writes the app's workouts to Health Connect as exercise sessions. */
    suspend fun postWorkoutsToHealthConnect(workouts: List<WorkoutDetailsHealthConnect>)

    /** The newest exercise session this app wrote in the last 30 days, as JSON; null if none. */
    suspend fun getLastSyncedExercise(): JSONObject?

    /** Deletes the app's exercise sessions with these client record ids. */
    suspend fun deleteWorkoutFromHealthConnect(recordIds: List<String>)

    /** The value of [isLinked] now, without asking Health Connect. */
    fun isLinkedNow(): Boolean

    suspend fun startPeriodicSyncIfNeeded()

    /** Unlinks: revokes the permissions and stops the periodic sync. */
    suspend fun disconnect()

    /** Unlinks when the member logs out, without waiting. */
    fun logout()

    /** Marks Health Connect as linked by the member. */
    fun setAsLinked()
}
