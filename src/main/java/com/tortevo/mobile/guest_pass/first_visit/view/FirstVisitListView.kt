/*
 * Hosts the first-visit list and its progress indicator in the screen's layout. The injected
 * adapter is attached to the list once the view is set up.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import javax.inject.Inject

/** The days and times a guest may come to the club for the first time. */
class FirstVisitListView @Inject constructor(private val listAdapter: FirstVisitAdapter) :
    BaseView<IFirstVisitListActionsListener>(R.layout.activity_first_visit), IFirstVisitListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView!! throws if the base class passes no view. Inside apply, context refers to the
        // RecyclerView's own context.
        rootView!!.findViewById<RecyclerView>(R.id.first_visit_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
    }

    override fun showProgress(isLoading: Boolean) {
        // Looks the indicator up on every call. GONE takes it out of the layout.
        rootView.findViewById<View>(R.id.first_visit_progress).visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
