/*
 * Robolectric tests of the membership verification form. Each test opens the activity through
 * TheApp.start and reaches the form's data binding through the view with the id no_barcode. The
 * first test taps just past the barcode entry's right edge with raw touch events and expects the
 * scanner to start, wrapped in the started intent's "intent" extra. The second test presses
 * continue, which makes the barcode field show its error, then checks that the error icon's window
 * bounds do not overlap the scan button's. Both tests require a text contrast of at least 4.5
 * against white.
 */
package com.tortevo.mobile.login

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.databinding.ViewMembershipVerificationBinding
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.inWindow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The membership check's form: the scan button stands beside the barcode field, and the home club's label and name read on the white. */
@RunWith(RobolectricTestRunner::class)
class MembershipVerificationScreenTest {

    @Test
    fun aTapBesideTheBarcodeFieldsEndOpensTheScannerAndTheHomeClubLabelReads() {
        val screen = TheApp.start(MembershipVerificationActivity::class.java, MembershipVerificationActivity.createIntent(TheApp.app, null, null, null))
        // findBinding returns the binding attached to that view's layout; !! fails the test if
        // there is none.
        val binding = DataBindingUtil.findBinding<ViewMembershipVerificationBinding>(screen.findViewById(R.id.no_barcode))!!
        val entry = binding.barcode.entry
        // Idling runs layout first, so the entry's location, width and height are real values and
        // not zero.
        shadowOf(Looper.getMainLooper()).idle()
        // The array receives the entry's top-left corner as [x, y] in window coordinates.
        val at = IntArray(2).also(entry::getLocationInWindow)
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // The point lies 28 px right of the entry's end, at its vertical middle; sending DOWN
            // and UP through the decor view lets normal hit-testing decide which view gets the
            // tap.
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + entry.width + 28f, at[1] + entry.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The safe calls keep a missing start as null, so the assertion below reports it instead
        // of throwing here.
        val scanner = shadowOf(screen).nextStartedActivity?.getParcelableExtra<Intent>("intent")
        assertEquals(ScanBarcodeActivity::class.java.name, scanner?.component?.className)
        // 4.5:1 is the WCAG AA minimum contrast for normal-size text.
        assertTrue(ColorUtils.calculateContrast(binding.homeClub.hint.currentTextColor, Color.WHITE) >= 4.5)
    }

    @Test
    fun theHomeClubReadsNotEditableAndTheBarcodeErrorIconStandsClearOfScan() {
        val screen = TheApp.start(MembershipVerificationActivity::class.java, MembershipVerificationActivity.createIntent(TheApp.app, null, "Smith", null))
        val binding = DataBindingUtil.findBinding<ViewMembershipVerificationBinding>(screen.findViewById(R.id.no_barcode))!!
        // single() fails the test if no view, or more than one view, shows the continue text.
        ArrayList<View>().also { screen.window.decorView.findViewsWithText(it, screen.getString(R.string.login_continue), View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val club = binding.homeClub.btnHomeClub
        // The club button must be disabled and still readable on white.
        assertTrue(!club.isEnabled && ColorUtils.calculateContrast(club.currentTextColor, Color.WHITE) >= 4.5)
        val errorIcon = binding.barcode.textInput.findViewById<View>(com.google.android.material.R.id.text_input_error_icon)
        assertTrue(errorIcon.isShown)
        // The rectangles come from inWindow for both views; false means the icon and the scan
        // button share no pixel.
        assertFalse(Rect.intersects(errorIcon.inWindow(), binding.scanBarcode.inWindow()))
    }
}
