/*
 * Dagger bindings for the recommendation part. The challenge is read from the fragment's
 * arguments. The view and listener interfaces are bound to the concrete view and presenter, and
 * the recommendation use case interface to its class.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRecommendationModule : BaseFragmentFeatureModule<ChallengeRecommendationFragment>() {

    /**
     * This is the challenge from creation; later refreshes reach the presenter through
     * onChallengeRefreshed, not through this binding. The !! throws for a fragment built without
     * newInstance.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeRecommendationFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeRecommendationFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideView(view: ChallengeRecommendationView): IChallengeRecommendationView = view

    @Provides
    fun provideActionsListener(presenter: ChallengeRecommendationPresenter): ChallengeRecommendationActionsListener = presenter

    @Provides
    fun provideUseCase(recommendationUseCase: RecommendationUseCase): IRecommendationUseCase = recommendationUseCase
}
