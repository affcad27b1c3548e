/*
 * Hosts the shipping form for one physical reward. The reward travels in the intent under
 * EXTRA_REWARD: createIntent writes it and the shipping module reads it back. Dependencies,
 * including the intents factory field, come in through AndroidInjection in injectMVPComponents.
 */
package com.tortevo.mobile.rewards.shipping

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.model.Reward
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The shipping form of a physical reward. */
class RewardShippingActivity : MVPActivityBase2<RewardShippingView, RewardShippingPresenter>() {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.reward_shipping_title)
        // The up arrow is enabled only when the activity has an action bar, because of the safe
        // call.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Returns null, so this screen gives no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_REWARD = "extra_reward"

        /**
         * The module's provideReward asserts this extra with !!, so the screen must be launched
         * with a reward.
         */
        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardShippingActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
