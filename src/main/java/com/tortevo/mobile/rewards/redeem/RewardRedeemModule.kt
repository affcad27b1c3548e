/*
 * Builds the redeem screen's graph. The order is read from the activity's intent, going back
 * finishes the activity, and the presenter, view and use case are bound to their interfaces.
 */
package com.tortevo.mobile.rewards.redeem

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import dagger.Module
import dagger.Provides

@Module
class RewardRedeemModule : BaseActivityFeatureModule<RewardRedeemActivity>() {

    /**
     * The !! throws a NullPointerException when the intent has no order under EXTRA_REWARD_ORDER.
     * That happens as soon as anything needing the RewardOrder is built.
     */
    @Provides
    fun provideRewardOrder(activity: RewardRedeemActivity): RewardOrder =
        activity.intent.getParcelableExtra(RewardRedeemActivity.EXTRA_REWARD_ORDER)!!

    /**
     * An anonymous navigation object that holds the activity; goBack just finishes it.
     */
    @Provides
    fun provideNavigation(activity: RewardRedeemActivity): RewardRedeemNavigation = object : RewardRedeemNavigation {
        override fun goBack() = activity.finish()
    }

    @Provides
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardRedeemPresenter): RewardRedeemActionsListener = presenter

    @Provides
    fun provideView(view: RewardRedeemView): IRewardRedeemView = view
}
