/*
 * Hosts the recommendation part. The challenge goes into its arguments for
 * ChallengeRecommendationModule to read, and Dagger injects the view and presenter. Each refreshed
 * challenge from the progress tab goes on to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** What the member should do a day or a week to reach the goal, and the days or weeks done. */
class ChallengeRecommendationFragment :
    BaseFragment2<ChallengeRecommendationView, ChallengeRecommendationPresenter>(),
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * The Parcelable challenge survives recreation of the fragment along with its arguments.
         */
        fun newInstance(challenge: Challenge) = ChallengeRecommendationFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Reached through ChallengeProgressTabFragment, which passes the refreshed challenge to each
     * listening child.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }
}
