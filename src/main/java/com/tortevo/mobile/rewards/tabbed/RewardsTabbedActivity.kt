/*
 * Hosts the tabbed rewards screen: the base class wires the injected view and presenter, and the
 * page to open travels in an intent extra that the module reads back.
 */
package com.tortevo.mobile.rewards.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The rewards program: the member's points over the catalogue, the member's rewards and the ways to earn, in tabs. */
class RewardsTabbedActivity : MVPActivityBase2<RewardsTabbedView, RewardsTabbedPresenter>() {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var brandConfig: IBrandConfig

    override fun injectMVPComponents() {
        // Fills the @Inject fields and the MVP parts from the activity's injector.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Title and up arrow are set after the base setup.
        title = getString(R.string.feature_title_rewards)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_SELECTED_PAGE = "EXTRA_SELECTED_PAGE"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, selectedPage: Int = 0): Intent =
            Intent(context, RewardsTabbedActivity::class.java).putExtra(EXTRA_SELECTED_PAGE, selectedPage)
    }
}
