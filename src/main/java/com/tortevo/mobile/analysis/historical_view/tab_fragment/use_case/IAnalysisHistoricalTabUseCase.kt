package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.TimeZone

/** A tab's data: a page's summary by month or year (page 0 the current period, 1 the one before ...), its texts. */
interface IAnalysisHistoricalTabUseCase {
    fun getMonthlySummaryDetails(
        pageType: OverviewPageType, page: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?
    ): Subscription

    fun getYearlySummaryDetails(
        pageType: OverviewPageType, page: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?
    ): Subscription

    fun getAnalysisExerciseDetails(page: Int, exerciseCode: String?, observer: UseCaseObserver<AnalysisExercise>, forced: Boolean): Subscription

    /** Whether a value added here is not yet in what the server sent (the page is loaded again until it is). */
    fun isHistoryArgStillLoading(data: AnalysisSummaryDetails, pageType: OverviewPageType, ageType: AgeType?): Boolean

    /** The period's name: its month and year, or its year. */
    fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String

    /** When a value was measured (ISO), in the zone it was measured in. */
    fun getCurrentDateText(date: String, timeZone: TimeZone): String
}
