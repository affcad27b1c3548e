/*
 * Supplies the order screen's parts for injection from its activity. The reward comes from the
 * launching intent, and the navigation is an object built over the activity. The other provides
 * bind interfaces to their concrete classes, with the presenter serving as the actions listener.
 */
package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.order.view.IRewardOrderView
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import dagger.Module
import dagger.Provides

/** The order screen's bindings: the reward from the intent; an order opens its confirmation in place of this screen. */
@Module
class RewardOrderModule : BaseActivityFeatureModule<RewardOrderActivity>() {

    /**
     * The !! throws if the intent lacks the extra, so the activity must be started with
     * EXTRA_REWARD set, as createIntent does.
     */
    @Provides
    fun provideReward(activity: RewardOrderActivity): Reward =
        activity.intent.getParcelableExtra(RewardOrderActivity.EXTRA_REWARD)!!

    @Provides
    fun provideNavigation(activity: RewardOrderActivity): RewardOrderNavigation = object : RewardOrderNavigation {
        override fun goToOrderConfirmed(order: RewardOrder) {
            // Finishing after starting the confirmation takes the order screen off the back stack,
            // so Back from the confirmation skips it.
            activity.startActivity(RewardOrderConfirmedActivity.createIntent(activity, order))
            activity.finish()
        }

        // Closes the order screen without starting anything.
        override fun goBack() = activity.finish()
    }

    @Provides
    fun provideStatesUseCase(statesUseCase: StatesUseCase): IStatesUseCase = statesUseCase

    @Provides
    fun provideUseCase(useCase: RewardOrderUseCase): IRewardOrderUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardOrderPresenter): RewardOrderActionsListener = presenter

    @Provides
    fun provideView(view: RewardOrderView): IRewardOrderView = view
}
