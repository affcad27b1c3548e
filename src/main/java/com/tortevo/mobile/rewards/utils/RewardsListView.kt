/*
 * Base for rewards list screens: sets up the RecyclerView as a vertical list with the given
 * adapter, and switches between progress, list and empty text so exactly one of them is visible.
 */
package com.tortevo.mobile.rewards.utils

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.rewards.R

/** A rewards list (its layout's `list`) with its progress and empty states. */
abstract class RewardsListView<L>(layoutId: Int, private val listAdapter: RecyclerView.Adapter<*>) :
    BaseComponentView<L>(layoutId) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        findViewById<RecyclerView>(R.id.list).apply {
            // LinearLayoutManager defaults to a vertical list.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
    }

    fun showProgress() = show(progress = true)

    fun showContent() = show(list = true)

    fun showEmptyView() = show(empty = true)

    /**
     * Every flag defaults to false, so each public call shows its own part and hides the other
     * two; showEmptyView, for one, hides the progress and the list.
     */
    private fun show(progress: Boolean = false, list: Boolean = false, empty: Boolean = false) {
        findViewById<ProgressBar>(R.id.progress).visibility = if (progress) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.list).visibility = if (list) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.empty_text).visibility = if (empty) View.VISIBLE else View.GONE
    }
}
