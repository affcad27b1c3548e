/*
 * Hosts the vouchers page and acts as its own navigation, opening the redeem screen for an order.
 */
package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import dagger.android.support.AndroidSupportInjection

/** The rewards screen's vouchers page: the member's claimed vouchers. */
class RewardVouchersFragment : BaseFragment2<RewardVouchersView, RewardVouchersPresenter>(), RewardVouchersNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRedeemScreen(order: RewardOrder) {
        // requireContext throws if the fragment is no longer attached.
        startActivity(RewardRedeemActivity.createIntent(requireContext(), order))
    }
}
