/*
 * Feeds the chart marker two chart entries and checks what it shows. An entry carrying a
 * MeasurementDetailsMarkerVM shows its value with the VM's unit, plus its date. An entry without
 * one hides both the text bubble and the triangle.
 */
package com.tortevo.mobile.analysis

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.analysis.measurement_details.chart.widget.MeasurementDetailsMarkerVM
import com.tortevo.mobile.analysis.measurement_details.chart.widget.MeasurementDetailsMarkerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MeasurementMarkerTest {

    @Test
    fun markerShowsValueAndDateOnlyForPointsWithTheirViewModel() {
        val marker = MeasurementDetailsMarkerView(ApplicationProvider.getApplicationContext())
        val bubble = marker.findViewById<View>(R.id.text_container)

        // 1234.567 is rounded to two decimals, 1234.57, and followed by the unit. The date shows
        // as day and short month.
        marker.refreshContent(Entry(1f, 1234.567f, MeasurementDetailsMarkerVM(LocalDate.of(2024, 3, 5), "kg", Color.RED)), Highlight(1f, 0f))
        assertEquals(View.VISIBLE, bubble.visibility)
        assertEquals("1234.57 kg", marker.findViewById<TextView>(R.id.value_text).text.toString())
        assertEquals("5 Mar", marker.findViewById<TextView>(R.id.date_text).text.toString())

        // With null entry data the marker has nothing to describe.
        marker.refreshContent(Entry(2f, 80f, null), Highlight(2f, 0f))
        assertEquals(View.GONE, bubble.visibility)
        assertEquals(View.GONE, marker.findViewById<View>(R.id.triangle).visibility)
    }
}
