package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGymRankingWidgetUseCase {
    /** The ranking stored from the last load, null before the first. */
    fun getSavedRanking(): RankingWithLeaderBoard?

    /** Loads the member's ranking with the top of the leaderboard and stores it. */
    fun loadRanking(observer: UseCaseObserver<RankingWithLeaderBoard>)
}
