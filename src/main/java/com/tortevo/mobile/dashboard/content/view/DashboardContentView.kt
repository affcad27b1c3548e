/*
 * Shows the first dashboard's feature tiles in a RecyclerView. The adapter, layout manager and
 * item decoration are passed in and attached to the list once the base view hands over the
 * inflated root.
 */
package com.tortevo.mobile.dashboard.content.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

/** The first dashboard's tiles: a grid of the features with their stats. */
class DashboardContentView(
    private val adapter: RecyclerView.Adapter<*>,
    private val layoutManager: RecyclerView.LayoutManager,
    private val itemDecoration: RecyclerView.ItemDecoration
) : BaseView<IDashboardContentActionsListener>(R.layout.view_dashboard_content), IDashboardContentView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.dashboard_content_list).also {
            it.adapter = adapter
            it.layoutManager = layoutManager
            // addItemDecoration adds rather than replaces, so running this setup twice on one list
            // would stack the decoration.
            it.addItemDecoration(itemDecoration)
        }
    }
}
