/*
 * Hosts the tabbed challenges screen, with the view and presenter supplied by Android injection.
 * It sets the title and action bar after the base setup.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The challenges the member can join or follows, and the ended ones taken part in, under two tabs. */
class ChallengesTabbedActivity : MVPActivityBase2<ChallengesTabbedView, ChallengesTabbedPresenter>() {

    companion object {
        /**
         * Takes no extras; the tabs decide on their own what to list.
         */
        fun createIntent(context: Context) = Intent(context, ChallengesTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.challenges)
        // The safe calls skip the up button and the flat elevation when there is no support action
        // bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.elevation = 0f
    }

    override fun getAnalyticsScreenName(): String? = null
}
