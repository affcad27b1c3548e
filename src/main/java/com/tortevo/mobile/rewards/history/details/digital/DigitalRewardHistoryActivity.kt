/*
 * Hosts the detail screen of a claimed digital reward. The reward travels in the intent under
 * EXTRA_ITEM, and the activity carries out the presenter's link navigation by opening the browser.
 */
package com.tortevo.mobile.rewards.history.details.digital

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.android.AndroidInjection

/** A claimed digital reward of the points history: its codes, links and who it went to. */
class DigitalRewardHistoryActivity :
    MVPActivityBase2<DigitalRewardHistoryView, DigitalRewardHistoryPresenter>(), DigitalRewardHistoryNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Up arrow only; the safe call skips it when there is no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun openLink(link: String) {
        // Any link the presenter passes goes to the browser through AppUtils.
        AppUtils.openInBrowser(this, link)
    }

    companion object {
        const val EXTRA_ITEM = "extra_reward_history_item"

        /**
         * The module reads the item back with getParcelableExtra under this key, so start the
         * screen through this method.
         */
        fun createIntent(context: Context, item: RewardHistoryItem): Intent =
            Intent(context, DigitalRewardHistoryActivity::class.java).putExtra(EXTRA_ITEM, item)
    }
}
