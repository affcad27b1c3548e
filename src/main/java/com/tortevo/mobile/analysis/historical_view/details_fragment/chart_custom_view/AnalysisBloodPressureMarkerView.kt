package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.tortevo.mobile.analysis.R
import kotlin.math.roundToInt

/** The marker over a touched blood pressure bar: "systolic/diastolic" and the point's date. */
class AnalysisBloodPressureMarkerView(
    context: Context,
    layoutResource: Int,
    private val markerDates: List<String>,
) : MarkerView(context, layoutResource) {

    private val valueText: TextView = rootView.findViewById(R.id.value_text)
    private val dateText: TextView = rootView.findViewById(R.id.date_text)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        dateText.text = markerDates[e.x.roundToInt()]
        // The candles carry the diastolic value as open and the systolic as close.
        (e as? CandleEntry)?.let { valueText.text = "${it.close.roundToInt()}/${it.open.roundToInt()}" }
        super.refreshContent(e, highlight)
    }
}
