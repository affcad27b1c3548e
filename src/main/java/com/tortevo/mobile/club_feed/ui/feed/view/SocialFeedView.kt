/*
 * Shows a club social feed as a paged vertical list and switches between loading, data, empty and
 * error layouts by toggling bound views. initViewComponents must run first: it attaches the
 * adapter, layout manager and margin decoration, and asks the actions listener for more items on
 * downward scroll. checkRecyclerViewForEmptySpace requests more items the same way when content is
 * too short to scroll.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SocialFeedView(
    listAdapter: SocialListAdapter
) : DataBindingView<ViewClubFeedBinding, SocialListViewModel, SocialFeedActionsListener>(
    R.layout.view_club_feed
), ISocialFeedView {

    private val listAdapter: SocialListAdapter
    /**
     * Created on first use, so it is built from viewContext when the list is wired rather than at
     * construction.
     */
    private val recyclerLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(viewContext)
    }

    /**
     * Value in dp; scrollToDate converts it to pixels with dpToPx.
     */
    private val topBottomListMargin = 16

    init {
        this.listAdapter = listAdapter
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding.recyclerView) {
            adapter = listAdapter
            layoutManager = recyclerLayoutManager
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext,
                    topBottomListMargin,
                    marginBetweenItems = 12
                )
            )
            // Each onScrollDown callback asks the actions listener for the next page.
            onScrollDown { actionsListener.loadMoreFeed() }
        }
    }

    /**
     * Each state method sets all five views, so no view from the previous state stays visible.
     */
    override fun showProgressState() {
        binding.progress.setVisible()
        binding.recyclerView.setGone()
        binding.additionalStatesView.setGone()
        binding.emptyView.setGone()
        binding.errorView.setGone()
    }

    override fun showDataState() {
        binding.progress.setGone()
        binding.recyclerView.setVisible()
        binding.additionalStatesView.setGone()
        binding.emptyView.setGone()
        binding.errorView.setGone()
    }

    /**
     * Empty and error states share additionalStatesView as container; only the inner view differs.
     */
    override fun showEmptyState() {
        binding.progress.setGone()
        binding.recyclerView.setGone()
        binding.additionalStatesView.setVisible()
        binding.emptyView.setVisible()
        binding.errorView.setGone()
    }

    override fun showErrorState() {
        binding.progress.setGone()
        binding.recyclerView.setGone()
        binding.additionalStatesView.setVisible()
        binding.emptyView.setGone()
        binding.errorView.setVisible()
    }

    // Loads more items when the current content does not fill the list's height
    override fun checkRecyclerViewForEmptySpace() {
        // Posting defers the check until the pending layout pass, so the scroll range counts newly
        // bound items. Example: range 800px and height 1200px loads more.
        Handler().post {
            if (binding.recyclerView.computeVerticalScrollRange() < binding.recyclerView.height) {
                actionsListener.loadMoreFeed()
            }
        }
    }

    override fun scrollToDate(date: String) {
        with(listAdapter.getFeedPositionByDate(date)) {
            // Positions zero or below are ignored; position 5 is scrolled to sit dpToPx(16) below
            // the list top.
            if (this > 0) {
                recyclerLayoutManager.scrollToPositionWithOffset(
                    this,
                    UIUtils.dpToPx(topBottomListMargin)
                )
            }
        }
    }

    /**
     * None of the four state methods touch this overlay, so it stays shown across state changes
     * until hidden.
     */
    override fun showPrivateProfileOverlay() {
        binding.privateProfileOverlay.setVisible()
    }

    override fun hidePrivateProfileOverlay() {
        binding.privateProfileOverlay.setGone()
    }
}
