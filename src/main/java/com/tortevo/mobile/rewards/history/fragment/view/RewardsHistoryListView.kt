package com.tortevo.mobile.rewards.history.fragment.view

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.utils.RewardsListView

/** One period's history list with its progress and empty states. */
@ScreenScope
class RewardsHistoryListView(listAdapter: RewardsHistoryListAdapter) :
    RewardsListView<RewardsHistoryListActionsListener>(R.layout.rewards_history_list, listAdapter), IRewardsHistoryListView
