/*
 * Tests SHealthManager and its data store with a real SHealthModule. Records handed to the
 * manager's callback are collected, and so are errors reported to its listener. The reconciliation
 * worker runs through runWhileLooping, so the main looper handles what it posts; with no SHealth
 * connection it must still succeed and submit nothing. Subscriptions are checked across fresh
 * store instances, which read only what was persisted.
 */
package com.belnovel.mobile.shealth

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import com.belnovel.mobile.record.Record
import com.belnovel.mobile.runWhileLooping
import com.belnovel.mobile.workerParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SHealthWorkersTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val submitted = mutableListOf<Record>()
    private val errors = mutableListOf<SHealthError>()
    /**
     * The lambda receives each batch the manager submits; the listener below records only errors.
     */
    private val manager = SHealthManager(SHealthModule(context)) { submitted.addAll(it) }.apply {
        setSHealthListener(object : SHealthManager.SHealthListener {
            override fun onRecords(summary: MutableMap<Record.RecordType, Int>) {}
            override fun onPermissionChange(acceptedPermissions: Array<out String>, deniedPermissions: Array<out String>) {}
            override fun onError(error: SHealthException) {
                errors.add(error.sHealthError)
            }
            override fun onHistoricalPull(summary: MutableMap<Record.RecordType, Int>) {}
        })
    }

    @Test
    fun reconciliationWithoutSamsungHealthReportsTheConnectionFailureAndEnds() {
        val result = runWhileLooping {
            // A fresh WorkerParameters gives no input and a first attempt.
            SHealthReconciliationWorker(context, workerParameters(), manager).doWork()
        }

        assertEquals(Result.success(), result)
        // The connection failure is reported once through the listener, not as a worker failure.
        assertEquals(listOf(SHealthError.CONNECTION_FAILED), errors)
        assertTrue(submitted.isEmpty())
    }

    @Test
    fun subscriptionsKeepOnlyReadDataTypesAndSurviveARestart() {
        val store = manager.component.dataStore
        // The unknown data type is expected to be dropped.
        store.addSubscriptions(listOf(SHealthDataTypes.STEP_DAILY_TREND, SHealthDataTypes.SLEEP, "com.samsung.health.unknown"))
        // STEP_DAILY_TREND is added a second time.
        store.addSubscriptions(listOf(SHealthDataTypes.STEP_DAILY_TREND))
        // Gives the first subscription a non-zero read time; the final check expects 0 for the
        // removed type.
        store.subscriptions.value.first().lastReadTime = 1234L

        // A new store instance sees only what was persisted, so this checks survival across a
        // restart.
        val restored = SHealthDataStore(context, Handler(Looper.getMainLooper()), SharedPrefsManager(context))
        assertEquals(
            setOf(SHealthDataTypes.STEP_DAILY_TREND, SHealthDataTypes.SLEEP),
            restored.subscriptions.value.map { it.dataType }.toSet()
        )
        // SLEEP must come back as the sleep-stage subscription type, not a plain subscription.
        assertTrue(restored.subscriptions.value.single { it.dataType == SHealthDataTypes.SLEEP } is SHealthSleepStageSubscription)

        restored.removeSubscriptions(listOf(SHealthDataTypes.STEP_DAILY_TREND))
        // After removal, yet another fresh store holds only SLEEP.
        assertEquals(listOf(SHealthDataTypes.SLEEP), SHealthDataStore(context, Handler(Looper.getMainLooper()), SharedPrefsManager(context)).subscriptions.value.map { it.dataType })
        // The stored last read time of the removed type reads 0.
        assertEquals(0L, SharedPrefsManager(context).getLastReadTime(SHealthDataTypes.STEP_DAILY_TREND))
    }
}
