/*
 * Builds the view model for the digital reward details screen from a reward history record.
 * Fulfillment codes and links become labelled entries, and the status, points and member data
 * become display strings.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel
import java.util.concurrent.atomic.AtomicInteger

@ScreenScope
class DigitalRewardHistoryDataAdapter(view: DigitalRewardHistoryView, private val context: Context)
    : Adapter<DigitalRewardHistoryDataAdapterArguments, DigitalRewardHistoryViewModel>(view) {

    override fun getViewModel(data: DigitalRewardHistoryDataAdapterArguments): DigitalRewardHistoryViewModel {
        // These counters number the labels in list order, starting from zero so the first entry
        // gets 1. They only advance when a list has more than one item.
        val codeCounter = AtomicInteger()
        val linkCounter = AtomicInteger()
        val content = data.reward.fulfillment?.content
        val codes = content?.codes

        // Zero points shows an empty string instead of pointsDisplayText. Only the exact status
        // "Claimed" maps to the claimed label, and any other value, including null, shows as
        // redeemed. A missing member leaves customer, email, location and phone empty.
        return DigitalRewardHistoryViewModel(
                codes = if (content != null && codes != null)
                    (codes.map {
                        // A single code gets the plain code label, while two or more get code_D
                        // labels numbered 1, 2 and so on. Missing content or missing codes give an
                        // empty list.
                        RewardCodeViewModel(it.value,
                                if (codes.size > 1)
                                    context.getString(R.string.code_D, codeCounter.incrementAndGet())
                                else context.getString(R.string.code))
                    }) else emptyList(),
                links = if (content != null && content.links != null)
                    (content.links.map {
                        // Links follow the same labelling rule as codes, using their own counter,
                        // so link numbering starts at 1 no matter how many codes came first.
                        RewardLinkViewModel(it.value,
                            if (content.links.size > 1) context.getString(R.string.link_D, linkCounter.incrementAndGet()) else context.getString(
                                R.string.link))
                    }) else emptyList(), points = if (data.reward.points == 0) "" else data.reward.pointsDisplayText,
                title = data.reward.title, description = data.reward.description,
                fulfillmentInstructions = data.reward.fulfillmentInstructions,
                status = context.getString(if ("Claimed" == data.reward.status) R.string.reward_status_claimed else R.string.reward_status_redeemed),
                customer = data.reward.member?.name ?: "", email = data.reward.member?.email ?: "",
                location = data.reward.member?.address ?: "", phone = data.reward.member?.phone ?: "")
    }
}
