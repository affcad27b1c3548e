/*
 * Fills a section header's title, count and chevron from its view model, and passes taps anywhere
 * on the header to onSelect.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** A library section's header; a tap folds or unfolds the section. */
class AdvancedWorkoutsListSectionView :
    BaseDataView2<AdvancedWorkoutsListSectionViewModel, OnSelectedListener>(R.layout.list_section_item_advanced_workouts) {

    override fun displayData(data: AdvancedWorkoutsListSectionViewModel) {
        rootView.findViewById<TextView>(R.id.advanced_workouts_section_title).text = data.title
        rootView.findViewById<TextView>(R.id.advanced_workouts_section_count).text = data.count
        // chevron is a drawable resource id.
        rootView.findViewById<ImageView>(R.id.advanced_workouts_section_chevron).setImageResource(data.chevron)
        // Each bind replaces the click listener; with no actionsListener, a tap does nothing.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }
}
