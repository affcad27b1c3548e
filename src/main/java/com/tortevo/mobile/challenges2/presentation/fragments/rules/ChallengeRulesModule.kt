/*
 * Builds the rules screen's graph. The challenge comes from the fragment's arguments and the
 * fragment serves as navigation. The concrete view, presenter and connected-apps use case are
 * bound to the interfaces their users ask for.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.IChallengeRulesView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRulesModule : BaseFragmentFeatureModule<ChallengeRulesFragment>() {

    /**
     * This is only the challenge the fragment was created with; later refreshes reach the
     * presenter through the fragment, not the graph. requireArguments throws when there are no
     * arguments, and the !! throws when the key holds nothing.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeRulesFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeRulesFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideNavigation(fragment: ChallengeRulesFragment): ChallengeRulesNavigation = fragment

    @Provides
    fun provideView(view: ChallengeRulesView): IChallengeRulesView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeRulesPresenter): ChallengeRulesActionsListener = presenter

    @Provides
    fun provideConnectedAppsUseCase(useCase: ConnectedAppsUseCase): IConnectedAppsUseCase = useCase
}
