/*
 * Renders CheckedInLabel to a bitmap with native graphics and samples its card's colour. The view
 * is measured unbounded and laid out at its own size, so the card has real dimensions before it is
 * drawn.
 */
package com.evtalor.wlp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.evtalor.wlp.check_in.presentation.ticket.ui.CheckedInLabel
import com.evtalor.wlp_check_in.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The ticket's "Check-in" label: its dark brand words stand on a light card, not on the ticket's gradient. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CheckedInLabelTest {

    @Test
    fun theLabelIsOnAWhiteCard() {
        val label = CheckedInLabel(RuntimeEnvironment.getApplication())
        label.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        label.layout(0, 0, label.measuredWidth, label.measuredHeight)

        val card = label.findViewById<View>(R.id.cvCheckedIn)
        val drawn = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(drawn))
        // The sample sits at the card's horizontal middle, four pixels down from its top, inside
        // the card's fill.
        assertEquals(Color.WHITE, drawn.getPixel(card.width / 2, 4))
    }
}
