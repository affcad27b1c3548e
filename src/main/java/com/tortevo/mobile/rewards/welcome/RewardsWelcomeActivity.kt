/*
 * Hosts the rewards welcome screen under the rewards title with an up button. It holds the intents
 * factory that the welcome module's navigation builds its destinations from.
 */
package com.tortevo.mobile.rewards.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The rewards program's welcome: what it offers, its terms, and joining it. */
class RewardsWelcomeActivity : MVPActivityBase2<RewardsWelcomeView, RewardsWelcomePresenter>() {

    /**
     * Public and late-initialized because the module's navigation reads it; it is set by the
     * injection in injectMVPComponents.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.feature_title_rewards)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardsWelcomeActivity::class.java)
    }
}
