/*
 * Checks that TortevoWorkerFactory looks up the worker class that WorkManager names in its map of
 * child factory providers and builds the worker through the matching child factory. It returns
 * null both for a class without an entry and for a name no class has, which leaves creation to
 * WorkManager's default.
 */
package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.belnovel.mobile.workerParameters
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class TortevoWorkerFactoryTest {

    /**
     * The two workers are identical; only InjectedWorker appears in the factory's map.
     */
    class InjectedWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    class PlainWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    @Test
    fun `a worker with a factory is built by it, any other is left to WorkManager`() {
        val context = RuntimeEnvironment.getApplication()
        var built: ListenableWorker? = null
        // Records the worker it builds, so the test can check that the factory returned that same
        // instance.
        val childFactory = object : ChildWorkerFactory {
            override fun create(appContext: Context, workerParams: WorkerParameters) =
                InjectedWorker(appContext, workerParams).also { built = it }
        }
        // The map is keyed by worker class. The name passed to createWorker must match that
        // class's fully qualified name.
        val factory = TortevoWorkerFactory(mapOf(InjectedWorker::class.java to Provider<ChildWorkerFactory> { childFactory }))

        val worker = factory.createWorker(context, InjectedWorker::class.java.name, workerParameters())
        assertSame(built, worker)
        assertNull(factory.createWorker(context, PlainWorker::class.java.name, workerParameters()))
        // A name with no class behind it must give null rather than an exception.
        assertNull(factory.createWorker(context, "com.tortevo.mobile.NoSuchWorker", workerParameters()))
    }
}
