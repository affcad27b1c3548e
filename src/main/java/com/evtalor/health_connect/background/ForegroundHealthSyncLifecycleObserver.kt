/*
 * Runs Health Connect sync once a minute while the app process is in the foreground. After start()
 * registers this observer with the process lifecycle, ON_START launches a loop in the given scope
 * and ON_STOP cancels it; stop() cancels the loop and unregisters. The loop calls
 * loadAndSaveHealthData, then logs and swallows ordinary failures so one bad run does not end it.
 * Cancellation is rethrown so stopping works. The manager is fetched lazily inside the coroutine
 * and may be null.
 */
package com.evtalor.health_connect.background

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.tortevo.mobile.health_connect.HealthConnectManager
import dagger.Lazy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.TimeUnit

class ForegroundHealthSyncLifecycleObserver(
    private val healthConnectManager: Lazy<HealthConnectManager?>,
    private val coroutineScope: CoroutineScope
) : LifecycleEventObserver {

    private var job: Job? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> startPeriodicTask()
            Lifecycle.Event.ON_STOP -> stopPeriodicTask()
            else -> { /* ignore other events */ }
        }
    }

    private fun startPeriodicTask() {
        // Cancels any earlier loop first, so repeated ON_START events never leave two loops
        // running.
        job?.cancel()
        job = coroutineScope.launch {
            val lazyHealthConnectManager = healthConnectManager.get()
            // Only an explicit false stops here; a null manager still enters the loop, where the
            // safe call skips each sync.
            if (lazyHealthConnectManager?.isLinked() == false) {
                stopPeriodicTask()
                return@launch
            }
            while (isActive) {
                Timber.tag("ForegroundHealthSyncLifecycleObserver").d("Executing periodic task")
                try {
                    healthConnectManager.get()?.loadAndSaveHealthData()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Timber.tag("ForegroundHealthSyncLifecycleObserver").e(e, "Periodic task failed")
                }
                delay(DELAY)
            }
        }
    }

    private fun stopPeriodicTask() {
        job?.cancel()
        job = null
    }

    fun start() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Timber.tag("ForegroundHealthSyncLifecycleObserver").d("Lifecycle observer started")
    }

    fun stop() {
        stopPeriodicTask()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        Timber.tag("ForegroundHealthSyncLifecycleObserver").d("Lifecycle observer stopped")
    }

    companion object {
        private val DELAY = TimeUnit.MINUTES.toMillis(1) // 1 minutes
    }

}
