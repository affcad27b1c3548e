/*
 * Builds one tab of the historical screen: the layout is wired once, then each view model sets the
 * period label, the next arrow and the rows, and the loading indicator and toasts are switched on
 * request. The tab's position decides once which of the monthly and yearly containers stays in the
 * layout. Arrow clicks are passed to the actions listener, which picks the new period.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * A tab: the period with arrows to the one before and after, the ages' list (total bio age only) and the
 * container its charts go into (monthly or yearly, by the tab's position).
 */
@ScreenScope
class AnalysisHistoricalTabView(
    private val tabFragmentArgs: AnalysisTabFragmentArgs,
    private val detailsAdapter: AnalysisHistoricalDetailsAdapter
) : BaseDataView2<AnalysisHistoricalTabViewModel, IAnalysisHistoricalTabActionsListener>(R.layout.analysis_historical_tab_fragment),
    IAnalysisHistoricalTabView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root view nothing is wired: no containers, list or click listeners.
        rootView ?: return
        // Only a position equal to MONTHLY_TAB_POSITION counts as monthly; any other position
        // shows the yearly container and sets the monthly one to GONE.
        val isMonthly = tabFragmentArgs.tabPosition == AnalysisHistoricalTabFragment.MONTHLY_TAB_POSITION
        rootView.findViewById<View>(R.id.monthly_container).isVisible = isMonthly
        rootView.findViewById<View>(R.id.yearly_container).isVisible = !isMonthly
        rootView.findViewById<RecyclerView>(R.id.details_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = detailsAdapter
        }
        // The safe call drops clicks that arrive before an actions listener is attached.
        rootView.findViewById<View>(R.id.previous_period).setOnClickListener { actionsListener?.onPreviousDateClicked() }
        rootView.findViewById<View>(R.id.next_period).setOnClickListener { actionsListener?.onNextDateClicked() }
    }

    override fun displayData(data: AnalysisHistoricalTabViewModel) {
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.period_text).text = data.text
        // INVISIBLE, not GONE, so the hidden next arrow keeps its place in the layout.
        root.findViewById<View>(R.id.next_period).visibility = if (data.shouldShowNextArrow) View.VISIBLE else View.INVISIBLE
        root.findViewById<View>(R.id.details_list).isVisible = data.shouldShowDetailsList
        // A null list reaches the adapter as an empty one, so the adapter always gets a list.
        detailsAdapter.setDataToDisplay(data.analysisHistoricalItems.orEmpty())
    }

    override fun showProgress() {
        rootView?.findViewById<View>(R.id.progress)?.isVisible = true
    }

    /**
     * Only the progress view is hidden; the period, arrow and list keep the visibility displayData
     * last gave them.
     */
    override fun showContent() {
        rootView?.findViewById<View>(R.id.progress)?.isVisible = false
    }

    override fun showNewValueAddedMessage() {
        Toast.makeText(viewContext, R.string.measurement_details_new_value_added, Toast.LENGTH_SHORT).show()
    }

    override fun showNewTestConductedMessage() {
        Toast.makeText(viewContext, R.string.analysis_details_new_test_conducted, Toast.LENGTH_SHORT).show()
    }
}
