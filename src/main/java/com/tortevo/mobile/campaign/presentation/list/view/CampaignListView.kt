/*
 * Drives the campaign list screen's bound layout. It puts the injected CampaignListAdapter into a
 * vertical RecyclerView and sends each edit of the search field to the actions listener. It also
 * switches among four states: progress, list, empty and empty search. The title bar shows either
 * the title with its search button or the search field with its close button. scrollToListItem
 * scrolls to a card and then hands the campaign back to the listener as confirmed.
 */
package com.tortevo.mobile.campaign.presentation.list.view

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListBinding
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel
import com.tortevo.mobile.core.extensions.hideKeyboard
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The campaigns (or news) list with its title bar, search field and its loading, empty and no-result states. */
@ScreenScope
class CampaignListView @Inject constructor(
    private val adapter: CampaignListAdapter,
) : DataBindingView<ActivityCampaignListBinding, CampaignListViewModel, ICampaignListActionsListener>(R.layout.activity_campaign_list),
    ICampaignListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = adapter
        // A null text is reported as an empty query, so the listener always gets a string.
        binding.searchView.doAfterTextChanged { actionsListener?.onQueryTextChange(it?.toString().orEmpty()) }
    }

    /**
     * Makes only the given view visible and hides the other three; null, or a view not among the
     * four, hides them all.
     */
    private fun show(visible: View?) {
        listOf(binding.progress, binding.recyclerView, binding.emptyView, binding.emptySearchView)
            .forEach { if (it === visible) it.setVisible() else it.setGone() }
    }

    override fun showProgressView() = show(binding.progress)

    override fun showListView() = show(binding.recyclerView)

    override fun showEmptyView() = show(binding.emptyView)

    override fun showEmptySearchView() = show(binding.emptySearchView)

    override fun showSearchView() {
        binding.title.setGone()
        binding.searchButton.setGone()
        binding.searchView.setVisible()
        binding.closeSearchButton.setVisible()
        binding.searchView.requestFocus()
    }

    /**
     * The text is cleared while the watcher is still attached, so the listener also gets an empty
     * query before the field is hidden.
     */
    override fun closeSearchView() {
        binding.searchView.setText("")
        binding.searchView.setGone()
        binding.closeSearchButton.setGone()
        binding.title.setVisible()
        binding.searchButton.setVisible()
    }

    override fun closeKeyboard() {
        binding.root.hideKeyboard()
    }

    /**
     * A negative position skips the scroll but still confirms the selection, and the confirmation
     * is sent right after the smooth scroll starts, not when it ends.
     */
    override fun scrollToListItem(position: Int, campaign: InfoContent) {
        if (position >= 0) binding.recyclerView.smoothScrollToPosition(position)
        actionsListener?.onCampaignSelectionConfirmed(campaign)
    }
}
