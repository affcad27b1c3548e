package com.belnovel.mobile.shealth

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import com.belnovel.common.BelnovelLog
import com.belnovel.mobile.BelnovelMobile
import com.belnovel.mobile.NotificationParams
import com.belnovel.mobile.Session
import com.belnovel.mobile.record.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * WorkManager tags each request with its worker's class name by default, so this also matches the
 * periodic job scheduled below.
 */
private fun Context.cancelReconciliationWorker() {
    WorkManager.getInstance(this).cancelAllWorkByTag(SHealthReconciliationWorker::class.java.name)
}

/**
 * Runs daily, first eight hours after enqueue. UPDATE keeps an existing "shealth-reconciliation"
 * job and applies this request to it rather than adding a second one.
 */
private fun Context.launchReconciliationWorker() {
    val request =
        PeriodicWorkRequest.Builder(SHealthReconciliationWorker::class.java, Duration.ofDays(1))
            .setInitialDelay(Duration.ofHours(8))
            .build()

    WorkManager.getInstance(this).enqueueUniquePeriodicWork(
        /* uniqueWorkName= */"shealth-reconciliation",
        ExistingPeriodicWorkPolicy.UPDATE,
        request
    )
}

private fun Context.launchSubscriptionWorker() {
    val request = OneTimeWorkRequest.Builder(SHealthSubscriptionWorker::class.java)
        .build()

    // REPLACE cancels any pending or running "shealth_subscriptions" run, so only the newest
    // request executes.
    WorkManager.getInstance(this).beginUniqueWork(
        "shealth_subscriptions",
        ExistingWorkPolicy.REPLACE,
        request
    ).enqueue()
}

/**
 * Reads the subscribed Samsung Health data types and hands their records to the session. New data
 * is read when subscriptions are added and by the subscription worker; the reconciliation worker
 * reads the past week again each day. The listener hears about records and errors on the main
 * thread.
 */
class SHealthManager internal constructor(
    val component: SHealthComponent,
    private val submitRecords: (List<Record>) -> Unit
) {
    interface SHealthListener {
        fun onRecords(summary: MutableMap<Record.RecordType, Int>)

        fun onPermissionChange(acceptedPermissions: Array<out String>, deniedPermissions: Array<out String>)

        fun onError(error: SHealthException)

        fun onHistoricalPull(summary: MutableMap<Record.RecordType, Int>)
    }

    @Volatile
    private var listener: SHealthListener? = null

    @Volatile
    private var notificationParams: NotificationParams? = null

    /**
     * One value for each change of the subscriptions: the notification to show while the
     * subscription worker runs, or null to run without one.
     */
    internal val notificationFlow: Flow<NotificationParams?> =
        component.dataStore.subscriptions.map { notificationParams }

    fun setSHealthListener(listener: SHealthListener?) {
        this.listener = listener
    }

    /**
     * Starts the subscription worker, shown with the notification when one is given, and the
     * daily reconciliation.
     */
    @JvmOverloads
    fun observeCurrentSubscriptions(notificationParams: NotificationParams? = null) {
        this.notificationParams = notificationParams
        component.appContext.launchSubscriptionWorker()
        component.appContext.launchReconciliationWorker()
    }

    /** Subscribes the data types and reads the new ones at once. */
    fun addSubscriptions(dataTypes: Iterable<String>) {
        val added = component.dataStore.addSubscriptions(dataTypes)
        if (added.isEmpty()) return
        component.sHealthScope.launch {
            try {
                connectOrThrow()
                val results = added.map { it.poll() }
                results.firstNotNullOfOrNull { it.throwable }?.let { throw it }
                deliver(results.flatMap { it.records }) { l, summary -> l.onRecords(summary) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { onException(e) }
            }
        }
    }

    fun removeSubscriptions(dataTypes: Iterable<String>) {
        component.dataStore.removeSubscriptions(dataTypes)
    }

    /** Also stops the daily reconciliation. */
    fun removeAllSubscriptions() {
        component.dataStore.removeAllSubscriptions()
        component.appContext.cancelReconciliationWorker()
    }

    /**
     * Reads every data type of the sets from the start of the day given (by default a week ago)
     * and hands the records to the session.
     */
    @JvmOverloads
    fun fetchHistoricalSets(
        sets: Set<SHealthSubscription.SHealthHistoricalSet>,
        startDate: LocalDate = LocalDate.now().minusDays(HISTORY_DAYS)
    ) {
        if (sets.isEmpty()) return
        val from = startDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        component.sHealthScope.launch {
            try {
                connectOrThrow()
                val resolver = component.dataStore.resolver
                val records = sets.flatMap { it.dataTypes }.distinct().flatMap { dataType ->
                    resolver.readRecords(dataType, SHealthDataResolver.startTimeFilter(dataType, from))
                }
                deliver(records) { l, summary -> l.onHistoricalPull(summary) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { onException(e) }
            }
        }
    }

    /**
     * Reports the failure to the listener, as an SHealthException (UNKNOWN for any other).
     */
    internal fun onException(exception: Exception) {
        BelnovelLog.w("Samsung Health: ${exception.message}")
        listener?.onError(exception as? SHealthException ?: SHealthException(SHealthError.UNKNOWN, exception))
    }

    private suspend fun connectOrThrow() {
        try {
            component.dataStore.connect()
        } catch (e: SHealthException) {
            throw e
        } catch (e: Exception) {
            throw SHealthException(SHealthError.CONNECTION_FAILED, e)
        }
    }

    private suspend fun deliver(records: List<Record>, notify: (SHealthListener, MutableMap<Record.RecordType, Int>) -> Unit) {
        if (records.isNotEmpty()) {
            submitRecords(records)
        }
        val summary = records.groupingBy { it.type }.eachCount().toMutableMap()
        withContext(Dispatchers.Main) { listener?.let { notify(it, summary) } }
    }

    companion object {
        private const val HISTORY_DAYS = 7L

        @Volatile
        private var INSTANCE: SHealthManager? = null

        /**
         * The shared manager; it needs BelnovelMobile initialized (and so a valid license) and a
         * session user to hand records to.
         */
        @JvmStatic
        fun getInstance(context: Context): SHealthManager {
            INSTANCE?.let { return it }
            return synchronized(this) {
                INSTANCE ?: create(BelnovelMobile.getInstance(context).appContext).also { INSTANCE = it }
            }
        }

        /**
         * @throws IllegalStateException while BelnovelMobile is not initialized.
         */
        @JvmStatic
        fun getInstance(): SHealthManager {
            INSTANCE?.let { return it }
            val mobile = BelnovelMobile.getInstance()
            check(mobile.isInitialized) { "BelnovelMobile is not initialized" }
            return synchronized(this) {
                INSTANCE ?: create(mobile.appContext).also { INSTANCE = it }
            }
        }

        private fun create(context: Context) = SHealthManager(SHealthModule(context)) { records ->
            if (Session.getInstance().user == null) {
                throw SHealthException(SHealthError.MISSING_USER)
            }
            Session.getInstance().submitRecords(records)
        }
    }
}
