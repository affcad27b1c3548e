/*
 * Forwards the scheduling and cancelling of uniquely named work to WorkManager and returns its
 * Operation, so callers can wait for or check each request's outcome.
 */
package com.tortevo.mobile.core.work

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

/** Hands each call to the application's WorkManager, looked up on each call. */
class WorkManagerImpl(private val context: Context) : IWorkManager {

    /**
     * Because this is a getter, creating the class never touches WorkManager; only the calls below
     * need it initialized.
     */
    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /**
     * When the name is already in use, the policy decides whether the existing work is kept,
     * replaced or appended to.
     */
    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, work: OneTimeWorkRequest): Operation =
        workManager.enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, work)

    override fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        periodicWork: PeriodicWorkRequest
    ): Operation = workManager.enqueueUniquePeriodicWork(uniqueWorkName, existingPeriodicWorkPolicy, periodicWork)

    override fun cancelUniqueWork(uniqueWorkName: String): Operation = workManager.cancelUniqueWork(uniqueWorkName)
}
