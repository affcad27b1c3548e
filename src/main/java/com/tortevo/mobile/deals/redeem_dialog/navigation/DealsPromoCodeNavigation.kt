/*
 * Opens a promo code as a full-screen barcode. It starts, from the given activity, the intent that
 * ITortevoIntentsFactory builds for the code and its format.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation

import android.app.Activity
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

class DealsPromoCodeNavigation(
    private val activity: Activity,
    private val tortevoIntentsFactory: ITortevoIntentsFactory
) : IDealsPromoCodeNavigation {

    override fun goToPromoCodeScreen(barcode: String, format: BarcodeFormat) {
        activity.startActivity(tortevoIntentsFactory.fullScreenBarcodeIntent(barcode, format))
    }
}
