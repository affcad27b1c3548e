package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGymRankingUseCase {
    fun isPublicProfile(): Boolean

    /** Makes the member's profile, and so their ranking, public. */
    fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>)

    /** True once a month: the previous month's ranking ended and was not shown yet. */
    fun needToShowRankingCompleted(): Boolean

    fun updateLastRankingCompletedMonth()

    fun loadUserRankingWithLeaderboard(observer: UseCaseObserver<RankingWithLeaderBoard>)

    fun loadLeaderBoard(nextPageToken: String, observer: UseCaseObserver<LeaderBoardDTO>)

    /** Loads pages from the token on until the one holding the exerciser; emits them as one page. */
    fun loadLeaderBoardToFindExerciser(nextPageToken: String, exerciserId: String, observer: UseCaseObserver<LeaderBoardDTO>)

    fun getMotivationalQuote(currentUserRank: Int, previousUserRankDiff: Int, totalNumberOfUsers: Int): String
}
