/*
 * Hosts the invite-colleague part of a challenge screen. newInstance stores the challenge in the
 * arguments, and the module reads it back during injection. The presenter calls shareInvitation
 * with the finished text, and this fragment starts an activity from the intent that
 * createInvitationLinkSharingIntent builds for it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.qlt_referrals.presentation.common.createInvitationLinkSharingIntent
import dagger.android.support.AndroidSupportInjection

/** Invites a colleague to the joined challenge by sharing the member's invitation. */
class ChallengeInviteColleagueFragment :
    BaseFragment2<ChallengeInviteColleagueView, ChallengeInviteColleaguePresenter>(),
    ChallengeInviteColleagueNavigation {

    companion object {
        /**
         * ChallengeInviteColleagueModule reads the challenge under this same key, so changing it
         * in one place only makes the provided challenge null.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeInviteColleagueFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun shareInvitation(text: String) {
        // requireContext throws if the invitation arrives after the fragment has been detached.
        startActivity(createInvitationLinkSharingIntent(requireContext(), text))
    }
}
