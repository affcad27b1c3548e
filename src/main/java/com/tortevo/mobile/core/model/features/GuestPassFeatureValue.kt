/*
 * Exposes the guest pass's activation code and barcode format from the feature's value map. The
 * format is stored by name and found through a reverse lookup in BarcodeFormatHelper's
 * format-to-name map.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.getKeyByValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper

/**
 * A barcodeFormat value that is not text is treated like a missing one by the as? cast, so it also
 * ends at the default format.
 */
private const val FIELD_ACTIVATION_CODE = "activationCode"
private const val FIELD_BARCODE_FORMAT = "barcodeFormat"

class GuestPassFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), GuestPassFeature {

    override fun activationCode(): String? = getStringSafety(FIELD_ACTIVATION_CODE)

    /**
     * A missing or unknown format name gives the app's default barcode format.
     */
    override fun barcodeFormat(): BarcodeFormat? =
        BarcodeFormatHelper.BARCODE_FORMAT_MAP.getKeyByValue(values()[FIELD_BARCODE_FORMAT] as? String)
            ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
}
