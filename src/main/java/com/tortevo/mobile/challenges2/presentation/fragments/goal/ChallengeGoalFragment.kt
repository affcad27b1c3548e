/*
 * Hosts the goal part of a challenge. newInstance puts the challenge in the arguments under
 * ARG_CHALLENGE for the Dagger module to read. Injection runs through AndroidSupportInjection, and
 * onChallengeRefreshed passes each new challenge to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One part of a challenge's screen; the host hands it each refreshed challenge. */
class ChallengeGoalFragment :
    BaseFragment2<ChallengeGoalView, ChallengeGoalPresenter>(),
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeGoalFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The info tab calls this on every refresh, and the presenter redraws each time.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }
}
