/*
 * Wires the measurement list and both click targets in initViewComponents, then lets the data
 * adapter redraw the screen through showAge and showMeasurements. Info and retry taps go to the
 * action listener; the rows are drawn by the injected MeasurementsListAdapter, which
 * showMeasurements feeds on every update.
 */
package com.tortevo.mobile.analysis.category_details.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView

/** A category's screen: its age, the latest measurements, and the loading and error states. */
class CategoryDetailsView(
    private val measurementsListAdapter: MeasurementsListAdapter
) : BaseComponentView<CategoryDetailsActionListener>(R.layout.category_details_activity), ICategoryDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Same adapter instance that showMeasurements feeds, so setDataToDisplay redraws this
        // list.
        findViewById<RecyclerView>(R.id.category_measurements).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = measurementsListAdapter
        }
        // actionsListener is read when the tap happens, not when the click listener is set.
        findViewById<View>(R.id.category_info).setOnClickListener { actionsListener.onInfoClick() }
        findViewById<View>(R.id.category_retry).setOnClickListener { actionsListener.onRetryClicked() }
    }

    fun showAge(age: String, lastUpdated: String) {
        findViewById<TextView>(R.id.category_age_value).text = age
        findViewById<TextView>(R.id.category_age_updated).text = lastUpdated
    }

    /** Progress only while nothing is shown yet; the error (with retry) only when loading failed with nothing to show. */
    fun showMeasurements(values: List<MetricValue>, isLoading: Boolean, isFailed: Boolean) {
        measurementsListAdapter.setDataToDisplay(values)
        // Example: a reload with five cached values keeps the list and hides progress; with an
        // empty list the spinner shows instead.
        findViewById<View>(R.id.category_progress).visibility = if (isLoading && values.isEmpty()) View.VISIBLE else View.GONE
        // Checked independently of the loading flag, so on an empty list progress and error can
        // both be visible.
        findViewById<View>(R.id.category_error).visibility = if (isFailed && values.isEmpty()) View.VISIBLE else View.GONE
    }
}
