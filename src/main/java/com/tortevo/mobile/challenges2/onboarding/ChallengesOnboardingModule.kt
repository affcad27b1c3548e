package com.tortevo.mobile.challenges2.onboarding

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesOnboardingModule : BaseActivityFeatureModule<ChallengesOnboardingActivity>() {

    /** The steps to show, as the caller put them in the intent. */
    @Provides
    fun provideScreenArgs(activity: ChallengesOnboardingActivity): Challenges2OnboardingArgs =
        activity.intent.getParcelableExtra(ChallengesOnboardingActivity.EXTRA_ARGS)!!
}
