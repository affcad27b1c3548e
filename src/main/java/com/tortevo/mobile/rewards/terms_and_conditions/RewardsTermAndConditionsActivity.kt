/*
 * Opens the terms and conditions screen with an up arrow; its view and presenter come from the
 * base class and injection.
 */
package com.tortevo.mobile.rewards.terms_and_conditions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView
import dagger.android.AndroidInjection

/** The rewards program's terms and conditions. */
class RewardsTermAndConditionsActivity :
    MVPActivityBase2<RewardsTermsAndConditionsView, RewardsTermsAndConditionsPresenter>() {

    override fun injectMVPComponents() {
        // Gets the view and presenter from the activity's injector.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Title and up arrow are set after the base setup.
        title = getString(R.string.rewards_terms_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Carries no extras; the screen needs nothing from its caller.
         */
        fun createIntent(context: Context): Intent = Intent(context, RewardsTermAndConditionsActivity::class.java)
    }
}
