/*
 * Hosts the connected-apps reminder of a joined challenge as an injected fragment, serving as its
 * navigation and forwarding refreshed challenges to its presenter. The challenge travels in the
 * arguments bundle under ARG_CHALLENGE, which ConnectedAppsReminderModule reads back during
 * injection. Following the link starts the connected-apps activity for the given app names and
 * challenge name.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The reminder to link a tracking app, at the bottom of a joined challenge's screen. */
class ConnectedAppsReminderFragment :
    BaseFragment2<ConnectedAppsReminderView, ConnectedAppsReminderPresenter>(),
    ConnectedAppsReminderNavigation,
    ChallengeRefreshListener {

    companion object {
        /**
         * ConnectedAppsReminderModule reads this key with !!, so a fragment created without
         * newInstance fails during injection.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ConnectedAppsReminderFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    /**
     * Filled by AndroidSupportInjection.inject. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) {
        startActivity(intentsFactory.connectedAppsIntent(null, appsFilter, challengeName))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The presenter takes the new challenge and decides again whether the reminder shows.
        presenter.onChallengeRefreshed(challenge)
    }
}
