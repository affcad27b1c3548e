/*
 * Gives the joined-challenge screen its Challenge from the starting intent.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class JoinedChallengeModule : BaseActivityFeatureModule<JoinedChallengeActivity>() {

    /**
     * The !! makes a missing extra throw during injection.
     */
    @Provides
    fun provideChallenge(activity: JoinedChallengeActivity): Challenge =
        activity.intent.getParcelableExtra(JoinedChallengeActivity.EXTRA_CHALLENGE)!!
}
