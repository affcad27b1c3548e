/*
 * Full-screen barcode display. createIntent packs the value and the format; onCreate raises this
 * window's brightness and hands both values to the BarcodeView.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.widget.BarcodeView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The member's barcode on the whole screen, at full brightness, for a scanner at the desk. */
class FullScreenBarcodeActivity : ActivityBase2() {

    @Inject
    lateinit var systemUtils: ISystemUtils

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen_barcode)
        // Changing the attributes object alone does not take effect. Assigning it back to
        // window.attributes applies the full-brightness override, and only to this window.
        window.attributes = window.attributes.apply { screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL }
        findViewById<BarcodeView>(R.id.full_screen_barcode).apply {
            // Relies on the extras createIntent sets. A missing format makes the cast throw, while
            // a missing barcode leaves the value null.
            setBarcodeFormat(intent.getSerializableExtra(EXTRA_FORMAT) as BarcodeFormat)
            value = intent.getStringExtra(EXTRA_BARCODE)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_BARCODE = "EXTRA_BARCODE"
        private const val EXTRA_FORMAT = "EXTRA_FORMAT"

        @JvmStatic
        fun createIntent(context: Context, barcode: String, format: BarcodeFormat): Intent =
            Intent(context, FullScreenBarcodeActivity::class.java)
                .putExtra(EXTRA_BARCODE, barcode)
                .putExtra(EXTRA_FORMAT, format)
    }
}
