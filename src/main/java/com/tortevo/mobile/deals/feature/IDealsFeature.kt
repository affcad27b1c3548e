package com.tortevo.mobile.deals.feature

import com.tortevo.mobile.core.model.features.Feature

/** The deals feature as its screens read it. */
interface IDealsFeature : Feature {
    /** True when the feature lists partner deals (with category filters) instead of the brand's own. */
    val isExtraDeals: Boolean?

    /** The redeem dialog shows the promo code only as text, without its barcode. */
    val isBarcodeHidden: Boolean?
}
