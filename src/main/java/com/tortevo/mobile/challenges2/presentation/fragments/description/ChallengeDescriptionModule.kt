/*
 * Builds the graph for the description part. The challenge comes from the fragment arguments, and
 * the concrete view and presenter are bound to the interfaces each side uses, so the presenter
 * drives the view and the view reports taps back.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDescriptionModule : BaseFragmentFeatureModule<ChallengeDescriptionFragment>() {

    /**
     * requireArguments throws if the fragment has no arguments, and !! throws if the key is
     * missing, so the fragment must be built through newInstance.
     */
    @Provides
    fun provideArgs(fragment: ChallengeDescriptionFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeDescriptionFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideView(view: ChallengeDescriptionView): IChallengeDescriptionView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeDescriptionPresenter): ChallengeDescriptionActionsListener = presenter
}
