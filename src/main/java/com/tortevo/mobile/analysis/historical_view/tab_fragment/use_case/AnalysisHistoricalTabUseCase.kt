/*
 * Loads the summary details behind each historical tab from AnalysisApi, choosing the endpoint by
 * page type and by monthly or yearly range, and caches each result under its own key. It also
 * loads one exercise's details and tells whether a server value is older than a locally recorded
 * update time. In addition, it formats the tab's date labels. Loads run through
 * runAsyncWithSubscription on the given coroutine scope and report to a UseCaseObserver, returning
 * a Subscription to the caller. The eleven IPreference<Long> fields are read only by
 * isHistoryArgStillLoading, one per age or measure it checks.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.di.WeightLastUpdateTime
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.TimeZone

/**
 * A tab's summaries from the analysis server (bio ages, body, cardio or an exercise's strength), kept for a few
 * minutes per page; a value added on this device since the server's is "still loading".
 */
class AnalysisHistoricalTabUseCase(
    private val api: AnalysisApi,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @WeightLastUpdateTime private val weightLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>
) : IAnalysisHistoricalTabUseCase {

    /**
     * Monthly entry point. Both public summary methods share load and differ only in its first
     * argument.
     */
    override fun getMonthlySummaryDetails(
        pageType: OverviewPageType, page: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?
    ) = load(true, pageType, page, observer, forced, exerciseCode)

    override fun getYearlySummaryDetails(
        pageType: OverviewPageType, page: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?
    ) = load(false, pageType, page, observer, forced, exerciseCode)

    /**
     * Builds the cache key, then calls the endpoint for the page type inside runAsyncAwait, which
     * also receives networkInfoUseCase.
     */
    private fun load(
        monthly: Boolean, pageType: OverviewPageType, page: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?
    ): Subscription = runAsyncWithSubscription(coroutineScope, observer, dispatcher = Dispatchers.Main) {
        // The key joins page type, exercise code, range kind and page, so each combination is
        // cached separately. For example, a yearly page 3 with no exercise gives
        // analysis_summary_<pageType>_null_yearly_3, since Kotlin writes a null as the text null.
        // The forced flag is handed to CacheStrategy unchanged.
        runAsyncAwait(networkInfoUseCase, CacheStrategy("analysis_summary_${pageType}_${exerciseCode}_${if (monthly) "monthly" else "yearly"}_$page", forced = forced)) {
            // Page types other than METABOLIC, CARDIO and MUSCLES, including BIO_AGE, fall to the
            // bio age endpoints.
            when (pageType) {
                OverviewPageType.METABOLIC -> if (monthly) api.getMetabolicSummaryMonthly(page) else api.getMetabolicSummaryYearly(page)
                OverviewPageType.CARDIO -> if (monthly) api.getCardioSummaryMonthly(page) else api.getCardioSummaryYearly(page)
                // Only the muscles endpoints need an exercise code. A null code makes
                // requireNotNull throw IllegalArgumentException inside the loading block, before
                // any server call.
                OverviewPageType.MUSCLES -> requireNotNull(exerciseCode).let {
                    if (monthly) api.getMusclesSummaryMonthly(page, it) else api.getMusclesSummaryYearly(page, it)
                }
                else -> if (monthly) api.getBioAgeSummaryMonthly(page) else api.getBioAgeSummaryYearly(page)
            }
        }
    }

    override fun getAnalysisExerciseDetails(
        page: Int, exerciseCode: String?, observer: UseCaseObserver<AnalysisExercise>, forced: Boolean
    ): Subscription = runAsyncWithSubscription(coroutineScope, observer, dispatcher = Dispatchers.Main) {
        // The key holds only the exercise code. A null code yields analysis_exercise_null and then
        // fails in requireNotNull before any request is made.
        runAsyncAwait(networkInfoUseCase, CacheStrategy("analysis_exercise_$exerciseCode", forced = forced)) {
            api.getExerciseByCode(requireNotNull(exerciseCode))
        }
    }

    /**
     * Returns true when any checked current value is outdated against its stored last-update time.
     * Which values are checked depends on the page type and, for BIO_AGE, on ageType. Each ||
     * stops at the first outdated value, so later preferences may not be read.
     */
    override fun isHistoryArgStillLoading(data: AnalysisSummaryDetails, pageType: OverviewPageType, ageType: AgeType?): Boolean {
        val current = data.currentSet
        return when (pageType) {
            OverviewPageType.METABOLIC ->
                data.weightSummary?.currentAttribute?.current.isOutdated(weightLastUpdateTime) ||
                    data.bmiSummary?.currentAttribute?.current.isOutdated(bmiLastUpdateTime) ||
                    data.bodyFatSummary?.currentAttribute?.current.isOutdated(bodyFatLastUpdateTime) ||
                    data.waistHipRatioSummary?.currentAttribute?.current.isOutdated(waistHipRatioLastUpdateTime)
            // Blood pressure is checked through the diastolic summary only, against the
            // blood-pressure time.
            OverviewPageType.CARDIO ->
                data.vo2MaxSummary?.currentAttribute?.current.isOutdated(cardioVO2MaxLastUpdateTime) ||
                    data.restingHeartRateSummary?.currentAttribute?.current.isOutdated(cardioRestingHeartRateLastUpdateTime) ||
                    data.diastolicSummary?.currentAttribute?.current.isOutdated(cardioBloodPressureLastUpdateTime)
            // A null ageType or any unlisted age type returns false, as do unlisted page types
            // such as MUSCLES.
            OverviewPageType.BIO_AGE -> when (ageType) {
                AgeType.MUSCLE_AGE -> current?.muscleBioAgeCurrent.isOutdated(musclesAgeLastUpdateTime)
                AgeType.CARDIO_AGE -> current?.cardioBioAgeCurrent.isOutdated(cardioAgeLastUpdateTime)
                AgeType.METABOLIC_AGE -> current?.metabolicBioAgeCurrent.isOutdated(metabolicAgeLastUpdateTime)
                // The total's list shows the layers' ages too.
                AgeType.TOTAL_BIO_AGE -> current?.totalBioAgeCurrent.isOutdated(bioAgeLastUpdateTime) ||
                    current?.muscleBioAgeCurrent.isOutdated(musclesAgeLastUpdateTime) ||
                    current?.cardioBioAgeCurrent.isOutdated(cardioAgeLastUpdateTime) ||
                    current?.metabolicBioAgeCurrent.isOutdated(metabolicAgeLastUpdateTime)
                else -> false
            }
            else -> false
        }
    }

    /**
     * A missing value is never outdated, and in that case the preference is not read. Otherwise,
     * its createdAtTime and the stored time, passed through orZero when unset, go to
     * OutdatedAgeUtils.isDataOutdated.
     */
    private fun IProgressValue?.isOutdated(lastUpdateTime: IPreference<Long>) =
        this != null && OutdatedAgeUtils.isDataOutdated(createdAtTime, lastUpdateTime.get().orZero())

    /**
     * Labels a period by its start alone. The ISO start is parsed and cast to the system's default
     * timezone, then formatted in that zone. It uses DATE_MEDIUM_WITH_YEAR for a monthly range or
     * DATE_YEAR otherwise, in the localisation locale.
     */
    override fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String = dateTimeUseCase.formatDate(
        ISO8601DateFormatter.parseDateAndCastToTimezone(rangeStart, systemUtils.defaultTimezone()), systemUtils.defaultTimezone(),
        if (isMonthly) DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR else DateTimeUseCase.FormattingType.DATE_YEAR,
        localisationUseCase.locale
    )

    override fun getCurrentDateText(date: String, timeZone: TimeZone): String {
        val parsed = ISO8601DateFormatter.parse(date)
        // DateUtils.isToday judges today by the device's default timezone; only the non-today
        // branch uses the timeZone argument.
        return if (DateUtils.isToday(parsed.time)) {
            context.getString(R.string.today)
        } else {
            dateTimeUseCase.formatDate(parsed, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale)
        }
    }
}
