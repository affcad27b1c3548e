/*
 * Turns an IDeal into the DealViewModel shown in the redeem dialog, with a header, a styled
 * discount text, a brand-specific advantage line and the promo code.
 */
package com.tortevo.mobile.deals.redeem_dialog.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext

class RedeemDealItemDataAdapter(view: RedeemDealItemView,
                                @ViewContext private val context: Context,
                                private val brandConfig: IBrandConfig) : Adapter<IDeal, DealViewModel>(view) {

    /**
     * Read from the brand config on first use, then reused for every later view model from this
     * adapter.
     */
    private val brandName: String by lazy { brandConfig.brandName() }

    /**
     * A null title becomes an empty header, while promoCode is passed through as is and may be
     * null, which the view uses to hide the barcode.
     */
    override fun getViewModel(deal: IDeal): DealViewModel {
        val discountTextSpan = DealsUtils.getDiscountTextSpanned(context, deal)

        return DealViewModel(deal,
                header = deal.title.orEmpty(),
                discountText = discountTextSpan,
                advantageText = context.getString(R.string.take_advantage_of_being_S, brandName),
                promoCode = deal.promoCode)
    }
}
