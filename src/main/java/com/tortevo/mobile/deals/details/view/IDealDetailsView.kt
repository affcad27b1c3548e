/*
 * The deal details view: it shows a DealViewModel, plus redeem, promo-code-copied and success
 * feedback.
 */
package com.tortevo.mobile.deals.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.deals.viewmodel.DealViewModel

interface IDealDetailsView : IDataView2<DealViewModel> {
    fun showRedeemSuccessfulAlert()
    fun showRedeemDialog()
    fun showPromoCodeCopyPasted()
}
