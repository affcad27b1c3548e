/*
 * Binds the measurement details layout. initViewComponents wires the chart pager, the tab group,
 * the list, pull-to-refresh and the two gameday texts to their adapters and the action listener
 * once. After that, each displayData call pushes the loading flag and the list items to the
 * screen. Taps and refreshes go out through actionsListener with a safe call, so they do nothing
 * while no listener is attached.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementDetailsActivityBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import javax.inject.Provider

/**
 * The measurement details screen: what its binding shows, the monthly and yearly chart pages (the tabs switch
 * them; a page's own drags move through time), the ages' list, pull to refresh and gameday's two modes.
 */
class MeasurementDetailsView(
    private val chartsPagerAdapter: ChartsPagerAdapter,
    private val detailsAdapter: MVPAdapter3<AnalysisHistoricalDetailsItem>,
    private val muscleImbalanceItemViewListener: Provider<IAnalysisMuscleImbalanceItemViewListener>
) : DataBindingView<MeasurementDetailsActivityBinding, MeasurementDetailsViewModel, MeasurementDetailsActionListener>(
    R.layout.measurement_details_activity
), IMeasurementDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            chartsPager.adapter = chartsPagerAdapter
            // Swiping the pager is turned off, so only the tab listener below changes the page.
            chartsPager.isUserInputEnabled = false
            // Monthly is checked before the listener is added, so this check does not trigger it.
            // The pager stays on page 0, which matches monthly.
            chartTabsContainer.check(R.id.monthly_tab)
            // Only the checked event acts: the yearly id selects page 1 and any other id selects
            // page 0. The unchecked callback for the previously selected button is ignored.
            chartTabsContainer.addOnButtonCheckedListener { _, id, isChecked ->
                if (isChecked) chartsPager.currentItem = if (id == R.id.yearly_tab) 1 else 0
            }
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = detailsAdapter
            swipeToRefresh.setOnRefreshListener { actionsListener?.onRefresh() }
            maxStrengthTv.setOnClickListener { actionsListener?.openGamedayMaxStrength() }
            totalWeightTv.setOnClickListener { actionsListener?.openGamedayTotalLiftedWeight() }
            // The listener is taken from its provider here, once per initialisation, rather than
            // when the view is constructed.
            setAnalysisMuscleImbalanceItemViewListener(muscleImbalanceItemViewListener.get())
        }
    }

    override fun displayData(data: MeasurementDetailsViewModel) {
        super.displayData(data)
        // The spinner follows the model, so a user-started refresh keeps spinning until a model
        // with isDataLoading false arrives.
        binding.swipeToRefresh.isRefreshing = data.isDataLoading
        // super.displayData runs first, and then the list is replaced with the model's items.
        detailsAdapter.setDataToDisplay(data.detailsAdapterData)
    }

    override fun showNewValueAddedMessage() {
        Toast.makeText(viewContext, R.string.measurement_details_new_value_added, Toast.LENGTH_SHORT).show()
    }
}
