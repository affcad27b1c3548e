package com.tortevo.mobile.activity.client

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

/** The member's activity level, the levels' definitions and the gym's ranking. */
interface ActivityApi {
    fun getActivityLevel(): ActivityLevelDTO

    fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO>

    fun getUserRankingWithLeaderBoard(limit: Int): RankingWithLeaderBoard

    /** The page after the token's, or the first one without a token. */
    fun getLeaderBoard(limit: Int, nextPageToken: String?): LeaderBoardDTO

    /** The member's final place in the month that ended last. */
    fun getPreviousRank(): PreviousRankDTO
}
