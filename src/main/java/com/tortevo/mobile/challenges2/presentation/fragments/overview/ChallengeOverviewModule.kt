/*
 * Dagger bindings for the overview part: the challenge from the fragment's arguments, and the
 * concrete view and presenter bound to their interfaces.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.IChallengeOverviewView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeOverviewModule : BaseFragmentFeatureModule<ChallengeOverviewFragment>() {

    /**
     * Unlike the invite module, this one requires a challenge. requireArguments throws when there
     * are no arguments, and !! throws when the key holds nothing, both at injection time.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeOverviewFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeOverviewFragment.ARG_CHALLENGE)!!

    /**
     * Binds IChallengeOverviewView to ChallengeOverviewView.
     */
    @Provides
    fun provideView(view: ChallengeOverviewView): IChallengeOverviewView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeOverviewPresenter): ChallengeOverviewActionsListener = presenter
}
