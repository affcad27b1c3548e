/*
 * Shows the prize tab for the challenge in its arguments, binds the prize header into the inflated
 * layout, and opens a participant's feed on request. The challenge property reads the argument
 * bundle on each access, and the Dagger module provides the Challenge through it. Creating the
 * fragment other than through newInstance leaves no arguments, so that read fails.
 */
package com.tortevo.mobile.challenges.prize

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The challenge screen's prize tab. */
class ChallengePrizeFragment : BaseFragment2<ChallengePrizeView, ChallengePrizePresenter>(), IChallengePrizeNavigation {

    /** The prize's header, inside the tab's layout. */
    @Inject
    lateinit var headerView: ChallengesHeaderView

    /**
     * Read on every access. API 33 and later use the typed getParcelable overload, while older
     * releases need the deprecated untyped one. requireNotNull throws IllegalArgumentException
     * when the bundle lacks the challenge.
     */
    val challenge: Challenge
        get() = requireNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getParcelable(EXTRA_CHALLENGE, Challenge::class.java)
            } else {
                @Suppress("DEPRECATION")
                requireArguments().getParcelable(EXTRA_CHALLENGE)
            }
        )

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        super.onCreateView(inflater, container, savedInstanceState)?.also {
            // The header is bound to the challenge_header child once the base class has inflated
            // the root; when the base returns null, nothing is bound.
            headerView.initViewComponents(it.findViewById<View>(R.id.challenge_header))
        }

    override fun goToParticipantFeed(participant: Participant) {
        // A participant without an id opens nothing.
        participant.id?.let { startActivity(UserFeedActivity.createIntent(requireContext(), it)) }
    }

    companion object {
        private const val EXTRA_CHALLENGE = "EXTRA_CHALLENGE"

        fun newInstance(challenge: Challenge) = ChallengePrizeFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_CHALLENGE, challenge) }
        }
    }
}
