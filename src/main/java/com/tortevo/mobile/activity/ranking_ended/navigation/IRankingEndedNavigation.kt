/*
 * Lets the presenter close the screen; RankingEndedActivity implements it.
 */
package com.tortevo.mobile.activity.ranking_ended.navigation

interface IRankingEndedNavigation {
    fun close()
}
