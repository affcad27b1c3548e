/*
 * Exposes the extended check-in feature's server values as typed settings. Boolean flags are read
 * through getBooleanSafety with false as the fallback, the app name is returned as a raw string,
 * and the barcode format is mapped from its string name.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.getKeyByValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper

class CheckInExtendedFeatureValue(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), CheckInExtendedFeature {
    override fun barcodePreservationEnabled(): Boolean {
        return getBooleanSafety("barcodePreservationEnabled", false)
    }

    override fun multipleBarcodesEnabled(): Boolean {
        return getBooleanSafety("multipleBarcodesEnabled", false)
    }

    override fun appName(): String? {
        return values()["appName"] as String?
    }

    override fun barcodeFormat(): BarcodeFormat? {
        return getBarcodeFormat(values()["barcodeFormat"] as String?)
    }

    /**
     * The name is resolved through getKeyByValue on BARCODE_FORMAT_MAP. A null or unmatched name,
     * or any exception in the lookup, yields DEFAULT_BARCODE_FORMAT, so this never returns null.
     */
    private fun getBarcodeFormat(barcodeFormat: String?): BarcodeFormat {
        return try {
            BarcodeFormatHelper.BARCODE_FORMAT_MAP.getKeyByValue(barcodeFormat)
                ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        } catch (e: Exception) {
            BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        }
    }

    override fun shouldSendCheckIn(): Boolean {
        return getBooleanSafety("shouldSendCheckin", false)
    }
}
