/*
 * The chart's screen view: it inflates analysis_summary_fragment and shows the injected adapter in
 * it as a vertical list.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView

/** A chart of a tab: the list of its summary row and muscle pairs. */
class AnalysisSummaryRecyclerView(private val adapter: AnalysisSummaryAdapter) :
    BaseView<IAnalysisSummaryActionsListener>(R.layout.analysis_summary_fragment) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        (rootView as? RecyclerView)?.let {
            it.layoutManager = LinearLayoutManager(viewContext)
            it.adapter = adapter
        }
    }
}
