/*
 * Fills one row of the measurement history list from a MeasurementLogItemViewModel. The day goes
 * into the label field and the source into the last-updated field, the value text comes from the
 * paired or the single value, and the interpretation chip shows only when a tag exists.
 */
package com.tortevo.mobile.analysis.measurement_history.view

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** One row of a measurement's history: source, day, value(s) and how they read. */
class MeasurementLogListItemView : BaseDataView2<MeasurementLogItemViewModel, Any>(R.layout.list_view_item_analysis_measurement) {

    override fun displayData(data: MeasurementLogItemViewModel) {
        rootView.findViewById<TextView>(R.id.measurement_label).text = data.date
        rootView.findViewById<TextView>(R.id.measurement_last_updated).text = data.source
        // A paired value wins and its two sides are joined by three spaces. Otherwise the single
        // value is used, and when neither exists the field is set to an empty string.
        rootView.findViewById<TextView>(R.id.measurement_value).text =
            data.value.pairedValue?.let { "${it.leftValueVM.text()}   ${it.rightValueVM.text()}" }
                ?: data.value.singleValue?.text() ?: ""
        rootView.findViewById<TextView>(R.id.measurement_interpretation).apply {
            val tag = data.interpretationTag
            visibility = if (tag == null) View.GONE else View.VISIBLE
            text = tag?.label
            tag?.let { backgroundTintList = ColorStateList.valueOf(it.bgColor) }
            setCompoundDrawables(tag?.icon, null, null, null)
        }
    }

    /**
     * Joins the name, then the value and unit. A null name is left out, and trim removes the
     * trailing space when the unit is empty. For example, name "Left", value 72 and unit "kg" give
     * "Left 72 kg".
     */
    private fun SingleValueVM.text() = listOfNotNull(name, "$value $unit".trim()).joinToString(" ")
}
