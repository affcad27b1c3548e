/*
 * Sets up the challenges RecyclerView with a linear layout and the injected adapter. It reports
 * every scroll to the actions listener with the first and last visible positions, the item count
 * and the scroll state, and leaves the load-more decision to the listener. The three state methods
 * go through one helper that shows one of the list, progress bar and empty text and hides the
 * other two. initViewComponents must run before any state method, because the lateinit fields are
 * only assigned there.
 */
package com.tortevo.mobile.challenges.list.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenges list with its progress and empty states; scrolling asks for the next page. */
@ScreenScope
class ChallengeListView @Inject constructor(
    private val challengeAdapter: ChallengeListAdapter
) : BaseView<ChallengeListActionsListener>(R.layout.activity_challenge_list), IChallengeListView {

    private lateinit var list: RecyclerView
    private lateinit var progress: ProgressBar
    private lateinit var empty: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.challenges_list)
        progress = rootView.findViewById(R.id.challenges_progress)
        empty = rootView.findViewById(R.id.challenges_empty)
        // The layout manager is local and captured by the scroll listener below, so positions are
        // read from the same instance the list lays out with.
        val layoutManager = LinearLayoutManager(viewContext)
        list.layoutManager = layoutManager
        list.adapter = challengeAdapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // RecyclerView also calls onScrolled with dx and dy of 0 after a layout pass, so
                // the listener can receive repeated calls for the same positions.
                actionsListener?.onLoadMore(
                    layoutManager.findFirstVisibleItemPosition(),
                    layoutManager.findLastVisibleItemPosition(),
                    challengeAdapter.itemCount,
                    recyclerView.scrollState
                )
            }
        })
    }

    override fun showProgress() = show(progress)

    override fun showEmptyState() = show(empty)

    override fun showDataState() = show(list)

    private fun show(visible: View) {
        // The identity check (===) picks the one view to show; a view other than these three would
        // leave all of them hidden.
        listOf(list, progress, empty).forEach { it.visibility = if (it === visible) View.VISIBLE else View.GONE }
    }
}
