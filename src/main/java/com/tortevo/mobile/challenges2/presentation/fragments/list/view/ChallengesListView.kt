/*
 * Shows a tab's challenges in a vertical list backed by the injected adapter, with
 * pull-to-refresh. It swaps the list for an empty view that shows a title and a description.
 * initViewComponents must run first, because setLoading, showEmptyView and showContent read the
 * lateinit fields it sets. displayData instead looks its views up from rootView and returns
 * without effect when there is none.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesEmptyViewModel
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/** One tab's challenges, pulled to refresh, or what an empty tab says. */
@ScreenScope
class ChallengesListView(
    private val adapter: ChallengesListAdapter
) : BaseDataView2<ChallengesEmptyViewModel, ChallengesListActionsListener>(R.layout.fragment_challenges_list_2),
    IChallengesListView {

    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var list: RecyclerView
    private lateinit var emptyView: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Throws if initialised without a root view.
        val root = rootView!!
        swipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout)
        list = root.findViewById(R.id.challenges_list)
        emptyView = root.findViewById(R.id.empty_view)
        list.layoutManager = LinearLayoutManager(root.context)
        list.adapter = adapter
        swipeRefreshLayout.setDefaultColorScheme()
        // actionsListener may still be null, in which case a pull reaches no presenter; the
        // spinner then stays until setLoading switches it off.
        swipeRefreshLayout.setOnRefreshListener { actionsListener?.onRefresh() }
    }

    override fun displayData(data: ChallengesEmptyViewModel) {
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.empty_title).text = data.title
        root.findViewById<TextView>(R.id.empty_description).text = data.description
    }

    override fun setLoading(isLoading: Boolean) {
        // Calling this before initViewComponents throws, since the lateinit field is still unset.
        swipeRefreshLayout.postRefreshing(isLoading)
    }

    override fun showEmptyView() {
        // Each method sets both visibilities, so whichever of showEmptyView and showContent ran
        // last decides what is visible.
        emptyView.visibleWhen(true)
        list.visibleWhen(false)
    }

    override fun showContent() {
        emptyView.visibleWhen(false)
        list.visibleWhen(true)
    }
}
