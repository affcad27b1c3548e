package com.tortevo.mobile.analysis.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import java.util.concurrent.TimeUnit

/**
 * One refresh at a time: a new start replaces a waiting one. The server needs a moment to
 * calculate the ages, so the first try waits a little, and each retry longer.
 */
class StartRefreshBioAgeWorkerUseCase(private val context: Context) : IStartRefreshBioAgeWorkerUseCase {

    override fun start() {
        val request = OneTimeWorkRequestBuilder<RefreshBioAgeWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInitialDelay(INITIAL_DELAY_SECONDS, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_DELAY_SECONDS, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        const val WORK_NAME = "RefreshBioAgeWorker"
        private const val INITIAL_DELAY_SECONDS = 5L
        private const val BACKOFF_DELAY_SECONDS = 15L
    }
}
