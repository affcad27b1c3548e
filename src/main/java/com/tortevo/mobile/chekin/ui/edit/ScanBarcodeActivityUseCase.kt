/*
 * Adapts the barcode scanner screen to the activity-result use case: a barcode format becomes the
 * intent that opens the scanner, and the returned result becomes the scanned text.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import android.content.Intent

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class ScanBarcodeActivityUseCase(result: ShadowActivityResult, private val context: Context) : ActivityResultUseCase<BarcodeFormat, String>("scanBarcodeUseCase", result) {

    override fun convertModelToIntent(inputData: BarcodeFormat?): Intent {
        // A null format throws here, so callers must always pass a format.
        return ScanBarcodeActivity.createIntent(context, inputData!!)
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? {
        // Gives null when the result carries no data intent or no "barcode" extra.
        return inputData.data?.getStringExtra("barcode")
    }
}
