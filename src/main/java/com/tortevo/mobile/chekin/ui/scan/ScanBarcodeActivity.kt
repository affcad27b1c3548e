/*
 * Hosts a Compose barcode-scanner screen and turns its outcome into an activity result. Dagger
 * injects the ViewModel factory, and onCreate uses it to build the screen. The screen reports back
 * with either a scanned code or null. finish(code) maps these to RESULT_OK with the code, or to
 * RESULT_CANCELED. Callers build the launch intent with createIntent, whose barcode-format extra
 * ScanBarcodeModule reads to configure the store.
 */
package com.tortevo.mobile.chekin.ui.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.utils.createSettingsIntent
import dagger.android.AndroidInjection
import javax.inject.Inject

class ScanBarcodeActivity : ActivityBase2() {

    /**
     * Set by AndroidInjection in injectMVPComponents; since it is lateinit, reading it before
     * injection throws.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            // viewModel() keeps one instance for this activity across recompositions and
            // configuration changes, so the factory is only used the first time.
            val vm = viewModel<ScanBarcodeViewModel>(factory = vmFactory)
            // createSettingsIntent may return null, and then the settings callback starts nothing.
            ScanBarcodeScreen(vm, onFinish = { code: String? -> finish(code) }, openSettings = {
                createSettingsIntent()?.let(::startActivity)
            })
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Scan Barcode"

    /**
     * A null code means the screen ended without a scan, so callers see a cancel rather than an
     * empty barcode.
     */
    private fun finish(code: String?) {
        if (code != null) {
            val result = Intent()
            result.putExtra(EXTRA_BARCODE, code)
            setResult(RESULT_OK, result)
        } else {
            setResult(RESULT_CANCELED)
        }
        // This calls the no-argument Activity.finish(); this overload only sets the result first.
        finish()
    }

    override fun setupToolbar() {
        // disabled
    }

    companion object {
        const val EXTRA_BARCODE = "barcode"
        const val EXTRA_BARCODE_TYPE = "barcodeType"
        /**
         * Together these annotations let Java callers use createIntent(context), which defaults to
         * CODE_128.
         */
        @JvmOverloads
        @JvmStatic
        fun createIntent(context: Context, barcodeFormat: BarcodeFormat = BarcodeFormat.CODE_128): Intent =
            Intent(context, ScanBarcodeActivity::class.java).apply {
                // The enum is stored as a Serializable extra under EXTRA_BARCODE_TYPE, which is
                // the key ScanBarcodeModule reads back.
                putExtra(EXTRA_BARCODE_TYPE, barcodeFormat)
            }
    }
}
