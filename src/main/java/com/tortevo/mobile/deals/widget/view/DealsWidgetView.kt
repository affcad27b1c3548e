/*
 * Renders the deals widget. initViewComponents turns the binding's list into a horizontal,
 * snapping carousel backed by the injected DealsWidgetAdapter, and displayData switches between
 * that list and a separate states view. The presenter's IDealsWidgetView calls add a lock icon to
 * the title, open a redeem dialog built from a new provider instance, or show a toast.
 */
package com.tortevo.mobile.deals.widget.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.WidgetDealsBinding
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.setEndDrawable
import javax.inject.Provider

@ScreenScope
class DealsWidgetView(
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val dealsWidgetAdapter: DealsWidgetAdapter,
    private val toaster: IToaster,
    private val brandConfig: IBrandConfig,
) : DataBindingView<WidgetDealsBinding, DealsWidgetViewModel, DealsWidgetActionsListener>(R.layout.widget_deals), IDealsWidgetView {

    /**
     * Built lazily because viewContext is needed to resolve the color and drawable. mutate() gives
     * this copy its own state, so the dark gray tint does not leak to other uses of the same
     * drawable resource. The bounds are fixed at 16dp square, and the value is null if the
     * drawable cannot be loaded.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?. let { drawable ->
            drawable.mutate()?. let { mutable ->
                mutable.setTint(color)
                mutable.setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
                mutable
            }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.dealsList.apply {
            adapter = dealsWidgetAdapter
            // Turning off clipping lets items draw into the list's padding while they scroll.
            clipToPadding = false
            layoutManager = LinearLayoutManager(viewContext, HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
            // Makes the list settle on the item nearest its center after a fling.
            LinearSnapHelper().attachToRecyclerView(this)
        }
    }

    override fun displayData(data: DealsWidgetViewModel) {
        super.displayData(data)
        with(binding) {
            // Only one of the two views is visible at a time. The list fades in or out, while the
            // states view changes visibility right away.
            if (data.isContentVisible) {
                dealsList.animatedShow()
                additionalStatesView.setGone()
            } else {
                dealsList.animatedHide()
                additionalStatesView.setVisible()
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null removes the icon, which is how the unlocked state is shown.
        binding.dealsText.setEndDrawable(if (isLocked) icLock else null)
    }

    override fun showRedeemDialog(deal: IDeal) {
        // Each call gets a new dialog view from the provider, so no state carries over between
        // redemptions. It uses the widget's own actionsListener, so its actions reach the same
        // presenter.
        redeemDealItemViewProvider.get()?. also {
            it.initViewComponents(viewContext, null)
            it.actionsListener = actionsListener
            // The deal is bound to the dialog view before showAsDialog is called. That call runs
            // only when the provider returns non-null.
            RedeemDealItemDataAdapter(it, it.viewContext, brandConfig). also { adapter ->
                adapter.setData(deal)
            }
        }?. showAsDialog(deal)
    }

    override fun showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message)
    }
}
