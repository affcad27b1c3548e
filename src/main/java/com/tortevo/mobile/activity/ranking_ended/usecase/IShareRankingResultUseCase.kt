package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.core.usecases.observable.BaseObserver

interface IShareRankingResultUseCase {
    /** Shares the ranking as a picture dated this month. */
    fun shareRankingResultsWithCurrentMonth(ranking: PreviousRankDTO, observer: BaseObserver<Unit>)

    /** Shares the ranking as a picture dated last month (a finished month's result). */
    fun shareRankingResultsWithPreviousMonth(ranking: PreviousRankDTO, observer: BaseObserver<Unit>)
}
