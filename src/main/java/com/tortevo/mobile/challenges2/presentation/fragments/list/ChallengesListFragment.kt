/*
 * Shows the challenges of one status and opens the right screen for a tapped one. The status
 * travels in the arguments as the enum constant's name and is read back through valueOf. The
 * module provides it for injection and hands this fragment over as navigation, which starts
 * JoinedChallengeActivity or ChallengeDetailsActivity.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One tab's list of challenges; a tapped one opens its screen. */
class ChallengesListFragment :
    BaseFragment2<ChallengesListView, ChallengesListPresenter>(),
    ChallengesListNavigation {

    companion object {
        const val ARG_STATUS = "status"

        fun newInstance(status: ChallengeStatus) = ChallengesListFragment().apply {
            // Stored by name, so ACTIVE is stored as "ACTIVE"; renaming a constant changes what is
            // stored and read back.
            arguments = Bundle().apply { putString(ARG_STATUS, status.name) }
        }
    }

    val status: ChallengeStatus
        get() = ChallengeStatus.valueOf(requireArguments().getString(ARG_STATUS)!!)

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToJoinedChallenge(challenge: Challenge) {
        startActivity(JoinedChallengeActivity.createIntent(requireContext(), challenge))
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeDetailsActivity.createIntent(requireContext(), challenge))
    }
}
