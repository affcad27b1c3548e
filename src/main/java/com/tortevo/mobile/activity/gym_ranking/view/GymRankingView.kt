/*
 * Binds the tab's layout: initViewComponents finds its views once, attaches LeaderBoardListAdapter
 * to the list and routes each button and the pull-to-refresh to the action listener. displayData
 * then turns a GymRankingViewModel into visibility and texts, and stops the refresh spinner once
 * no load runs. The scroll, refresh and welcome methods check rootView, so calls after the view is
 * gone do nothing.
 */
package com.tortevo.mobile.activity.gym_ranking.view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The gym ranking tab: the member's place with the month's days left and a quote above the list of
 * all ranked members. A private profile sees the request to make it public instead. Inside the
 * dashboard the info and share actions are buttons, as the host shows no options menu.
 */
@ScreenScope
class GymRankingView @Inject constructor(
    private val leaderBoardListAdapter: LeaderBoardListAdapter,
    private val context: Context
) : BaseDataView2<GymRankingViewModel, IGymRankingActionListener>(R.layout.fragment_gym_ranking),
    IGymRankingView {

    /**
     * Set in initViewComponents; scrollToPosition and hideRefreshing touch them only when rootView
     * is non-null.
     */
    private lateinit var swipeRefresh: SwipeRefreshLayout
    private lateinit var list: RecyclerView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        swipeRefresh = rootView.findViewById(R.id.gym_ranking_swipe_refresh)
        // Forwarded only when a listener is attached.
        swipeRefresh.setOnRefreshListener { actionsListener?.onRefresh() }
        list = rootView.findViewById(R.id.gym_ranking_list)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = leaderBoardListAdapter
        click(R.id.gym_ranking_retry) { it.onRetryClick() }
        click(R.id.gym_ranking_make_public) { it.onMakeProfilePublicClick() }
        click(R.id.gym_ranking_welcome_close) { it.onWelcomeMessageClosed() }
        click(R.id.gym_ranking_find_me) { it.onFindMeClick() }
        click(R.id.gym_ranking_info) { it.onShowInfo() }
        click(R.id.gym_ranking_share) { it.onShareRanking() }
    }

    private fun click(id: Int, action: (IGymRankingActionListener) -> Unit) {
        // The listener is read at click time, so one attached after this call still receives the
        // clicks.
        rootView.findViewById<View>(id).setOnClickListener { actionsListener?.let(action) }
    }

    override fun displayData(data: GymRankingViewModel) {
        val root = rootView ?: return
        // While the pull-to-refresh spinner runs, the central progress stays hidden, so only one
        // indicator shows.
        root.findViewById<View>(R.id.gym_ranking_progress).visibility = visibleIf(data.isLoading && !swipeRefresh.isRefreshing)
        root.findViewById<View>(R.id.gym_ranking_error).visibility = visibleIf(data.isError)
        // The text is set even while the error panel is hidden, so it is ready when the panel
        // appears.
        root.findViewById<TextView>(R.id.gym_ranking_error_text).setText(
            if (data.isNoInternet) R.string.no_internet_connection else R.string.error_try_again_later
        )
        // Example: a private profile whose load is still running shows the progress, not the
        // private panel; the panel shows once isLoading is false and no error is set.
        root.findViewById<View>(R.id.gym_ranking_private).visibility = visibleIf(!data.isLoading && !data.isError && !data.isPublicProfile)
        root.findViewById<View>(R.id.gym_ranking_content).visibility = visibleIf(data.isContentVisible)
        root.findViewById<View>(R.id.gym_ranking_dashboard_actions).visibility = visibleIf(data.isDashboardView)
        text(R.id.gym_ranking_month, data.currentMonth)
        text(R.id.gym_ranking_days_left, data.daysLeftBeforeEnd)
        text(R.id.gym_ranking_rank, data.rank)
        text(R.id.gym_ranking_total, data.totalUsers)
        text(R.id.gym_ranking_points, data.points)
        text(R.id.gym_ranking_quote, data.motivationalQuote)
        // A load still running keeps the spinner.
        if (!data.isLoading) hideRefreshing()
    }

    private fun text(id: Int, value: String) {
        // Called only from displayData, after it returned on a null rootView.
        rootView.findViewById<TextView>(id).text = value
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    override fun showWelcomeMessage() {
        rootView?.findViewById<View>(R.id.gym_ranking_welcome)?.visibility = View.VISIBLE
    }

    override fun hideWelcomeMessage() {
        rootView?.findViewById<View>(R.id.gym_ranking_welcome)?.visibility = View.GONE
    }

    override fun scrollToPosition(position: Int) {
        // Negative positions, such as -1 from positionOf for a missing row, are ignored.
        if (rootView != null && position >= 0) list.smoothScrollToPosition(position)
    }

    override fun hideRefreshing() {
        if (rootView != null) swipeRefresh.isRefreshing = false
    }
}
