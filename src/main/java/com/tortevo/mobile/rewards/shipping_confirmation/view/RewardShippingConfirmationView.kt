/*
 * Inflates the confirmation layout, forwards the confirm and edit buttons to the actions listener
 * and fills five text fields from the view model.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

/** The reward and its shipping address to check before ordering. */
@ScreenScope
class RewardShippingConfirmationView @Inject constructor() :
    BaseDataView2<RewardShippingConfirmationViewModel, RewardShippingConfirmationActionsListener>(R.layout.reward_shipping_confirmation),
    IRewardShippingConfirmationView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The safe calls make taps before a listener is attached do nothing.
        rootView.findViewById<View>(R.id.shipping_confirm).setOnClickListener { actionsListener?.onConfirm() }
        rootView.findViewById<View>(R.id.shipping_edit).setOnClickListener { actionsListener?.onEdit() }
    }

    override fun displayData(data: RewardShippingConfirmationViewModel) {
        // Returns without drawing while there is no root view, so data given before inflation
        // isn't shown by this call.
        val root = rootView ?: return
        // Each field is looked up again on every call; the view model already holds display-ready
        // strings.
        root.findViewById<TextView>(R.id.shipping_reward_title).text = data.title
        root.findViewById<TextView>(R.id.shipping_reward_points).text = data.points
        root.findViewById<TextView>(R.id.shipping_name).text = data.name
        root.findViewById<TextView>(R.id.shipping_address).text = data.address
        root.findViewById<TextView>(R.id.shipping_contact).text = data.contact
    }
}
