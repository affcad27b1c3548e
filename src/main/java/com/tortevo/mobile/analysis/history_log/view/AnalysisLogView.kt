/*
 * Shows one of the log screen's three views at a time: the list, the progress indicator or the
 * empty notice. Callers choose which one, and the injected adapter fills the list.
 */
package com.tortevo.mobile.analysis.history_log.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.presenter.IAnalysisLogActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView

/** The log screen: progress while loading, then the rows, or a notice that there are none. */
class AnalysisLogView(
    private val adapter: AnalysisLogAdapter
) : BaseComponentView<IAnalysisLogActionsListener>(R.layout.analysis_log_activity), IAnalysisLogView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        findViewById<RecyclerView>(R.id.log_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified name is needed because, inside apply, a bare adapter refers to the
            // RecyclerView's own property.
            adapter = this@AnalysisLogView.adapter
        }
    }

    override fun showProgress() = show(R.id.log_progress)

    override fun showContent() = show(R.id.log_list)

    override fun showEmptyView() = show(R.id.log_empty)

    /**
     * Sets the chosen id to VISIBLE and the other two to GONE; showEmptyView, for example, leaves
     * only log_empty shown. An id outside the three hides all of them.
     */
    private fun show(id: Int) {
        for (each in listOf(R.id.log_progress, R.id.log_list, R.id.log_empty)) {
            findViewById<View>(each).visibility = if (each == id) View.VISIBLE else View.GONE
        }
    }
}
