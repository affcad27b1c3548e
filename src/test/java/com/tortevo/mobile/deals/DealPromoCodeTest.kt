package com.tortevo.mobile.deals

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.LayerDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.strokesAcrossArt
import com.tortevo.mobile.testing.textsDpIn
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** A deal's details: the bar's button saves and unsaves it, redeeming shows its promo code, a long press copies the code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DealPromoCodeTest {

    @Test
    fun theRedeemDialogShowsThePromoCodeAndALongPressCopiesIt() {
        val deal = Deal(
            5, 0, null, 0, Long.MAX_VALUE, 1, "Deal 5", 10, null, true, true, false, null, null, null, null,
            Deal.ValueType.PERCENT, "SAVE10", "Show the code at the bar.", "One per visit.", null, null, null, "EUR"
        )
        val server = MockWebServer().apply { repeat(2) { enqueue(MockResponse()) } }
        TheApp.signIn(server)
        val start = DealDetailsActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), deal, "deals")
        val activity = Robolectric.buildActivity(DealDetailsActivity::class.java, start).setup().get()
        // The bar with back and save stands on screen over the header picture; the headings and
        // the use button read their words, 16 dp in.
        val screen = Rect(0, 0, activity.window.decorView.width, activity.window.decorView.height)
        assertTrue(activity.findViewById<android.view.View>(com.tortevo.mobile.R.id.menu_save).inWindow().let { it.height() > 0 && screen.contains(it) })
        val words = listOf(com.tortevo.mobile.R.id.availability_title, com.tortevo.mobile.R.id.offer_valid_title, com.tortevo.mobile.R.id.description_title, com.tortevo.mobile.R.id.rules_title, com.tortevo.mobile.R.id.btn_use)
        assertEquals(listOf("Availability", "Offer valid", "Description", "Rules", "Use"), words.map { activity.findViewById<TextView>(it).text.toString() })
        assertEquals(setOf(16), (activity.findViewById<android.view.View>(com.tortevo.mobile.R.id.class_name).parent as android.view.View).textsDpIn().toSet())
        // The bar's save button reads its word (over the header picture, on its own backing), its
        // letters, drawn over a white header, 8 dp tall or more at 3:1 or more on the backing.
        fun saveIcon() = activity.findViewById<Toolbar>(com.tortevo.mobile.R.id.toolbar).menu.findItem(com.tortevo.mobile.R.id.menu_save).icon as LayerDrawable
        fun word() = ImageView(activity).apply { setImageDrawable(saveIcon().getDrawable(1)) }.strokesAcrossArt()
        val unsaved = word()
        assertTrue(unsaved > 2)
        val save = saveIcon()
        val bar = Bitmap.createBitmap(save.bounds.width(), save.bounds.height(), Bitmap.Config.ARGB_8888).also { save.draw(Canvas(it).apply { drawColor(Color.WHITE) }) }
        assertTrue((0 until bar.height).count { y -> (bar.width / 4 until bar.width * 3 / 4).any { ColorUtils.calculateContrast(bar.getPixel(it, y), bar.getPixel(1, bar.height / 2)) >= 3 } } >= 8 * activity.resources.displayMetrics.density)
        // A tap saves the deal on the server and the button's word turns to SAVED; a second tap
        // unsaves it and the word is SAVE again.
        for ((taps, method) in listOf("POST", "DELETE").withIndex()) {
            activity.findViewById<android.view.View>(com.tortevo.mobile.R.id.menu_save).performClick()
            assertTrue(TheApp.idleUntil { server.requestCount > taps && (word() == unsaved) == (taps == 1) })
            assertEquals(method, server.takeRequest().method)
        }
        server.shutdown()

        // A swipe up collapses the header and scrolls the promo code into view above the use button.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 370f, *Array(20) { MotionEvent.ACTION_MOVE to 355f - it * 15 }, MotionEvent.ACTION_UP to 70f).forEachIndexed { i, (action, y) ->
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16L, action, 160f, y, 0))
        }
        ShadowLooper.idleMainLooper()
        val use = activity.findViewById<android.view.View>(com.tortevo.mobile.R.id.btn_use).inWindow()
        val code = activity.findViewById<android.view.View>(com.tortevo.mobile.R.id.promo_code).inWindow()
        assertTrue(use.height() > 0 && screen.contains(use) && screen.contains(code) && code.bottom <= use.top)
        activity.findViewById<android.view.View>(com.tortevo.mobile.R.id.btn_use).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        val promoCode = dialog.findViewById<TextView>(com.tortevo.mobile.R.id.promocode)
        assertEquals("SAVE10", promoCode.text.toString())
        // Under the code the dialog tells the member's advantage, and its two buttons read their
        // words on screen.
        assertEquals("Take advantage of being a Tortevo member", dialog.findViewById<TextView>(com.tortevo.mobile.R.id.advantage).text.toString())
        val buttons = listOf(com.tortevo.mobile.R.id.mark_as_used_btn, com.tortevo.mobile.R.id.cancel_btn).map { dialog.findViewById<TextView>(it) }
        assertEquals(listOf("Mark as used", "Cancel"), buttons.map { it.text.toString() })
        assertTrue(buttons.all { it.inWindow().let { at -> at.height() > 0 && screen.contains(at) } })

        promoCode.performLongClick()
        ShadowLooper.idleMainLooper()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SAVE10", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast())
    }
}
