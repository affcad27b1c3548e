/*
 * Hosts the claim screen for one reward, which travels in the intent under EXTRA_REWARD.
 * createIntent is the way in, and the claim module reads the extra back, so both sides must use
 * the same key. onCreate sets the title and an up arrow, and the screen reports no analytics name.
 */
package com.tortevo.mobile.rewards.claim

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Claiming one reward: its points are spent once the member confirms. */
class RewardClaimActivity : MVPActivityBase2<RewardClaimView, RewardClaimPresenter>() {

    /**
     * Read by the claim module's navigation to build the rewards and locations intents.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.reward_claim_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_REWARD = "extra_reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardClaimActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
