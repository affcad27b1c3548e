/*
 * Reacts to taps on the rewards link by looking up one feature in the features repository and
 * passing its type and id to the navigation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.IChallengeRewardView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Opens the extended rewards feature; without it (no longer enabled) the link does nothing. */
@ScreenScope
class ChallengeRewardPresenter(
    private val featureRepository: IFeaturesRepository,
    private val navigation: ChallengeRewardNavigation
) : BasePresenter<IChallengeRewardView>(), ChallengeRewardActionsListener {

    override fun onRewardsClicked() {
        // The lookup runs on each tap rather than once, and a found feature's type and id are
        // passed on unchanged.
        featureRepository.findFeatureById(REWARDS_FEATURE)?.let { navigation.openFeature(it.type(), it.id()) }
    }

    private companion object {
        const val REWARDS_FEATURE = "rewardsExtended"
    }
}
