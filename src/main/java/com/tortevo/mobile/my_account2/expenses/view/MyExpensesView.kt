/*
 * Sets up the expenses list and its pull-to-refresh from view_my_expenses. Pulls go to the actions
 * listener, and each view model's rows are handed to MyExpensesListAdapter. The same
 * SwipeRefreshLayout doubles as the progress indicator that the presenter switches on and off.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import javax.inject.Inject

/** The expenses by month, pulled down to load them again; a text when there are none. */
class MyExpensesView @Inject constructor(
    private val listAdapter: MyExpensesListAdapter,
) : BaseDataView2<MyExpensesViewModel, MyExpensesActionsListener>(R.layout.view_my_expenses), IMyExpensesView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root nothing is wired, and displayData and showProgress also do nothing then.
        rootView ?: return
        rootView.findViewById<RecyclerView>(R.id.expenses_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        rootView.findViewById<SwipeRefreshLayout>(R.id.expenses_refresh).setOnRefreshListener {
            // A pull is dropped while no actions listener is set.
            actionsListener?.onRefreshClicked()
        }
    }

    override fun displayData(data: MyExpensesViewModel) {
        val root = rootView ?: return
        listAdapter.setRows(data.rows)
        // The empty text follows the row count. A non-empty list of months always hides it, even
        // when the months hold no expenses, since each month adds a header row.
        root.findViewById<View>(R.id.expenses_empty).isVisible = data.isEmpty
    }

    override fun showProgress(show: Boolean) {
        rootView?.findViewById<SwipeRefreshLayout>(R.id.expenses_refresh)?.isRefreshing = show
    }
}
