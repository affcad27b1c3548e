/*
 * Declares the three display states the history presenter switches between.
 */
package com.tortevo.mobile.rewards.history.fragment.view

interface IRewardsHistoryListView {
    fun showProgress()
    fun showContent()
    fun showEmptyView()
}
