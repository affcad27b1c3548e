/*
 * Hosts the trial pass form and acts as its navigation. injectMVPComponents hands injection to
 * AndroidInjection, and onCreate sets the title and an up arrow in the action bar. goBack simply
 * finishes the activity, and createIntent builds an intent that carries no extras.
 */
package com.tortevo.mobile.trialpass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.view.TrialPassView
import dagger.android.AndroidInjection

/** The request for a trial pass at a club: who asks, how to reach them, and which club. */
class TrialPassActivity : MVPActivityBase2<TrialPassView, TrialPassPresenter>(), TrialPassNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.trial_pass)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() {
        finish()
    }

    /**
     * The name reported to analytics for this screen.
     */
    override fun getAnalyticsScreenName(): String = "Trial Pass"

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TrialPassActivity::class.java)
    }
}
