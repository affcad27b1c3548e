/*
 * Back navigation for the points history; RewardsHistoryActivity implements it by finishing.
 */
package com.tortevo.mobile.rewards.history.activity.navigation

interface RewardsHistoryNavigation {
    fun goBack()
}
