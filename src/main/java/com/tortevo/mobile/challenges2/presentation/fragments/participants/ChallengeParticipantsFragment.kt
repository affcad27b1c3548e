/*
 * Hosts the participants' preview of a challenge. It stores the challenge in its arguments,
 * injects its view and presenter through Dagger, and serves as the navigation target that opens
 * the leaderboard. A refreshed challenge from the host goes straight to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The participants' preview on a challenge's screen; the host hands it each refreshed challenge. */
class ChallengeParticipantsFragment :
    BaseFragment2<ChallengeParticipantsView, ChallengeParticipantsPresenter>(),
    ChallengeParticipantsNavigation,
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * The challenge is stored as a Parcelable under ARG_CHALLENGE, so it survives the fragment
         * being recreated; ChallengeParticipantsModule reads it back from the arguments.
         */
        fun newInstance(challenge: Challenge) = ChallengeParticipantsFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Called through ChallengeParticipantsNavigation; requireContext throws if the fragment is no
     * longer attached.
     */
    override fun goToChallengeLeaderboard(challenge: Challenge) {
        startActivity(ChallengeLeaderboardActivity.createIntent(requireContext(), challenge))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }
}
