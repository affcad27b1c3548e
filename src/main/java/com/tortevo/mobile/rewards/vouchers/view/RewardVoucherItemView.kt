/*
 * Binds a voucher row and turns web addresses in the description into links. For an expanded item
 * it waits until the description has been laid out, then decides whether to cut the text short and
 * show the more-info control.
 */
package com.tortevo.mobile.rewards.vouchers.view

import android.text.SpannableStringBuilder
import android.text.util.Linkify
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.VoucherListItemBinding
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel

class RewardVoucherItemView : DataBindingView<VoucherListItemBinding, RewardVouchersItemViewModel, RewardVouchersItemActionsListener?>(R.layout.voucher_list_item) {

    override fun displayData(data: RewardVouchersItemViewModel) {
        super.displayData(data)
        Linkify.addLinks(binding.description, Linkify.WEB_URLS)
        if(data.isExpanded) {
            changeMoreInfoVisibility(binding.description)
        }
    }

    private fun changeMoreInfoVisibility(textView: TextView) {
        val vto = textView.viewTreeObserver
        // Line data only exists after measuring, so the check runs once in a global layout
        // listener.
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                //change moreInfo TextView visibility after measure layout
                val layout = textView.layout
                if (layout != null && layout.lineCount >= 3) {
                    // getLineEnd(1) is the end of the second line, and three characters are
                    // dropped to make room for the dots. For example, a line end of 80 keeps
                    // characters 0 to 76 and then appends "...".
                    val lastCharShown = layout.getLineEnd(1)
                    val moreString = "..."
                    val text = textView.text
                    textView.text = SpannableStringBuilder(text, 0, lastCharShown - moreString.length).append(moreString)
                    binding.rewardItemMoreInfo.visibility = View.VISIBLE
                } else {
                    binding.rewardItemMoreInfo.visibility = View.GONE
                }

                // The observer taken earlier may no longer be alive once the tree changes, so the
                // view's current observer is used instead. Removing the listener stops it from
                // cutting the text again on every later layout.
                if (vto.isAlive) {
                    vto.removeOnGlobalLayoutListener(this)
                } else {
                    textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }
}
