/*
 * Wires the leaderboard screen for Dagger. It reads the challenge or its id from the activity's
 * intent and binds the activity as navigation and the presenter as actions listener. It also binds
 * each view, adapter and use-case interface to its concrete class.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class ChallengeLeaderboardModule : BaseActivityFeatureModule<ChallengeLeaderboardActivity>() {

    /** The challenge the screen was opened with; null when it was opened by id only. */
    @Provides
    @ScreenScope
    fun provideChallenge(activity: ChallengeLeaderboardActivity): Challenge? =
        activity.intent.getParcelableExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE)

    /**
     * Prefers the id of the passed challenge; otherwise it reads EXTRA_CHALLENGE_ID, and gives 0
     * when neither extra is there. For example, an intent from createIntent(context, 42L) yields
     * 42. provideChallenge is called directly here, so the intent is read again rather than taking
     * the scoped instance.
     */
    @Provides
    @ScreenScope
    fun provideChallengeId(activity: ChallengeLeaderboardActivity): Long =
        provideChallenge(activity)?.id
            ?: activity.intent.getLongExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE_ID, 0)

    /**
     * The activity itself implements the navigation, so goToUserFeed calls land on it.
     */
    @Provides
    fun provideNavigation(activity: ChallengeLeaderboardActivity): ChallengeLeaderboardNavigation = activity

    @Provides
    fun provideView(view: ChallengeLeaderboardView): IChallengeLeaderboardView = view

    /**
     * Anything that asks for the actions listener receives the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeLeaderboardPresenter): ChallengeLeaderboardActionsListener = presenter

    /**
     * These bindings map each interface to the concrete class Dagger builds, so consumers can ask
     * for the interface alone.
     */
    @Provides
    fun provideDataAdapter(adapter: ChallengeLeaderboardDataAdapter): IChallengeLeaderboardDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: ChallengeLeaderboardListAdapter): IChallengeLeaderboardListAdapter = adapter

    @Provides
    fun provideLoadChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    /**
     * Use cases from the challenge list and participants screens are reused here through their
     * interfaces.
     */
    @Provides
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase): IChallengeParticipantsUseCase = useCase
}
