/*
 * Renders the heart-rate details view model into its layout. Five text fields are each hidden when
 * their text is empty, and a zone container is refilled with one inflated row per zone, whose
 * progress bar shows that zone's share.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import javax.inject.Inject

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

class AdvancedHrmDetailsView @Inject constructor() : BaseDataView2<AdvancedHrmDetailsViewModel, IAdvancedHrmDetailsActionsListener>(R.layout.activity_advanced_hrm_details),
    IAdvancedHrmDetailsView {

    override fun displayData(data: AdvancedHrmDetailsViewModel) {
        text(R.id.hrm_details_date, data.date)
        text(R.id.hrm_details_heading, data.heading)
        text(R.id.hrm_details_duration, data.duration)
        text(R.id.hrm_details_calories, data.calories)
        text(R.id.hrm_details_average_hr, data.averageHeartRate)
        val zones = rootView.findViewById<LinearLayout>(R.id.hrm_details_zones)
        // Clearing first keeps repeated displayData calls from stacking duplicate zone rows.
        zones.removeAllViews()
        data.zones.forEach { zone ->
            val row = LayoutInflater.from(viewContext).inflate(R.layout.list_item_advanced_hrm_zone, zones, false)
            row.findViewById<TextView>(R.id.hrm_zone_label).text = zone.label
            row.findViewById<TextView>(R.id.hrm_zone_range).text = zone.range
            row.findViewById<TextView>(R.id.hrm_zone_duration).text = zone.duration
            row.findViewById<ProgressBar>(R.id.hrm_zone_share).progress = zone.share
            zones.addView(row)
        }
    }

    private fun text(id: Int, value: String) = rootView.findViewById<TextView>(id).run {
        text = value
        // GONE, not INVISIBLE, so an empty field takes no space; a later non-empty value shows it
        // again.
        visibility = if (value.isEmpty()) View.GONE else View.VISIBLE
    }
}
