/*
 * Screen-scoped view for the strength test list. It sets up the recycler with a vertical linear
 * layout and the injected adapter, and sends clicks on the new-test button to the actions
 * listener. It switches between three exclusive states (progress, empty, list) through one helper.
 * The outdated banner is toggled on its own, so it can show alongside any of the three states.
 */
package com.tortevo.mobile.analysis.test_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The member's strength tests by body region, with the button to a new test. */
@ScreenScope
class AnalysisTestListView(private val adapter: AnalysisTestListAdapter) :
    BaseComponentView<IAnalysisTestListActionsListener>(R.layout.analysis_test_list_fragment), IAnalysisTestListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        findViewById<RecyclerView>(R.id.test_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified this is needed because, inside apply, a plain adapter refers to the
            // RecyclerView's own property, not the injected one.
            adapter = this@AnalysisTestListView.adapter
        }
        findViewById<View>(R.id.test_list_conduct_new_test).setOnClickListener { actionsListener?.onConductNewTestClick() }
    }

    override fun showProgress() = show(R.id.test_list_progress)

    override fun showEmptyView() = show(R.id.test_list_empty)

    override fun showContent() = show(R.id.test_list)

    override fun showOutdatedDataView(shouldShow: Boolean) {
        findViewById<View>(R.id.test_list_outdated).visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * Makes the given view visible and hides the other two state views, so only one state shows at
     * a time. For example, show(R.id.test_list_empty) leaves progress and the list GONE. An id
     * outside these three hides all of them.
     */
    private fun show(shown: Int) {
        for (id in listOf(R.id.test_list_progress, R.id.test_list_empty, R.id.test_list)) {
            findViewById<View>(id).visibility = if (id == shown) View.VISIBLE else View.GONE
        }
    }
}
