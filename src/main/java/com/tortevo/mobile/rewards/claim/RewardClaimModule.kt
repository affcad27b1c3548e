/*
 * Supplies the claim screen's pieces to Dagger. The reward comes from the activity's intent.
 * Navigation is an object bound to the activity, so every route starts from it. Digital and
 * shipped rewards open their own screens on top of the claim. A finished claim reopens the rewards
 * screen and closes this one. Leaving the claim simply finishes the activity.
 */
package com.tortevo.mobile.rewards.claim

import android.content.Intent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase
import com.tortevo.mobile.rewards.claim.view.IRewardClaimView
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import dagger.Module
import dagger.Provides

/**
 * The claim screen's bindings: the reward from the intent. A digital reward is ordered on the
 * order screen, a sent one through the shipping form; a claimed club reward goes back to the
 * rewards with the points updated.
 */
@Module
class RewardClaimModule : BaseActivityFeatureModule<RewardClaimActivity>() {

    /**
     * Fails with a NullPointerException if the activity was started without the extra, so open the
     * screen only through createIntent.
     */
    @Provides
    fun provideReward(activity: RewardClaimActivity): Reward =
        activity.intent.getParcelableExtra(RewardClaimActivity.EXTRA_REWARD)!!

    @Provides
    fun provideNavigation(activity: RewardClaimActivity): RewardClaimNavigation = object : RewardClaimNavigation {
        override fun goToRewardImprovedScreen() {
            // CLEAR_TOP brings back a rewards screen already in the task and closes the screens
            // above it, instead of stacking another copy.
            activity.startActivity(activity.tortevoIntentsFactory.rewardsExtendedIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            // Finishing as well keeps the completed claim out of the back stack.
            activity.finish()
        }

        override fun goToDigitalRewardClaimScreen(reward: Reward) {
            activity.startActivity(RewardOrderActivity.createIntent(activity, reward))
        }

        override fun goToPhysicalRewardsClaimScreen(reward: Reward) {
            activity.startActivity(RewardShippingActivity.createIntent(activity, reward))
        }

        override fun goToAvailableLocationsToClaim(rewardId: String) {
            activity.startActivity(activity.tortevoIntentsFactory.locationsAvailableForReward(rewardId))
        }

        // Closes without starting anything, returning to whichever screen opened the claim.
        override fun goBack() = activity.finish()
    }

    @Provides
    fun provideUseCase(useCase: RewardClaimUseCase): IRewardClaimUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardClaimPresenter): RewardClaimActionsListener = presenter

    @Provides
    fun provideView(view: RewardClaimView): IRewardClaimView = view
}
