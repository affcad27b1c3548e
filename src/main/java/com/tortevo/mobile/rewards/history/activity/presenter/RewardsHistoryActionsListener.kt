/*
 * The single user action the history screen reports; RewardsHistoryPresenter handles it.
 */
package com.tortevo.mobile.rewards.history.activity.presenter

interface RewardsHistoryActionsListener {
    fun onBackClicked()
}
