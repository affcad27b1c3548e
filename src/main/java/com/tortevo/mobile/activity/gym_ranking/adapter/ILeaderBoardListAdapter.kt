package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO

/** The ranking's rows. */
interface ILeaderBoardListAdapter {
    /** Replaces the rows; hasMore tells that more pages follow. */
    fun setItems(items: List<LeaderBoardItemDTO>, hasMore: Boolean)

    fun addItems(items: List<LeaderBoardItemDTO>, hasMore: Boolean)

    /** The row of the exerciser, or -1 when it is not loaded. */
    fun positionOf(exerciserId: String): Int
}
