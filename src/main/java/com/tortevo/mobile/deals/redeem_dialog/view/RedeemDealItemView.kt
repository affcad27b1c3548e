/*
 * Binds a DealViewModel into the redeem-deal layout and shows that layout in an alert dialog.
 * displayData sets barcode visibility, the copy gesture and the button label from the view model.
 * showAsDialog reuses the same rootView and binding to wire the dismiss buttons and adjust the
 * dialog window. User actions go out through actionsListener: promo code details, copy notice and
 * deal used.
 */
package com.tortevo.mobile.deals.redeem_dialog.view

import android.view.View

import com.tortevo.mobile.core.extensions.preventScreenshots
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBarcodeFormatProvider
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBinding
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

class RedeemDealItemView(
    private val barcodeFormatProvider: IBarcodeFormatProvider,
    private val systemUtils: ISystemUtils,
    private val feature: IDealsFeature?
) : DataBindingView<DialogDealDetailsRedeemBinding, DealViewModel, DealsShowPromoCodeActionListener>(R.layout.dialog_deal_details_redeem) {

  override fun displayData(dealViewModel: DealViewModel) {
    super.displayData(dealViewModel)

    with(binding) {
      // The feature flag is checked first, so a hidden-barcode feature hides it even when a promo
      // code exists, and a null feature counts as not hidden.
      if (feature?.isBarcodeHidden == true) {
        barcode.visibility = View.GONE
      } else if (dealViewModel.promoCode.isNullOrEmpty()) {
        barcode.visibility = View.GONE
      } else {
        barcode.visibility = View.VISIBLE
        barcode.setBarcodeFormat(barcodeFormatProvider.barcodeFormat)
        barcode.value = dealViewModel.promoCode.toString()
        // If the barcode view invokes this callback, the barcode is hidden.
        barcode.setCallback { barcode.setGone() }
        barcode.setOnClickListener {
          actionsListener?.showPromoCodeDetails(
              dealViewModel.promoCode.toString(),
              barcodeFormatProvider.barcodeFormat)
        }
      }

      // A long press copies the promo code, or an empty string when it is null, and returns true
      // so the press is consumed.
      promocode.setOnLongClickListener {
        systemUtils.saveToClipboard("DEAL_PROMO_CODE_LABEL", dealViewModel.promoCode.orEmpty())
        actionsListener.onPromoCodeCopied()
        true
      }

      // Native deals are marked as used in the app, and other deals get the partner label.
      if (dealViewModel.nativeDeal) {
        markAsUsedBtn.setText(R.string.mark_as_used)
      } else {
        markAsUsedBtn.setText(R.string.to_partner)
      }
    }
  }

  fun showAsDialog(deal: IDeal) {
    val alertDialog = AlertDialogHelper.create(viewContext)
    alertDialog.setCustomView(rootView)
    alertDialog.show()

    with(binding) {
      // After the used callback runs, the dialog closes.
      markAsUsedBtn.setOnClickListener {
        actionsListener?.onDealUsed(deal)
        alertDialog.dismiss()
      }

      cancelBtn.setOnClickListener { alertDialog.dismiss() }
    }

    // Screenshots are blocked on the dialog window, and only native deals also raise the screen to
    // maximum brightness.
    alertDialog.window?.preventScreenshots()

    if (deal.nativeDeal) {
      systemUtils.setMaxScreenBrightness(alertDialog.window)
    }
  }
}
