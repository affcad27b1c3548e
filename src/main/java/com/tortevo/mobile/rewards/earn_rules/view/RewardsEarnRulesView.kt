package com.tortevo.mobile.rewards.earn_rules.view

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.utils.RewardsListView
import javax.inject.Inject

/** The club's ways to earn points. */
@ScreenScope
class RewardsEarnRulesView @Inject constructor(listAdapter: RewardsEarnRulesAdapter) :
    RewardsListView<RewardsEarnRulesActionsListener>(R.layout.rewards_earn_rules, listAdapter), IRewardsEarnRulesView
