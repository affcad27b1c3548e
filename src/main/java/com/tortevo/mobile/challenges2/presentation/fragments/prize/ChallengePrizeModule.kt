/*
 * Dagger bindings for the prize part. The challenge is read from the fragment's arguments, and
 * each interface is bound to its concrete class, so the presenter gets the use case and the view
 * gets the presenter as its listener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.IChallengePrizeView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengePrizeModule : BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    /**
     * The !! throws when the fragment was built without newInstance and so has no challenge under
     * ARG_CHALLENGE.
     */
    @Provides
    fun provideChallenge(fragment: ChallengePrizeFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengePrizeFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideView(view: ChallengePrizeView): IChallengePrizeView = view

    @Provides
    fun provideActionsListener(presenter: ChallengePrizePresenter): ChallengePrizeActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: LoadChallengePrizeUseCase): ILoadChallengePrizeUseCase = useCase
}
