/*
 * Provides the vouchers page's dependencies: the fragment is its navigation, the presenter handles
 * the page's actions, and the concrete use case and view serve their interfaces.
 */
package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.view.IRewardVouchersView
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import dagger.Module
import dagger.Provides

/** The vouchers page's bindings: the page is the navigation. */
@Module
class RewardVouchersModule : BaseFragmentFeatureModule<RewardVouchersFragment>() {

    @Provides
    fun provideNavigation(fragment: RewardVouchersFragment): RewardVouchersNavigation = fragment

    @Provides
    fun provideVouchersUseCase(useCase: RewardsVouchersUseCase): IRewardsVouchersUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardVouchersPresenter): RewardVouchersActionsListener = presenter

    @Provides
    fun provideView(view: RewardVouchersView): IRewardVouchersView = view
}
