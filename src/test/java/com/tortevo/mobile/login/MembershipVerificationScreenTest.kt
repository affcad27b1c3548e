package com.tortevo.mobile.login

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.databinding.ViewMembershipVerificationBinding
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The membership check's form: the scan button stands at the barcode field, and the home club's label reads on the white. */
@RunWith(RobolectricTestRunner::class)
class MembershipVerificationScreenTest {

    @Test
    fun aTapAtTheBarcodeFieldsEndOpensTheScannerAndTheHomeClubLabelReads() {
        val screen = TheApp.start(MembershipVerificationActivity::class.java, MembershipVerificationActivity.createIntent(TheApp.app, null, null, null))
        val binding = DataBindingUtil.findBinding<ViewMembershipVerificationBinding>(screen.findViewById(R.id.no_barcode))!!
        val entry = binding.barcode.entry
        shadowOf(Looper.getMainLooper()).idle()
        val at = IntArray(2).also(entry::getLocationInWindow)
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + entry.width - 24f, at[1] + entry.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()

        val scanner = shadowOf(screen).nextStartedActivity?.getParcelableExtra<Intent>("intent")
        assertEquals(ScanBarcodeActivity::class.java.name, scanner?.component?.className)
        assertTrue(ColorUtils.calculateContrast(binding.homeClub.hint.currentTextColor, Color.WHITE) >= 4.5)
    }
}
