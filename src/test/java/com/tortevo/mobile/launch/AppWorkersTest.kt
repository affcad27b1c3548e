package com.tortevo.mobile.launch

import androidx.work.ListenableWorker
import com.belnovel.mobile.workerParameters
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.di.TortevoWorkerFactory
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every worker of the component's worker map is built, with its dependencies, by the factory that the app gives WorkManager. */
@RunWith(RobolectricTestRunner::class)
class AppWorkersTest {

    @Test
    fun `the app's worker factory builds each worker of the component`() {
        val app = RuntimeEnvironment.getApplication()
        // The class progress reports' worker is scheduled only where the brand has virtual classes.
        TortevoApplication.getComponent().featuresDao().cleanupAndSaveAll(listOf(FeatureDto("virtualClasses", "virtualClasses", "Dashboard")))
        val factory = WorkManagerWithFactoryInitializer().also { TortevoApplication.getComponent().inject(it) }.workerFactory
        @Suppress("UNCHECKED_CAST")
        val workers = TortevoWorkerFactory::class.java.getDeclaredField("workerFactories")
            .apply { isAccessible = true }.get(factory) as Map<Class<out ListenableWorker>, *>
        assertEquals(20, workers.size)

        val failures = workers.keys.mapNotNull { type ->
            runCatching { factory.createWorker(app, type.name, workerParameters()) }
                .fold({ if (type.isInstance(it)) null else "${type.name}: built $it" }, { "${type.name}: $it" })
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
