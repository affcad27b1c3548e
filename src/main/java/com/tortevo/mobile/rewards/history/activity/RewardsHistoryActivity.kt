/*
 * Hosts the monthly points history screen and serves as its navigation, finishing itself when the
 * presenter asks to go back.
 */
package com.tortevo.mobile.rewards.history.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView
import dagger.android.AndroidInjection

/** The member's points history, a page for each month. */
class RewardsHistoryActivity : MVPActivityBase2<RewardsHistoryView, RewardsHistoryPresenter>(), RewardsHistoryNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.rewards_history_title)
        // Shows the up arrow; the safe call skips this when there is no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The presenter's back action closes this activity.
     */
    override fun goBack() = finish()

    companion object {
        // The intent carries no extras, because the screen reads none.
        fun createIntent(context: Context): Intent = Intent(context, RewardsHistoryActivity::class.java)
    }
}
