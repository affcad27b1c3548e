/*
 * Provides the shipping form's dependencies. The only runtime input is the reward parcel.
 * Navigation is an anonymous object that holds the activity, and the states list, order use case,
 * presenter and view are each bound from their concrete class to their interface.
 */
package com.tortevo.mobile.rewards.shipping

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.IRewardShippingView
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity
import dagger.Module
import dagger.Provides

/** The shipping form's bindings: the reward from the intent; continuing opens the address to confirm. */
@Module
class RewardShippingModule : BaseActivityFeatureModule<RewardShippingActivity>() {

    /**
     * The !! throws a NullPointerException when EXTRA_REWARD is missing. This happens the first
     * time a Reward is needed, for example when building the presenter or RewardOrderUseCase.
     */
    @Provides
    fun provideReward(activity: RewardShippingActivity): Reward =
        activity.intent.getParcelableExtra(RewardShippingActivity.EXTRA_REWARD)!!

    @Provides
    fun provideNavigation(activity: RewardShippingActivity): RewardShippingNavigation = object : RewardShippingNavigation {
        // Opens the confirmation screen on top of this one without finishing the form, so going
        // back from confirmation returns to the filled-in form.
        override fun goToShippingConfirmation(shippingInformation: RewardShippingInformation) {
            activity.startActivity(RewardShippingConfirmationActivity.createIntent(activity, shippingInformation))
        }

        override fun goBack() = activity.finish()
    }

    @Provides
    fun provideStatesUseCase(statesUseCase: StatesUseCase): IStatesUseCase = statesUseCase

    /**
     * RewardOrderUseCase needs the screen's Reward, which provideReward above supplies from the
     * intent.
     */
    @Provides
    fun provideUseCase(useCase: RewardOrderUseCase): IRewardOrderUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardShippingPresenter): RewardShippingActionsListener = presenter

    @Provides
    fun provideView(view: RewardShippingView): IRewardShippingView = view
}
