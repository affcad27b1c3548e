/*
 * Bar chart for Sprint 8 rounds; each setRounds call replaces its whole data set and redraws.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.bar

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

/** The bar chart of the Sprint 8 rounds: one bar per round's sweat score. */
class BorderBarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarChart(context, attrs) {

    fun setRounds(scores: List<Float>) {
        // The x value is the zero-based round index: [4.5, 6.0] gives bars at 0 and 1, and an
        // empty list gives no bars.
        val entries = scores.mapIndexed { round, score -> BarEntry(round.toFloat(), score) }
        data = BarData(BarDataSet(entries, ""))
        invalidate()
    }
}
