/*
 * Hosts the reward description screen, with its view and presenter supplied through the MVP base
 * class. Dagger fills it through AndroidInjection, using the subcomponent that
 * RewardsBindingsModule contributes with RewardDescriptionModule. Callers open it with
 * createIntent, which stores the Reward under EXTRA_REWARD for the module to read back.
 */
package com.tortevo.mobile.rewards.description

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import dagger.android.AndroidInjection
import javax.inject.Inject

/** One reward of the catalogue: what it is, its points and terms, and the way to claim it. */
class RewardDescriptionActivity : MVPActivityBase2<RewardDescriptionView, RewardDescriptionPresenter>() {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title comes from a string resource, and the up arrow is set only when the activity
        // has a support action bar.
        title = getString(R.string.reward_description_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * This key is shared with RewardDescriptionModule.provideReward; an intent built without
         * it makes that provider throw.
         */
        const val EXTRA_REWARD = "extra_reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardDescriptionActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
