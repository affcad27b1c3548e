/*
 * The screen states the presenter switches between: loading, the list, or nothing to show.
 */
package com.tortevo.mobile.rewards.earn_rules.view

interface IRewardsEarnRulesView {
    fun showProgress()
    fun showContent()
    fun showEmptyView()
}
