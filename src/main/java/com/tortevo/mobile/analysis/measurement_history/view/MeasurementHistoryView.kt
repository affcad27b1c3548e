/*
 * Shows the measurement history screen from measurement_history_activity. While its views are
 * being set up, it turns the binding's list into a vertical list backed by the injected
 * MeasurementHistoryListAdapter.
 */
package com.tortevo.mobile.analysis.measurement_history.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.databinding.MeasurementHistoryActivityBinding
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A measurement's history: its logged values in a list, with progress and the error with retry. */
class MeasurementHistoryView(
    private val listAdapter: MeasurementHistoryListAdapter
) : DataBindingView<MeasurementHistoryActivityBinding, MeasurementHistoryViewModel, MeasurementHistoryActionsListener>(
    R.layout.measurement_history_activity
), IMeasurementHistoryView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // A LinearLayoutManager built from only a context stacks rows vertically, and a
        // RecyclerView with no layout manager lays out no rows.
        binding.list.layoutManager = LinearLayoutManager(viewContext)
        // The adapter instance given at construction is attached here, so whatever fills that
        // adapter fills this list.
        binding.list.adapter = listAdapter
    }
}
