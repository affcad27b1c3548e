/*
 * Supplies the challenge details screen's dependencies from its activity: the challenge, or only
 * its id, read from the launching intent, and the use case that runs onboarding for a Boolean
 * result.
 */
package com.tortevo.mobile.challenges2.presentation.details

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDetailsModule : BaseActivityFeatureModule<ChallengeDetailsActivity>() {

    /** The challenge the opener passed in; null when only its id was given. */
    @Provides
    fun provideChallenge(activity: ChallengeDetailsActivity): Challenge? =
        activity.intent.getParcelableExtra(ChallengeDetailsActivity.EXTRA_CHALLENGE)

    /**
     * A passed challenge's id wins. Otherwise EXTRA_CHALLENGE_ID is used, and 0 when that extra is
     * absent too. This calls provideChallenge directly, so it reads the intent again instead of
     * depending on the provided Challenge.
     */
    @Provides
    fun provideChallengeId(activity: ChallengeDetailsActivity): Long =
        provideChallenge(activity)?.id ?: activity.intent.getLongExtra(ChallengeDetailsActivity.EXTRA_CHALLENGE_ID, 0)

    /**
     * This carries no scope annotation, so each injection gets a new
     * OnboardingActivityResultUseCase.
     */
    @Provides
    fun provideOnboardingUseCase(
        intentsFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> =
        OnboardingActivityResultUseCase(shadowActivityResult, intentsFactory)
}
