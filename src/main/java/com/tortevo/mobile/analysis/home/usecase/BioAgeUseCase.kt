/*
 * Loads the member's bio age summary through the API and keeps the latest copy in a preference,
 * which also feeds subscribers. refreshBioAge runs on the given coroutine scope, fetches through a
 * cache keyed by the worker's summary key and stores the result. The loading checks ask
 * BioAgeLastTimeUpdateUseCase whether a value added on this device is missing from the kept
 * summary. The assistant text switches to one of the "still calculating" messages while a value is
 * loading.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase.Value
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

/**
 * The summary covers the categories of the analysis feature (the client asks for them); without
 * the feature there is nothing to load and the observer gets an error.
 */
class BioAgeUseCase(
    private val feature: IAnalysisFeature?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val bioAgeLastTimeUpdateUseCase: BioAgeLastTimeUpdateUseCase,
    private val bioAgeSummaryPreference: IPreference<AnalysisBioAgeSummary?>
) : IBioAgeUseCase {

    override fun refreshBioAge(isForced: Boolean, observer: UseCaseObserver<AnalysisBioAgeSummary>) {
        runWithCoroutine(coroutineScope, observer) {
            // checkNotNull throws IllegalStateException with this message. The throw stops the
            // block before any network call or write.
            checkNotNull(feature) { "Body analysis is not available" }
            // forced = isForced lets a caller skip the cached copy stored under the summary key.
            val summary = runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(RefreshBioAgeWorker.BIO_AGE_SUMMARY_CACHE_KEY, forced = isForced)
            ) { api.getBioAgeSummary() }
            // The write is skipped when the kept summary equals the new one by equals. Either way
            // the observer still gets the summary below.
            if (bioAgeSummaryPreference.get() != summary) bioAgeSummaryPreference.set(summary)
            observer.onData(summary)
        }
    }

    override fun subscribeOnBioAgeUpdates(observer: UseCaseObserver<AnalysisBioAgeSummary>): Subscription {
        // Listening starts before the current value is read, so an update stored between the two
        // steps is not missed. An observer may therefore see the same summary twice. Null
        // summaries never reach it.
        bioAgeSummaryPreference.subscribeOnUpdates { summary -> summary?.let(observer::onData) }
        bioAgeSummaryPreference.get()?.let(observer::onData)
        return object : Subscription {
            private var active = true

            override fun unsubscribe() {
                // The active flag makes unsubscribe a one-time action; later calls do nothing.
                if (active) bioAgeSummaryPreference.unsubscribe()
                active = false
            }

            override fun isActive() = active
        }
    }

    /**
     * This reads the kept summary, not a new fetch, so the answer changes only after refreshBioAge
     * or another writer stores a newer summary.
     */
    private fun isLoading(value: Value) = bioAgeLastTimeUpdateUseCase.isLoading(value, bioAgeSummaryPreference.get())

    override fun isBioAgeLoading() = isLoading(Value.BIO_AGE)
    override fun isMusclesAgeLoading() = isLoading(Value.MUSCLES_AGE)
    override fun isUpperMusclesLoading() = isLoading(Value.MUSCLES_UPPER_BODY)
    override fun isLowerMusclesLoading() = isLoading(Value.MUSCLES_LOWER_BODY)
    override fun isCoreMusclesLoading() = isLoading(Value.MUSCLES_CORE)
    override fun isCardioAgeLoading() = isLoading(Value.CARDIO_AGE)
    override fun isVO2MaxLoading() = isLoading(Value.VO2_MAX)
    override fun isBloodPressureLoading() = isLoading(Value.BLOOD_PRESSURE)
    override fun isRestingHeartRateLoading() = isLoading(Value.RESTING_HEART_RATE)
    override fun isMetabolicAgeLoading() = isLoading(Value.METABOLIC_AGE)
    override fun isBmiLoading() = isLoading(Value.BMI)
    override fun isBodyFatLoading() = isLoading(Value.BODY_FAT)
    override fun isWaistHipRatioLoading() = isLoading(Value.WAIST_HIP_RATIO)

    /**
     * Random.nextInt(3) yields 0, 1 or 2.
     */
    override fun getRandomIndex(): Int = Random.nextInt(OUTDATED_MESSAGES_COUNT)

    override fun getAssistantMessage(
        message: String?,
        isLoading: Boolean,
        assistantOutdatedMessageIndex: Int,
        context: Context
    ): Spanned {
        val text = if (isLoading) {
            val messages = context.resources.getStringArray(R.array.analysis_assistant_outdated_messages)
            // mod keeps the index in range even if the array size differs. For example, index 4
            // with 3 messages picks 1, and -1 picks 2.
            messages[assistantOutdatedMessageIndex.mod(messages.size)]
        } else {
            // A null server message becomes an empty string, which still parses into an empty
            // Spanned.
            message.orEmpty()
        }
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private companion object {
        /** The size of R.array.analysis_assistant_outdated_messages. */
        const val OUTDATED_MESSAGES_COUNT = 3
    }
}
