/*
 * Dagger bindings for the participants' preview. The challenge comes from the fragment's arguments
 * and the fragment itself serves as navigation. Each interface is bound to its one concrete class,
 * so the presenter, view and use case can ask for interfaces.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.IChallengeParticipantsView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeParticipantsModule : BaseFragmentFeatureModule<ChallengeParticipantsFragment>() {

    /**
     * The !! throws when the fragment was created without newInstance, because no challenge is
     * then stored under ARG_CHALLENGE.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeParticipantsFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeParticipantsFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideNavigation(fragment: ChallengeParticipantsFragment): ChallengeParticipantsNavigation = fragment

    @Provides
    fun provideView(view: ChallengeParticipantsView): IChallengeParticipantsView = view

    /**
     * The view reports clicks to this listener, which is the presenter, so taps reach the
     * presenter without the view knowing its class.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeParticipantsPresenter): ChallengeParticipantsActionsListener = presenter

    @Provides
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase): IChallengeParticipantsUseCase = useCase
}
