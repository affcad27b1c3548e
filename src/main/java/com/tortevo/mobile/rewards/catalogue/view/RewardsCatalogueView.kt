package com.tortevo.mobile.rewards.catalogue.view

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.utils.RewardsListView

/** The catalogue list with its progress and empty states. */
@ScreenScope
class RewardsCatalogueView(listAdapter: RewardsCatalogueAdapter) :
    RewardsListView<RewardsCatalogueActionsListener>(R.layout.rewards_catalogue, listAdapter), IRewardsCatalogueView
