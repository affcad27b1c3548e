/*
 * Binds the graph for the goal-progress part. The challenge is read from the fragment arguments,
 * and the concrete view and presenter are bound to the interfaces through which each talks to the
 * other.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.IChallengeGoalProgressView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalProgressModule : BaseFragmentFeatureModule<ChallengeGoalProgressFragment>() {

    /**
     * Throws through requireArguments or !! when the fragment was not created by newInstance,
     * since the challenge would then be missing.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeGoalProgressFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeGoalProgressFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideView(view: ChallengeGoalProgressView): IChallengeGoalProgressView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeGoalProgressPresenter): ChallengeGoalProgressActionsListener = presenter
}
