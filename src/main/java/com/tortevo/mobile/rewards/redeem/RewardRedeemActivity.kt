/*
 * Hosts the redeem screen for one ordered reward. Dependencies arrive through AndroidInjection in
 * injectMVPComponents. The order travels in the launching intent under EXTRA_REWARD_ORDER:
 * createIntent writes it and the redeem module reads it back.
 */
package com.tortevo.mobile.rewards.redeem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import dagger.android.AndroidInjection

/** An ordered reward's code, shown at the club and marked as redeemed. */
class RewardRedeemActivity : MVPActivityBase2<RewardRedeemView, RewardRedeemPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title comes from resources, and the up arrow is turned on only when there is an
        // action bar.
        title = getString(R.string.reward_redeem_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_REWARD_ORDER = "extra_reward_order"

        /**
         * The module reads this extra with getParcelableExtra and a !! assertion, so the screen
         * must be started through this intent and never without an order.
         */
        fun createIntent(context: Context, rewardOrder: RewardOrder): Intent =
            Intent(context, RewardRedeemActivity::class.java).putExtra(EXTRA_REWARD_ORDER, rewardOrder)
    }
}
