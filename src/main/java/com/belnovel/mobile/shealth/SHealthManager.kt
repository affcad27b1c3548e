package com.belnovel.mobile.shealth

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.time.Duration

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
