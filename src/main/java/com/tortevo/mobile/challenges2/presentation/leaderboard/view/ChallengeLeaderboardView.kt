/*
 * Leaderboard screen view. It looks up its views once in initViewComponents and routes retry,
 * refresh, back and end-of-list scrolls to the actions listener. It fills the header from the
 * model and keeps exactly one of content, progress or error visible. initViewComponents must run
 * before any state or refresh call, because the lateinit views are assigned there.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The header, the participants' list that asks for the next page when scrolled to its end, and the
 * progress and error states that replace the content.
 */
@ScreenScope
class ChallengeLeaderboardView(
    private val listAdapter: ChallengeLeaderboardListAdapter
) : BaseDataView2<ChallengeLeaderboardViewModel, ChallengeLeaderboardActionsListener>(
    R.layout.activity_challenge_leaderboard_2
), IChallengeLeaderboardView {

    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var content: View
    private lateinit var progress: View
    private lateinit var errorView: View
    private lateinit var errorText: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The root is required; a null one throws here.
        val root = rootView!!
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout)
        content = root.findViewById(R.id.content)
        progress = root.findViewById(R.id.progress)
        errorView = root.findViewById(R.id.error_view)
        errorText = root.findViewById(R.id.error_text)
        // Toolbar back goes to the activity's back handling when the view context is an Activity,
        // and does nothing otherwise.
        root.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            (viewContext as? android.app.Activity)?.onBackPressed()
        }
        root.findViewById<View>(R.id.retry).setOnClickListener { actionsListener?.onRetry() }
        swipeRefreshLayout.setDefaultColorScheme()
        swipeRefreshLayout.setOnRefreshListener { actionsListener?.onRefresh() }
        root.findViewById<RecyclerView>(R.id.participants_list).apply {
            val manager = LinearLayoutManager(context)
            layoutManager = manager
            adapter = listAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Fires on every scroll event while the last item is on screen, so onLoadMore
                    // may arrive many times for one page. With 20 items it fires whenever position
                    // 19 or later is visible. The progress row counts in itemCount, so while it is
                    // shown the progress row itself must be visible.
                    if (manager.findLastVisibleItemPosition() >= listAdapter.itemCount - 1) {
                        actionsListener?.onLoadMore()
                    }
                }
            })
        }
    }

    override fun displayData(data: ChallengeLeaderboardViewModel) {
        // Before the view exists there is no root, and the data is dropped.
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.title).text = data.title
        root.findViewById<TextView>(R.id.time).text = data.timeLabel
        root.findViewById<TextView>(R.id.participants).text = data.participants
        root.findViewById<TextView>(R.id.user_name).text = data.userName
        // The rank and progress lines show only when set, which is when the member has stats.
        root.findViewById<TextView>(R.id.user_rank).apply {
            text = data.userRank
            visibleWhen(data.userRank != null)
        }
        root.findViewById<TextView>(R.id.user_progress).apply {
            text = data.userProgress
            visibleWhen(data.userProgress != null)
        }
    }

    override fun showProgress() = show(progress)

    override fun showContent() = show(content)

    override fun showError() {
        errorText.setText(R.string.leaderboard_error)
        show(errorView)
    }

    override fun showConnectionError() {
        errorText.setText(R.string.leaderboard_no_connection)
        show(errorView)
    }

    override fun hideNonBlockingProgress() {
        // Stops only the pull-to-refresh spinner; the full-screen states are left as they are.
        swipeRefreshLayout.postRefreshing(false)
    }

    private fun show(state: View) {
        // Each of the three views is visible only when it is the requested one, so the states
        // never overlap. The error view serves both error kinds, each with its own text.
        listOf(content, progress, errorView).forEach { it.visibleWhen(it == state) }
    }
}
