/*
 * Hosts the rules view and presenter and acts as their navigation to the connected apps screen. It
 * also passes each refreshed challenge from the host on to the presenter. The challenge travels as
 * a parcelable argument, which the module reads back when building the graph.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A challenge's rules on its screen; the host hands it each refreshed challenge. */
class ChallengeRulesFragment :
    BaseFragment2<ChallengeRulesView, ChallengeRulesPresenter>(),
    ChallengeRulesNavigation,
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * Stores the challenge under ARG_CHALLENGE. A fragment created without it has no
         * challenge, and the module's read of it throws.
         */
        fun newInstance(challenge: Challenge) = ChallengeRulesFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) {
        startActivity(intentsFactory.connectedAppsIntent(null, appsFilter, challengeName))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The presenter takes this challenge in place of the one injected at creation.
        presenter.onChallengeRefreshed(challenge)
    }
}
