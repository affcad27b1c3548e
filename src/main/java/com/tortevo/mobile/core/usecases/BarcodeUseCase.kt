package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference

/**
 * The membership's barcode once the server has one; before that, the one stored on the device.
 */
class BarcodeUseCase(
    private val manualBarcodeStorage: Preference<ManualBarcode>,
    private val membershipPreference: IPreference<Membership>,
) : IBarcodeUseCase {

    override val manualUserBarcode: String?
        get() = membershipPreference.get()?.barcode?.takeUnless { it.isEmpty() }
            ?: manualBarcodeStorage.get()?.value?.takeUnless { it.isEmpty() }
}
