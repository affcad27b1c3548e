/*
 * Dagger bindings for the order confirmation screen, provided per activity. The presenter
 * arguments are read from the activity's intent. Each interface the screen's classes ask for is
 * bound to one concrete class, so the presenter receives the activity as its navigation and the
 * view receives the presenter as its actions listener.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.IRewardOrderConfirmedView
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import dagger.Module
import dagger.Provides

/** The order confirmation's bindings: the order from the intent; the activity is the navigation. */
@Module
class RewardOrderConfirmedModule : BaseActivityFeatureModule<RewardOrderConfirmedActivity>() {

    /**
     * The order extra must be set when the activity starts; if it is absent, the non-null
     * assertion throws while the graph is built.
     */
    @Provides
    fun providePresenterArguments(activity: RewardOrderConfirmedActivity): RewardOrderConfirmedPresenterArguments =
        RewardOrderConfirmedPresenterArguments(activity.intent.getParcelableExtra(RewardOrderConfirmedActivity.EXTRA_ORDER)!!)

    @Provides
    fun provideNavigation(activity: RewardOrderConfirmedActivity): RewardOrderConfirmedNavigation = activity

    /**
     * Lets the presenter mark the order used through the redeem use case.
     */
    @Provides
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardOrderConfirmedPresenter): RewardOrderConfirmedActionsListener = presenter

    @Provides
    fun provideView(view: RewardOrderConfirmedView): IRewardOrderConfirmedView = view
}
