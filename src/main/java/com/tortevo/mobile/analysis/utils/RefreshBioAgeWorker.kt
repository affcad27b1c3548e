/*
 * WorkManager coroutine worker that fetches the bio age summary on the IO dispatcher. It stores
 * the summary in a preference and clears the cache entries for the summary. It then passes the
 * summary to BioAgeLastTimeUpdateUseCase.clearUpdated; a true result, like a failed fetch, goes to
 * giveUpOrRetry. That method asks WorkManager for a retry with its backoff until MAX_ATTEMPTS runs
 * are used, then clears all pending updates and fails. The assisted Factory supplies the context
 * and parameters per worker, while Dagger supplies the other dependencies.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Loads the bio age summary again after a value was added, until the server's summary holds every
 * added value (then the screens stop showing them as loading), at most MAX_ATTEMPTS times.
 */
class RefreshBioAgeWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val api: AnalysisApi,
    private val bioAgeSummaryPreference: IPreference<AnalysisBioAgeSummary?>,
    private val logger: Timber.Tree
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val summary = try {
            withContext(Dispatchers.IO) { api.getBioAgeSummary() }
        } catch (e: Exception) {
            logger.e(e, "Bio age summary not loaded")
            return giveUpOrRetry()
        }
        bioAgeSummaryPreference.set(summary)
        // Removes every cache entry whose key contains this part, so the next summary load does
        // not get the old cached copy.
        CacheStrategy.clearCacheGroupByKeyPart(BIO_AGE_SUMMARY_CACHE_KEY)
        // A true result from clearUpdated leads to another attempt, or to giving up on the last
        // one; false ends the work as successful.
        return if (bioAgeLastTimeUpdateUseCase.clearUpdated(summary)) giveUpOrRetry() else Result.success()
    }

    /**
     * runAttemptCount starts at 0. With MAX_ATTEMPTS 5, attempts 0 to 3 retry and attempt 4 gives
     * up, so there are five runs in all. Giving up clears every pending local update before
     * reporting failure.
     */
    private fun giveUpOrRetry(): Result =
        if (runAttemptCount + 1 < MAX_ATTEMPTS) {
            Result.retry()
        } else {
            bioAgeLastTimeUpdateUseCase.clearAll()
            Result.failure()
        }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(context: Context, parameters: WorkerParameters): RefreshBioAgeWorker
    }

    companion object {
        const val MAX_ATTEMPTS = 5
        const val BIO_AGE_SUMMARY_CACHE_KEY = "bio_age_summary"
    }
}
