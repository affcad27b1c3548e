/*
 * Hosts a joined challenge as a set of fragments built from the Challenge passed in the launch
 * intent. onCreate reads that challenge and, on a first creation only, places the overview and
 * connected-apps reminder fragments, plus the invite-colleague fragment when the feature flag
 * allows. Refresh events go to every attached fragment that listens for them before the activity
 * stores the new challenge. Both navigation methods end this activity.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class JoinedChallengeActivity :
    MVPActivityBase2<JoinedChallengeView, JoinedChallengePresenter>(),
    JoinedChallengeNavigation,
    ChallengeRefreshListener {

    companion object {
        const val EXTRA_CHALLENGE = "challenge"

        /**
         * This intent carries the challenge onCreate needs: onCreate requires the EXTRA_CHALLENGE
         * parcelable and throws a NullPointerException if it is absent.
         */
        fun createIntent(
            context: Context,
            challenge: Challenge
        ) = Intent(context, JoinedChallengeActivity::class.java)
            .putExtra(EXTRA_CHALLENGE, challenge)
    }

    /**
     * While this is null, the invite-colleague fragment is never added; the same happens when
     * showInviteColleague is false.
     */
    var feature: Challenges2Feature? = null

    private lateinit var challenge: Challenge

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        setSystemBarsColors(0, 0, true)

        challenge = intent.extras!!.getParcelable(EXTRA_CHALLENGE)!!

        // After recreation the fragment manager restores the fragments it held, so they are only
        // created when there is no saved state.
        if (savedInstanceState == null) {
            initFragments()
        }
    }

    private fun initFragments() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.overview, ChallengeOverviewFragment.newInstance(challenge))
            .replace(R.id.connected_apps_reminder_container, ConnectedAppsReminderFragment.newInstance(challenge))
            .apply {
                if (feature?.showInviteColleague == true) {
                    replace(R.id.invite_colleague_container, ChallengeInviteColleagueFragment.newInstance(challenge))
                }
            }
            .commit()
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeDetailsActivity.createIntent(this, challenge))
        // Finishing after starting the details screen removes this screen from the back stack, so
        // pressing back on details does not return here.
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Only fragments held directly by the activity's fragment manager are checked, and each
        // one that implements ChallengeRefreshListener receives the new challenge.
        supportFragmentManager.fragments.forEach {
            if(it is ChallengeRefreshListener){
                it.onChallengeRefreshed(challenge)
            }
        }
        this.challenge = challenge
    }
}
