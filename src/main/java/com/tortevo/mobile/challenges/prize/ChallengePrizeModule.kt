/*
 * Dagger bindings for the prize tab. The fragment serves as navigation and, through its argument
 * bundle, as the source of the Challenge. The presenter is bound as both the tab's actions
 * listener and the row participant listener. The concrete use cases, view and adapter are exposed
 * through their interfaces. Each provider returns its argument unchanged.
 */
package com.tortevo.mobile.challenges.prize

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengePrizeModule : BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    @Provides
    fun provideNavigation(fragment: ChallengePrizeFragment): IChallengePrizeNavigation = fragment

    @Provides
    fun provideChallenge(fragment: ChallengePrizeFragment): Challenge = fragment.challenge

    @Provides
    fun provideChallengePrizeView(view: ChallengePrizeView): IChallengePrizeView = view

    @Provides
    fun provideActionsListener(presenter: ChallengePrizePresenter): IChallengePrizeActionsListener = presenter

    /**
     * Row events from the participant list reach the presenter through this listener type.
     */
    @Provides
    fun provideItemActionsListener(presenter: ChallengePrizePresenter): IParticipantActionsListener = presenter

    /**
     * Anything that injects a plain RecyclerView.Adapter here gets the participants list adapter.
     */
    @Provides
    fun provideAdapter(participantsListAdapter: ParticipantsListAdapter): RecyclerView.Adapter<*> = participantsListAdapter

    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase = useCase

    @Provides
    fun provideChallengePrizeUseCase(useCase: ChallengePrizeUseCase): IChallengePrizeUseCase = useCase

    /**
     * The leaders use case is served by the observable use case class, separately from the prize
     * use case bound above.
     */
    @Provides
    fun provideLoadDataUseCase(useCase: ChallengePrizeObservableUseCase): IChallengePrizeLeadersUseCase = useCase
}
