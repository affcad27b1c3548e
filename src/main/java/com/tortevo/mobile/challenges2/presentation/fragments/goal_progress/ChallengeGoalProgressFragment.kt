/*
 * Hosts the goal-progress part of a challenge. newInstance stores the challenge in the arguments
 * under ARG_CHALLENGE for the Dagger module to read. Injection runs through
 * AndroidSupportInjection, and onChallengeRefreshed hands each new challenge to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** A joined challenge's progress against its goal; the host hands it each refreshed challenge. */
class ChallengeGoalProgressFragment :
    BaseFragment2<ChallengeGoalProgressView, ChallengeGoalProgressPresenter>(),
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeGoalProgressFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The info tab calls this for every refresh, so the progress follows the latest copy.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }
}
