/*
 * Hosts the shipping confirmation screen and serves as its own navigation, since the module binds
 * this activity as RewardShippingConfirmationNavigation. The address arrives under
 * EXTRA_SHIPPING_INFORMATION through createIntent. onRewardOrdered sets RESULT_OK and finishes,
 * while goBack finishes without setting a result.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import dagger.android.AndroidInjection

/** The last step of ordering a physical reward: the address to confirm. */
class RewardShippingConfirmationActivity :
    MVPActivityBase2<RewardShippingConfirmationView, RewardShippingConfirmationPresenter>(), RewardShippingConfirmationNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The result is set before finish so the caller receives it. The order itself isn't put into
     * the result, so callers only see RESULT_OK.
     */
    override fun onRewardOrdered(order: RewardOrder) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Finishing without setResult leaves Android's default result, RESULT_CANCELED.
     */
    override fun goBack() = finish()

    companion object {
        const val EXTRA_SHIPPING_INFORMATION = "extra_shipping_information"

        // The module asserts this extra with !!, so this is the way to open the screen.
        fun createIntent(context: Context, shippingInformation: RewardShippingInformation): Intent =
            Intent(context, RewardShippingConfirmationActivity::class.java).putExtra(EXTRA_SHIPPING_INFORMATION, shippingInformation)
    }
}
