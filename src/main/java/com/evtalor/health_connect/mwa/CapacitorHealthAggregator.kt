/*
 * Exposes Health Connect operations to a Capacitor web layer. Each plugin method launches a
 * coroutine on the shared scope, calls the manager, and resolves the call with a JSObject under
 * the "result" key. load() must run before any plugin method, because it fills the lateinit
 * manager, scope and mapper; an earlier call would throw UninitializedPropertyAccessException.
 * Writes pass through the mapper, which turns the incoming JS array into records before the
 * manager posts them. Deletes are keyed by each entry's externalId.
 */
package com.evtalor.health_connect.mwa

import com.evtalor.health_connect.domain.mapper.MwaToHealthConnectExerciseMapper
import com.getcapacitor.JSArray
import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.inject.modules.ComponentProvider
import com.tortevo.mobile.inject.modules.HealthConnectProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import timber.log.Timber

@CapacitorPlugin(name = CapacitorHealthAggregator.TAG)
class CapacitorHealthAggregator : Plugin() {
    companion object {
        const val TAG = "CapacitorHealthAggregator"
        const val RESULT = "result"
    }

    internal lateinit var healthConnectManager: HealthConnectManager
    private lateinit var appScope: CoroutineScope
    internal lateinit var mapper: MwaToHealthConnectExerciseMapper

    override fun load() {
        super.load()
        // The cast throws ClassCastException if the provided component is not a
        // HealthConnectProvider, so loading fails rather than continuing with missing
        // dependencies.
        val component = ComponentProvider.get() as HealthConnectProvider
        healthConnectManager = component.healthConnectManager()
        appScope = component.coroutineScope()
        mapper = MwaToHealthConnectExerciseMapper(
            component.brandingConfigUseCase,
            component.updateCategoryMappingsUseCase,
            component.getHealthConnectCategoryUseCase,
        )
    }

    @PluginMethod
    fun isHealthAppLinked(call: PluginCall) {
        appScope.launch {
            val isLinked = healthConnectManager.isLinked()
            val result = JSObject()
            result.put(RESULT, isLinked)
            call.resolve(result)
        }
    }

    @PluginMethod
    fun getGrantedHealthPermissions(call: PluginCall) {
        appScope.launch {
            val permissions = healthConnectManager.grantedPermissions()
            val result = JSONArray()
            // Each granted permission is copied into the array one by one, so an empty grant set
            // resolves as an empty array rather than null.
            permissions.forEach { result.put(it) }
            call.resolve(JSObject().put(RESULT, result))
        }
    }

    @PluginMethod
    fun getLastSyncedExercise(call: PluginCall) {
        appScope.launch {
            // runCatching turns any failure into null, so an error and "nothing synced yet" both
            // resolve with null and the caller cannot tell them apart.
            val lastSynced = runCatching {
                healthConnectManager.getLastSyncedExercise()
            }.getOrNull()

            if (lastSynced == null) {
                call.resolve(null)
            } else {
                val result = JSObject()
                result.put(RESULT, JSObject.fromJSONObject(lastSynced))
                call.resolve(result)
            }
        }
    }

    @PluginMethod
    fun trackExercises(call: PluginCall) {
        appScope.launch {
            val result = JSObject()

            // Any throwable raised while mapping or posting, such as a malformed entry, is
            // reported as result false instead of rejecting the call.
            try {
                val exercises: JSArray? = call.getArray("exercises")
                if (exercises == null) {
                    Timber.tag(TAG).i("Missing 'exercises' array")
                    result.put(RESULT, false)
                } else {
                    val exerciseRecords = mapper.convert(exercises)
                    healthConnectManager.postWorkoutsToHealthConnect(exerciseRecords)
                    Timber.tag(TAG).i("Post exercises to HealthConnect: ${exerciseRecords.size}")
                    result.put(RESULT, true)
                }
            } catch (ex: Throwable) {
                Timber.tag(TAG).e("Failed to track exercises ${ex.message}")
                result.put(RESULT, false)
            }
            // Resolution is reached on the missing-array, success and failure paths alike, since
            // each of them sets a result first.
            call.resolve(result)
        }

    }

    @PluginMethod
    fun removeExercises(call: PluginCall) {
        appScope.launch {
            val result = JSObject()

            val exercises: JSArray? = call.getArray("exercises")
            // An empty array is treated like a missing one, so the manager's delete is only
            // reached when at least one entry was sent.
            if (exercises == null || exercises.length() == 0) {
                Timber.tag(TAG).i("Missing 'exercises' array")
                result.put(RESULT, false)
            } else {
                val workoutIds = mutableListOf<String>()
                for (i in 0 until exercises.length()) {
                    // Entries are parsed one at a time so that a bad entry is only logged and
                    // skipped. For example, [{"externalId":"a"},{}] deletes ["a"]. If every entry
                    // fails, the list stays empty, yet the delete still runs and the result can be
                    // true.
                    try {
                        val workoutEvent = exercises.getJSONObject(i)
                        val externalId = workoutEvent.getString("externalId")
                        workoutIds.add(externalId)
                    } catch (ex: Throwable) {
                        Timber.tag(TAG)
                            .e("Failed to get workout ID to delete: ${ex.localizedMessage}")
                    }
                }

                try {
                    healthConnectManager.deleteWorkoutFromHealthConnect(workoutIds)
                    result.put(RESULT, true)
                } catch (ex: Throwable) {
                    Timber.tag(TAG).e("failed to remove exercises: ${ex.message}")
                    result.put(RESULT, false)
                }
            }
            call.resolve(result)
        }
    }
}
