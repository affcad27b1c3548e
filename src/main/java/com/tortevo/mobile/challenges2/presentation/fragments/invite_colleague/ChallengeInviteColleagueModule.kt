/*
 * Dagger bindings for the invite part: the challenge from the fragment's arguments, and the
 * fragment itself as the presenter's navigation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeInviteColleagueModule : BaseFragmentFeatureModule<ChallengeInviteColleagueFragment>() {

    /**
     * Nullable: with no arguments or no stored challenge this gives null, and the use case then
     * builds the text without a challenge name.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeInviteColleagueFragment): Challenge? =
        fragment.arguments?.getParcelable(ChallengeInviteColleagueFragment.ARG_CHALLENGE)

    @Provides
    fun provideNavigation(fragment: ChallengeInviteColleagueFragment): ChallengeInviteColleagueNavigation = fragment
}
