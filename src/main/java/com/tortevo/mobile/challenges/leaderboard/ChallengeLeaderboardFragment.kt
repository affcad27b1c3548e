/*
 * Hosts the leaderboard tab for one challenge. newInstance puts the challenge into the arguments
 * as a Parcelable, and the challenge getter reads it back for the module to inject. The fragment
 * also serves as the navigation that opens a participant's feed.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.os.Build
import android.os.Bundle
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The challenge screen's leaderboard tab. */
class ChallengeLeaderboardFragment :
    BaseFragment2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>(), IChallengeLeaderboardNavigation {

    /** The list's adapter, the one the view shows. */
    @Inject
    lateinit var adapter: ParticipantsListAdapter

    /**
     * Read from the arguments on every access; a missing challenge throws
     * IllegalArgumentException, and missing arguments throw IllegalStateException.
     */
    val challenge: Challenge
        get() = requireNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and up use the typed call; older versions use the deprecated untyped one.
                requireArguments().getParcelable(EXTRA_CHALLENGE, Challenge::class.java)
            } else {
                @Suppress("DEPRECATION")
                requireArguments().getParcelable(EXTRA_CHALLENGE)
            }
        )

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToParticipantFeed(participant: Participant) {
        // A participant without an id opens nothing.
        participant.id?.let { startActivity(UserFeedActivity.createIntent(requireContext(), it)) }
    }

    companion object {
        private const val EXTRA_CHALLENGE = "EXTRA_CHALLENGE"

        fun newInstance(challenge: Challenge) = ChallengeLeaderboardFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_CHALLENGE, challenge) }
        }
    }
}
