/*
 * Plain value grouping a club name, a ranking and a machine name.
 */
package com.evtalor.gameday.domain.model

data class LeaderboardMessage(
    val clubName: String,
    val ranking: Int,
    val machineName: String
)
