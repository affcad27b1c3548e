/*
 * Hosts the challenges list screen, with its view and presenter types bound through the base
 * activity, and acts as the list's navigation target. Dagger injects it in injectMVPComponents. A
 * selected challenge opens the info screen for that challenge.
 */
package com.tortevo.mobile.challenges.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The list of the club's challenges; a row opens the challenge. */
class ChallengeListActivity : MVPActivityBase2<ChallengeListView, ChallengeListPresenter>(), IChallengeListNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * This name is what the base class reports for analytics.
     */
    override fun getAnalyticsScreenName(): String = "Challenges"

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(this, challenge))
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, ChallengeListActivity::class.java)
    }
}
