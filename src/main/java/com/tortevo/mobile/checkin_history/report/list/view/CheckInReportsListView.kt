/*
 * Binds the reports list layout and sets up its RecyclerView. The list is a vertical one drawn by
 * the injected CheckInReportsListAdapter, with an ItemTouchHelper that turns swipes into calls on
 * the shared callback.
 */
package com.tortevo.mobile.checkin_history.report.list.view

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ViewCheckInReportsListBinding
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The member's recurring reports; a report swiped sideways is cancelled. */
@ScreenScope
class CheckInReportsListView(
    private val listAdapter: CheckInReportsListAdapter,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback
) : DataBindingView<ViewCheckInReportsListBinding, CheckInReportsListViewModel, ICheckInReportsListActionListener>(
    R.layout.view_check_in_reports_list
), ICheckInReportsListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.reportsList) {
            // Without a layout manager the RecyclerView lays out no rows; viewContext supplies its
            // context.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
        // The helper acts on the callback's arguments, which the module sets to allow swipes and
        // no drags.
        ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(binding.reportsList)
    }
}
