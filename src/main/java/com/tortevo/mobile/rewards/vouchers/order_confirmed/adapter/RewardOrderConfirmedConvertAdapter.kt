/*
 * Turns the ordered reward into the confirmation's view model. The reward's name and instructions
 * pass through unchanged, and each fulfillment code and link becomes a row view model with its own
 * title. Code titles and link titles are worked out separately, so a single code next to three
 * links gets the unnumbered code title and three numbered link titles.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.FulfillmentContent
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel
import javax.inject.Inject

/** The order's codes and links, numbered when there are several ("Code 1", "Code 2"). */
class RewardOrderConfirmedConvertAdapter @Inject constructor(
    view: RewardOrderConfirmedView,
    private val context: Context,
) : Adapter<RewardOrderConfirmedPresenterArguments, RewardOrderConfirmedViewModel>(view) {

    override fun getViewModel(data: RewardOrderConfirmedPresenterArguments): RewardOrderConfirmedViewModel {
        val content = data.order.fulfillment.content
        return RewardOrderConfirmedViewModel(
            title = data.order.reward.name,
            instructions = data.order.reward.fulfillmentInstructions,
            codes = titled(content?.codes, R.string.code, R.string.code_D).map { (item, title) -> RewardCodeViewModel(item.value, title) },
            links = titled(content?.links, R.string.link, R.string.link_D).map { (item, title) -> RewardLinkViewModel(item.value, title) },
        )
    }

    /**
     * With more than one item, each gets the numbered string with its 1-based position (three
     * links give 1, 2, 3); a single item gets the plain string; a null or empty list gives no
     * rows.
     */
    private fun titled(items: List<FulfillmentContent>?, single: Int, numbered: Int): List<Pair<FulfillmentContent, String>> =
        items.orEmpty().mapIndexed { index, item ->
            item to if (items.orEmpty().size > 1) context.getString(numbered, index + 1) else context.getString(single)
        }
}
