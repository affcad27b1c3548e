/*
 * Hosts the reward order screen. The reward travels in the intent under EXTRA_REWARD: createIntent
 * puts it there and the order module reads it back. onCreate turns on the action bar's up arrow,
 * and injectMVPComponents lets Dagger's Android injection fill the screen's parts.
 */
package com.tortevo.mobile.rewards.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import dagger.android.AndroidInjection

/** Ordering a digital reward with the member's points. */
class RewardOrderActivity : MVPActivityBase2<RewardOrderView, RewardOrderPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an action bar this line does nothing.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    companion object {
        const val EXTRA_REWARD = "extra_reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardOrderActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
