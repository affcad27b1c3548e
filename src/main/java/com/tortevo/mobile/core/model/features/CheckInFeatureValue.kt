/*
 * Maps the check-in feature's server value map to typed settings, with each accessor reading one
 * fixed key from the file-level constants. Flags go through getBooleanSafety with false as the
 * fallback, and the barcode format name is resolved against BarcodeFormatHelper's map, with a
 * default when it cannot be resolved.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.getKeyByValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper

private const val FIELD_BARCODE_FORMAT: String = "barcodeFormat"

private const val FIELD_DEVICE_NAME_REQUIRED: String = "deviceNameRequired"

private const val FIELD_DYNAMIC_BARCODE: String = "dynamicBarcode"

private const val FIELD_LOCATION_PERMISSION_REQUIRED: String = "locationPermissionRequired"

private const val FIELD_SHOULD_HIDE_MEMBERSHIP_TYPE: String = "shouldHideMembershipType"

private const val FIELD_SHOULD_SEND_CHECKIN: String = "shouldSendCheckin"

class CheckInFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), CheckInFeature {
    override fun dynamicBarcodeEnabled(): Boolean {
        return getBooleanSafety(FIELD_DYNAMIC_BARCODE, false)
    }

    override fun barcodeFormat(): BarcodeFormat? {
        return getBarcodeFormat(values()[FIELD_BARCODE_FORMAT] as String?)
    }

    /**
     * A null or unknown name, or an exception thrown by getKeyByValue, falls back to
     * DEFAULT_BARCODE_FORMAT, so barcodeFormat always yields a value.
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
        return getBooleanSafety(FIELD_SHOULD_SEND_CHECKIN, false)
    }

    /**
     * The server sends a hide flag, which is inverted here. A missing key reads as false, so the
     * membership type is shown unless the server sets the flag to true.
     */
    override fun isMembershipTypeVisible(): Boolean {
        return !getBooleanSafety(FIELD_SHOULD_HIDE_MEMBERSHIP_TYPE, false)
    }

    override fun isLocationPermissionRequired(): Boolean {
        return getBooleanSafety(FIELD_LOCATION_PERMISSION_REQUIRED, false)
    }

    override fun isDeviceNameRequired(): Boolean {
        return getBooleanSafety(FIELD_DEVICE_NAME_REQUIRED, false)
    }
}
