package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRankingEndedUseCase {
    /** The member's place in the ranking of the month that ended last. */
    fun loadPreviousRank(observer: UseCaseObserver<PreviousRankDTO>)
}
