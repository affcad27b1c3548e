package com.belnovel.mobile

import android.content.Context
import android.os.Looper
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.tortevo.mobile.testing.TheApp

/**
 * WorkerParameters as WorkManager hands them to a worker it starts (androidx.work:work-testing is
 * not available here): no input, first attempt, progress and foreground requests accepted.
 */
internal fun workerParameters(): WorkerParameters {
    val executor = Executors.newSingleThreadExecutor()
    val done = { SettableFuture.create<Void>().apply { set(null) } }
    return WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
        object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
        },
        ProgressUpdater { _, _, _ -> done() },
        ForegroundUpdater { _, _, _ -> done() }
    )
}

/**
 * Runs the work off the main thread while the test's main looper runs what it posts, as a worker
 * runs on a device.
 */
internal fun <T> runWhileLooping(block: suspend () -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async { block() }
    val deadline = System.currentTimeMillis() + TheApp.WAIT_MILLIS
    while (!result.isCompleted) {
        check(System.currentTimeMillis() < deadline) { "Work did not finish" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(5)
    }
    @Suppress("OPT_IN_USAGE")
    return result.getCompleted()
}

/**
 * The process's WorkManager, initialized for tests once: work it is given is stored but never run,
 * so enqueuing (login) and cancelling (logout) stay observable and no worker starts in the
 * background.
 */
internal fun testWorkManager(context: Context): androidx.work.WorkManager {
    if (!androidx.work.WorkManager.isInitialized()) {
        androidx.work.WorkManager.initialize(
            context,
            androidx.work.Configuration.Builder().setExecutor { }.build()
        )
    }
    return androidx.work.WorkManager.getInstance(context)
}
