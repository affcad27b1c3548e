/*
 * Renders the order confirmation: the title and instructions, then one inflated row per code and
 * per link in a dynamic container, with each row's taps wired to the presenter. The redeem and
 * done buttons are wired once, when the view components are set up; the rows are rebuilt on every
 * display.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBindingImpl
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBindingImpl
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel
import javax.inject.Inject

/** The ordered digital reward with a row for each code and link; a row's copy puts it on the clipboard. */
@ScreenScope
class RewardOrderConfirmedView @Inject constructor(
    private val toaster: IToaster,
) : BaseDataView2<RewardOrderConfirmedViewModel, RewardOrderConfirmedActionsListener>(R.layout.reward_order_confirmed),
    IRewardOrderConfirmedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.order_confirmed_redeem).setOnClickListener { actionsListener?.markAsRedeemed() }
        rootView.findViewById<View>(R.id.order_confirmed_done).setOnClickListener { actionsListener?.onDone() }
    }

    override fun displayData(data: RewardOrderConfirmedViewModel) {
        // Without an inflated root nothing is shown, and the data is dropped rather than kept for
        // later.
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.order_confirmed_title).text = data.title
        root.findViewById<TextView>(R.id.order_confirmed_instructions).text = data.instructions
        val content = root.findViewById<LinearLayout>(R.id.dynamic_content)
        // Clearing first keeps a second display from stacking duplicate rows under the old ones.
        content.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        data.codes.forEach { code ->
            val row = CodeCopyFieldBindingImpl(null, inflater.inflate(R.layout.code_copy_field, content, false))
            row.viewModel = code
            // Applies the view model now, so the row shows its text as soon as it is added.
            row.executePendingBindings()
            // A null code copies an empty string.
            row.rewardCodeCopy.setOnClickListener { actionsListener?.onCopy(code.code.orEmpty()) }
            content.addView(row.root)
        }
        data.links.forEach { link ->
            val row = LinkCopyFieldBindingImpl(null, inflater.inflate(R.layout.link_copy_field, content, false))
            row.viewModel = link
            row.executePendingBindings()
            // A null link becomes empty, which the presenter's open ignores.
            row.rewardLink.setOnClickListener { actionsListener?.openLink(link.link.orEmpty()) }
            row.rewardLinkCopy.setOnClickListener { actionsListener?.onCopy(link.link.orEmpty()) }
            content.addView(row.root)
        }
    }

    override fun showCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }
}
