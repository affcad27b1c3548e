/*
 * The one action the rewards screen's view reports to its presenter.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

interface RewardsTabbedActionsListener {
    fun onHistoryClicked()
}
