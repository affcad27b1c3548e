/*
 * Hosts the description part of a challenge. newInstance stores the challenge in the fragment
 * arguments under ARG_CHALLENGE, and the Dagger module reads it back from there. Fields are
 * injected through AndroidSupportInjection, and each refreshed challenge from the host goes
 * straight to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** A challenge's description on its screen; the host hands it each refreshed challenge. */
class ChallengeDescriptionFragment :
    BaseFragment2<ChallengeDescriptionView, ChallengeDescriptionPresenter>(),
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * Fragment arguments are kept when the fragment is recreated, so the challenge is still
         * there for injection after a restore.
         */
        fun newInstance(challenge: Challenge) = ChallengeDescriptionFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }
}
