/*
 * Shows a just-ordered reward and is also its own navigation: links open in the browser, going
 * back finishes the activity, and the order arrives in an intent extra.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import dagger.android.AndroidInjection

/** A digital reward just ordered: its codes and links. */
class RewardOrderConfirmedActivity :
    MVPActivityBase2<RewardOrderConfirmedView, RewardOrderConfirmedPresenter>(), RewardOrderConfirmedNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Up arrow only; no title is set here.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun openLink(link: String) {
        // The link goes to the browser as given.
        AppUtils.openInBrowser(this, link)
    }

    override fun goBack() = finish()

    companion object {
        const val EXTRA_ORDER = "extra_reward_order"

        fun createIntent(context: Context, order: RewardOrder): Intent =
            Intent(context, RewardOrderConfirmedActivity::class.java).putExtra(EXTRA_ORDER, order)
    }
}
