/*
 * Draws one MeasurementListItemVM into the row layout: label, last update, value text and an
 * optional interpretation tag, with the row click routed to the Runnable listener.
 */
package com.tortevo.mobile.analysis.category_details.view

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** One measurement row of a category: name, last measured, value(s) and how they read; a click opens it. */
class MeasurementListItemView : BaseDataView2<MeasurementListItemVM, Runnable>(R.layout.list_view_item_analysis_measurement) {

    override fun displayData(data: MeasurementListItemVM) {
        rootView.findViewById<TextView>(R.id.measurement_label).text = data.label
        rootView.findViewById<TextView>(R.id.measurement_last_updated).text = data.lastUpdated
        // A paired value shows both sides separated by three spaces; otherwise the single value;
        // with neither, empty text.
        val value = data.value.pairedValue?.let { "${it.leftValueVM.text()}   ${it.rightValueVM.text()}" }
            ?: data.value.singleValue?.text() ?: ""
        rootView.findViewById<TextView>(R.id.measurement_value).text = value
        rootView.findViewById<TextView>(R.id.measurement_interpretation).apply {
            val tag = data.interpretations
            visibility = if (tag == null) View.GONE else View.VISIBLE
            text = tag?.label
            tag?.let { backgroundTintList = ColorStateList.valueOf(it.bgColor) }
            // setCompoundDrawables draws the icon with its existing bounds; a null icon clears the
            // start drawable.
            setCompoundDrawables(tag?.icon, null, null, null)
        }
        // With no listener set, the click does nothing.
        rootView.setOnClickListener { actionsListener?.run() }
    }

    /**
     * Example: name Left, value 12, unit kg gives "Left 12 kg"; with no name and an empty unit the
     * trim leaves just "12".
     */
    private fun SingleValueVM.text() = listOfNotNull(name, "$value $unit".trim()).joinToString(" ")
}
