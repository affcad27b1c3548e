/*
 * Sets up a vertical list with the given adapter and a no-rows message, then shows items by
 * updating the adapter and toggling that message.
 */
package com.tortevo.mobile.groupx.fragment.common

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

/** A schedule filter tab's list, with its text for no rows, under the layer of the filtered timeline. */
abstract class ClubFilterListView<T, L>(
    private val listAdapter: ClubFilterListAdapter<T>,
    @StringRes private val emptyText: Int,
) : BaseView<L>(R.layout.fragment_groupx_club_filter_list) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
        // The message text is set once; only its visibility changes later.
        rootView.findViewById<TextView>(R.id.list_empty_view).setText(emptyText)
    }

    fun showItems(items: List<T>) {
        listAdapter.setItems(items)
        // If the root view is not created yet only the adapter is updated; an empty list shows the
        // message, any other hides it.
        rootView?.findViewById<View>(R.id.list_empty_view)?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }
}
