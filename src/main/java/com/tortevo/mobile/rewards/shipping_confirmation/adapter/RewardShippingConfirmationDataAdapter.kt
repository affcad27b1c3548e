/*
 * Formats RewardShippingInformation into the confirmation screen's strings: the reward title,
 * points text, full name, address and contact.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

/** The address in lines: street (and its second line), then city, state and zip code. */
class RewardShippingConfirmationDataAdapter @Inject constructor(
    view: RewardShippingConfirmationView,
    private val context: Context,
) : Adapter<RewardShippingInformation, RewardShippingConfirmationViewModel>(view) {

    /**
     * Points come from the rewards_points_D template with requiredPoints. A null or blank second
     * line is dropped, so "1 Main St" with no address2 in Springfield, IL 62701 gives two lines:
     * "1 Main St" and "Springfield, IL 62701". The email and phone are joined on separate lines.
     */
    override fun getViewModel(data: RewardShippingInformation) = RewardShippingConfirmationViewModel(
        title = data.reward.name,
        points = context.getString(R.string.rewards_points_D, data.reward.requiredPoints),
        name = "${data.firstName} ${data.lastName}",
        address = listOfNotNull(data.address1, data.address2?.takeIf { it.isNotBlank() }, "${data.city}, ${data.state} ${data.zipCode}")
            .joinToString("\n"),
        contact = "${data.email}\n${data.phone}",
    )
}
