/*
 * Supplies the reward description screen's dependencies from its activity: the Reward from the
 * launch intent, navigation that starts other activities, and the presenter and view under their
 * interface types.
 */
package com.tortevo.mobile.rewards.description

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter
import com.tortevo.mobile.rewards.description.view.IRewardDescriptionView
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import dagger.Module
import dagger.Provides

@Module
class RewardDescriptionModule : BaseActivityFeatureModule<RewardDescriptionActivity>() {

    @Provides
    fun provideReward(activity: RewardDescriptionActivity): Reward =
        activity.intent.getParcelableExtra(RewardDescriptionActivity.EXTRA_REWARD)!!

    @Provides
    fun provideNavigation(activity: RewardDescriptionActivity): RewardDescriptionNavigation = object : RewardDescriptionNavigation {
        override fun goToRewardClaimScreen(reward: Reward) {
            activity.startActivity(RewardClaimActivity.createIntent(activity, reward))
        }

        // Reads tortevoIntentsFactory when the user taps, after injection has set the lateinit
        // property; reading it before injection would throw.
        override fun goToAvailableLocationsToClaim(rewardId: String) {
            activity.startActivity(activity.tortevoIntentsFactory.locationsAvailableForReward(rewardId))
        }
    }

    @Provides
    fun provideActionsListener(presenter: RewardDescriptionPresenter): RewardDescriptionActionsListener = presenter

    @Provides
    fun provideView(view: RewardDescriptionView): IRewardDescriptionView = view
}
