/*
 * Holds the one connection to Samsung Health and the list of subscribed data types. Each connect()
 * caller parks its continuation in waiting, and only the first caller starts connectService. The
 * connection listener then sets isConnected and resumes or fails every parked caller through
 * release. Subscriptions start from the data types saved in the preferences. addSubscriptions and
 * removeSubscriptions change the preferences and the StateFlow together, under the instance lock.
 */
package com.belnovel.mobile.shealth

import android.content.Context
import android.os.Handler
import com.belnovel.common.BelnovelLog
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The connection to Samsung Health and the subscribed data types, restored from the preferences.
 */
class SHealthDataStore internal constructor(
    context: Context,
    private val handler: Handler,
    private val prefsManager: SharedPrefsManager
) {
    /**
     * Volatile so a value written in a listener callback or in disconnect() is seen by connect()
     * on another thread without taking a lock.
     */
    @Volatile
    var isConnected: Boolean = false
        private set

    /**
     * Continuations of connect() callers still waiting for the listener. It is guarded by its own
     * lock and emptied by release on every listener callback and on disconnect().
     */
    private val waiting = mutableListOf<CancellableContinuation<Unit>>()

    internal val nativeStore: HealthDataStore = HealthDataStore(
        context.applicationContext,
        object : HealthDataStore.ConnectionListener {
            override fun onConnected() {
                isConnected = true
                // Resumes every waiter that is still active, so all concurrent connect() calls
                // return together.
                release { it.resume(Unit) }
            }

            override fun onConnectionFailed(error: HealthConnectionErrorResult) {
                isConnected = false
                BelnovelLog.w("Samsung Health connection failed: ${error.errorCode}")
                // The error is RESOLVING_CONNECTION_FAILED when the SDK reports a resolution, so
                // callers can tell a failure the user can fix from a plain CONNECTION_FAILED.
                val failure = SHealthException(
                    if (error.hasResolution()) SHealthError.RESOLVING_CONNECTION_FAILED else SHealthError.CONNECTION_FAILED
                )
                release { it.resumeWithException(failure) }
            }

            override fun onDisconnected() {
                isConnected = false
                // Waiters still parked when the connection drops fail, so no connect() call waits
                // forever.
                release { it.resumeWithException(SHealthException(SHealthError.CONNECTION_FAILED)) }
            }
        })

    internal val resolver = SHealthDataResolver(nativeStore, handler)

    /**
     * A saved data type that is no longer read gets no subscription, because createSubscription
     * returns null for it. It stays in the preferences until the next update rewrites them.
     */
    private val subscriptionState = MutableStateFlow(
        prefsManager.subscribedDataTypes.mapNotNull { createSubscription(it) }
    )

    /** The current subscriptions; a new list on every change. */
    internal val subscriptions: StateFlow<List<SHealthDataSubscription>> = subscriptionState.asStateFlow()

    /**
     * Returns once connected.
     *
     * @throws SHealthException when Samsung Health cannot be reached.
     */
    suspend fun connect() {
        if (isConnected) return
        suspendCancellableCoroutine { continuation ->
            val first = synchronized(waiting) {
                waiting.add(continuation)
                // A size of 1 means no connection attempt is in flight. For example, if two
                // callers arrive before onConnected, the first sees size 1 and connects, and the
                // second sees size 2 and only waits. onConnected resumes both.
                waiting.size == 1
            }
            // A cancelled caller leaves the list, so release skips it. The connection attempt
            // itself goes on.
            continuation.invokeOnCancellation { synchronized(waiting) { waiting.remove(continuation) } }
            // Called outside the lock, so a listener callback that runs release can take the
            // waiting lock.
            if (first) nativeStore.connectService()
        }
    }

    fun disconnect() {
        nativeStore.disconnectService()
        isConnected = false
        // Callers still waiting fail with CONNECTION_FAILED instead of waiting for a listener
        // callback.
        release { it.resumeWithException(SHealthException(SHealthError.CONNECTION_FAILED)) }
    }

    /**
     * Whether read permission is granted, for each data type. Connects first.
     *
     * @throws SHealthException when Samsung Health cannot be reached.
     */
    suspend fun hasDataPermissions(dataTypes: Set<String>): Map<String, Boolean> {
        connect()
        val keys = dataTypes.mapTo(HashSet()) {
            HealthPermissionManager.PermissionKey(it, HealthPermissionManager.PermissionType.READ)
        }
        // The SDK map is keyed by PermissionKey and is mapped back to data type strings. A null
        // value counts as not granted.
        return HealthPermissionManager(nativeStore).isPermissionAcquired(keys)
            .mapKeys { it.key.dataType }
            .mapValues { it.value == true }
    }

    /**
     * Subscribes the data types not yet subscribed; a data type that is not read is skipped.
     *
     * @return the new subscriptions.
     */
    internal fun addSubscriptions(dataTypes: Iterable<String>): List<SHealthDataSubscription> = synchronized(this) {
        val current = subscriptionState.value
        // Duplicates, data types already subscribed and data types that are not read are dropped.
        // For example, [SLEEP, SLEEP, EXERCISE] with SLEEP already subscribed adds only EXERCISE.
        val added = dataTypes.distinct()
            .filter { type -> current.none { it.dataType == type } }
            .mapNotNull { createSubscription(it) }
        // Nothing is written or emitted when no data type was added.
        if (added.isNotEmpty()) update(current + added)
        added
    }

    /** Unsubscribes the data types; their read times are forgotten. */
    internal fun removeSubscriptions(dataTypes: Iterable<String>) = synchronized(this) {
        val removed = dataTypes.toSet()
        val current = subscriptionState.value
        if (current.any { it.dataType in removed }) {
            // When at least one requested type is subscribed, the read time of every requested
            // data type is cleared, including types that were not subscribed.
            removed.forEach { prefsManager.clearLastReadTime(it) }
            update(current.filterNot { it.dataType in removed })
        }
    }

    internal fun removeAllSubscriptions() {
        // The snapshot is taken outside the lock; removeSubscriptions then takes the lock itself.
        removeSubscriptions(subscriptionState.value.map { it.dataType })
    }

    private fun update(subscriptions: List<SHealthDataSubscription>) {
        // The preferences are written before the flow emits, so a collector that reacts to the new
        // list finds the saved types already matching it.
        prefsManager.subscribedDataTypes = subscriptions.mapTo(HashSet()) { it.dataType }
        subscriptionState.value = subscriptions
    }

    private fun createSubscription(dataType: String): SHealthDataSubscription? = when {
        // Both sleep data types get the sleep stage subscription; every other readable type gets a
        // plain record subscription.
        dataType == SHealthDataTypes.SLEEP || dataType == SHealthDataTypes.SLEEP_STAGE ->
            SHealthSleepStageSubscription(dataType, handler, resolver, prefsManager.preferences, nativeStore)
        SHealthDataTypes.recordTypeOf(dataType) != null ->
            SHealthRecordSubscription(dataType, handler, resolver, prefsManager.preferences, nativeStore)
        else -> {
            BelnovelLog.w("Samsung Health data type $dataType is not read")
            null
        }
    }

    private fun release(action: (CancellableContinuation<Unit>) -> Unit) {
        // The list is copied and cleared under the lock, then the continuations are resumed
        // outside it. Continuations that are no longer active are skipped.
        val released = synchronized(waiting) { waiting.toList().also { waiting.clear() } }
        released.forEach { if (it.isActive) action(it) }
    }
}
