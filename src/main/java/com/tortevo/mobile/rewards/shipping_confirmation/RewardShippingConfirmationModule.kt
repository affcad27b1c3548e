/*
 * Supplies the confirmation screen's dependencies. The presenter, view and use case are bound to
 * their interfaces, and the shipping information and navigation are both taken from the activity
 * instance itself.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.view.IRewardShippingConfirmationView
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import dagger.Module
import dagger.Provides

/** The shipping confirmation's bindings: the address from the intent; the activity is the navigation. */
@Module
class RewardShippingConfirmationModule : BaseActivityFeatureModule<RewardShippingConfirmationActivity>() {

    /**
     * The !! throws a NullPointerException when the intent has no EXTRA_SHIPPING_INFORMATION, so
     * the activity has to be launched through createIntent.
     */
    @Provides
    fun provideRewardShippingInformation(activity: RewardShippingConfirmationActivity): RewardShippingInformation =
        activity.intent.getParcelableExtra(RewardShippingConfirmationActivity.EXTRA_SHIPPING_INFORMATION)!!

    /**
     * There is no separate navigation object: the activity implements the interface, so
     * onRewardOrdered and goBack act on it directly.
     */
    @Provides
    fun provideNavigation(activity: RewardShippingConfirmationActivity): RewardShippingConfirmationNavigation = activity

    @Provides
    fun provideUseCase(useCase: RewardShippingConfirmationUseCase): IRewardShippingConfirmationUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardShippingConfirmationPresenter): RewardShippingConfirmationActionsListener = presenter

    @Provides
    fun provideView(view: RewardShippingConfirmationView): IRewardShippingConfirmationView = view
}
