/*
 * Wraps the barcode scanning screen as an activity-result use case. It builds the launch intent
 * from the stored context and turns the returned result into the scanned barcode string. It takes
 * no input model, so the argument is ignored.
 */
package com.tortevo.mobile.login.membership_verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class ScanBarcodeActivityResultUseCase(result: ShadowActivityResult,
                                       private val context: Context) :
        ActivityResultUseCase<Void, String>(USE_CASE_ID, result) {

    override fun convertModelToIntent(args: Void?): Intent {
        return ScanBarcodeActivity.createIntent(context)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): String? {

        var barcode: String? = null
        // The result is null unless the code is RESULT_OK and data is present. A missing "barcode"
        // extra also gives null, so callers read null as no scan.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                barcode = data.getStringExtra("barcode")
            }
        }
        return barcode
    }

    companion object {

        private val USE_CASE_ID = "scan_barcode_use_case"
    }
}
