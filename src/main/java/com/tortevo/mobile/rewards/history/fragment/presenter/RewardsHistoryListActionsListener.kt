/*
 * Joins a refresh request with the history list's item selection callback.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter

interface RewardsHistoryListActionsListener : RewardsHistoryListAdapter.ActionsListener {
    fun onRefresh()
}
