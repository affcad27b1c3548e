/*
 * Wires the reward link's graph. The fragment serves as navigation, the concrete view as the view
 * interface and the presenter as the actions listener, which closes the loop from a tap on the
 * link to opening a feature.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.IChallengeRewardView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRewardModule : BaseFragmentFeatureModule<ChallengeRewardFragment>() {

    /**
     * Returns the very fragment instance the graph is built for.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeRewardFragment): ChallengeRewardNavigation = fragment

    @Provides
    fun provideView(view: ChallengeRewardView): IChallengeRewardView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeRewardPresenter): ChallengeRewardActionsListener = presenter
}
