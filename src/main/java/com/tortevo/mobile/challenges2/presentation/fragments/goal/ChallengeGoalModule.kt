/*
 * Binds the graph for the goal part: the challenge from the fragment arguments, and the concrete
 * view and presenter to the interfaces the other side uses.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.IChallengeGoalView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalModule : BaseFragmentFeatureModule<ChallengeGoalFragment>() {

    /**
     * Fails at once, through requireArguments or !!, when the fragment was not built with
     * newInstance and so has no challenge.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeGoalFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeGoalFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideView(view: ChallengeGoalView): IChallengeGoalView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeGoalPresenter): ChallengeGoalActionsListener = presenter
}
