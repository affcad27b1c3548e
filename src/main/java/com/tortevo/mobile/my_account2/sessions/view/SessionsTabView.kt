/*
 * Inflates the sessions layout, attaches the injected list adapter to the recycler, and routes a
 * pull-to-refresh to the listener's onRefreshClicked. Each state method goes through show, which
 * stops the spinner and makes exactly one of the list, the empty text and the error text visible.
 * The general error instead keeps the current views and raises a toast.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import javax.inject.Inject

/** A sessions tab: the list (pulled down to load again), or the empty text, or the error text. */
class SessionsTabView @Inject constructor(
    private val listAdapter: SessionsTabListAdapter,
) : BaseView<ISessionsActionsListener>(R.layout.view_my_account_sessions), ISessionsTabView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view nothing is wired; show and refresh also return early while rootView
        // is null.
        rootView ?: return
        rootView.findViewById<RecyclerView>(R.id.sessions_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        rootView.findViewById<SwipeRefreshLayout>(R.id.sessions_refresh).setOnRefreshListener {
            // A pull before a listener is set starts the library's spinner but sends no refresh
            // request.
            actionsListener?.onRefreshClicked()
        }
    }

    override fun showProgressView() {
        // Only turns the spinner on; the list, empty or error view stays as it was until a show
        // call.
        refresh()?.isRefreshing = true
    }

    override fun showDataView() = show(list = true)

    override fun showEmptyView() = show(empty = true)

    override fun showErrorView() = show(error = true)

    /** Sessions are on screen: they stay, the general error comes as a short message. */
    override fun showMyAccountGeneralError() {
        refresh()?.isRefreshing = false
        rootView?.let {
            android.widget.Toast.makeText(it.context, R.string.my_account_sessions_error, android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Looked up on each call instead of kept in a field, so it always uses the current rootView.
     */
    private fun refresh() = rootView?.findViewById<SwipeRefreshLayout>(R.id.sessions_refresh)

    /**
     * Every flag defaults to false, so each caller names only the one view it wants shown.
     */
    private fun show(list: Boolean = false, empty: Boolean = false, error: Boolean = false) {
        val root = rootView ?: return
        refresh()?.isRefreshing = false
        root.findViewById<View>(R.id.sessions_list).isVisible = list
        root.findViewById<View>(R.id.sessions_empty).isVisible = empty
        root.findViewById<View>(R.id.sessions_error).isVisible = error
    }
}
