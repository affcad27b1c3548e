/*
 * Presents the campaign list screen. The use case delivers campaigns to an observer, which keeps
 * the full list and refilters it by the search query. The filtered list goes to the adapter, and
 * the presenter picks the list, empty or empty-search view. The query is stored both here and in
 * the adapter, so filtering and bolding use the same text. Selecting a campaign takes two steps:
 * `onCampaignSelected` scrolls to the row, then `onCampaignSelectionConfirmed` navigates. A flag
 * blocks repeat selections until the view is available for interaction again.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.view.ICampaignListView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CampaignListPresenter(private val navigation: ICampaignListNavigation,
                                      private val useCase: ICampaignListUseCase,
                                      private val adapter: ICampaignListAdapter,
                                      errorView: NetworkingErrorView,
                                      private val arg: CampaignListPresenterArg,
                                      private val dataAdapter: ICampaignListDataAdapter) :
    BasePresenter<ICampaignListView>(), ICampaignListActionsListener {
    /**
     * Set by the first selection and cleared only in `onViewIsAvailableForInteraction`.
     */
    private var isNavigatingToAnotherScreen = false
    private val errorView: NetworkingErrorView
    /**
     * The last full, unfiltered list. A query change refilters it without a reload.
     */
    private var campaigns: List<InfoContent> = emptyList()
    var isInSearchMode: Boolean = false
    private var searchQuery: String = ""

    private val loadCampaignsObserver: BaseErrorObserver2<List<InfoContent>> =
        object : BaseErrorObserver2<List<InfoContent>>(errorView, null) {
            // Becomes false only after data arrives, so automatic loads keep showing progress
            // until one succeeds. Later automatic loads refresh without a progress view.
            private var isFirstRetrieve = true
            public override fun onStarted() {
                if (isFirstRetrieve) {
                    view?.showProgressView()
                }
            }

            override fun onData(data: List<InfoContent>) {
                campaigns = data
                filterListAndDisplay()
                isFirstRetrieve = false
            }

            // Shows whatever is already held: the previous list, or the empty view after a first
            // failure.
            public override fun onError(error: Throwable?) {
                super.onError(error)
                filterListAndDisplay()
            }
        }

    override fun setView(view: ICampaignListView?) {
        super.setView(view)
        // The title argument is passed to the data adapter every time a view is attached.
        dataAdapter.setData(CampaignListDataAdapter.Argument(arg.title))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Reloads each time interaction becomes possible, and clears the selection guard so a
        // campaign can be chosen again after returning.
        useCase.loadCampaigns(loadCampaignsObserver)
        isNavigatingToAnotherScreen = false
    }

    override fun onCampaignSelected(campaign: InfoContent) {
        if (!isNavigatingToAnotherScreen) {
            isNavigatingToAnotherScreen = true

            // The position comes from the adapter and is -1 when the campaign is not displayed.
            val positionOf = adapter.getPositionOf(campaign)
            view.closeKeyboard()
            view.scrollToListItem(positionOf, campaign)
        }
    }

    override fun onCampaignSelectionConfirmed(campaign: InfoContent) {
        navigation.goToCampaign(campaign)
    }

    override fun onRefreshClicked() {
        getView().showProgressView()
        useCase.loadCampaigns(loadCampaignsObserver)
    }

    override fun onQueryTextChange(text: String) {
        // The adapter gets the query before refiltering, so rows bound from the new list bold the
        // new match.
        adapter.searchQuery = text
        searchQuery = text
        filterListAndDisplay()
    }

    override fun onStartQuery() {
        view.showSearchView()
        isInSearchMode = true;
    }

    /**
     * Ending the query leaves `searchQuery` and the current filter as they are.
     */
    override fun onEndQuery() {
        view.closeSearchView()
        isInSearchMode = false;
    }

    /**
     * For example, with "Yoga" and "Run Club", the query "run" keeps only "Run Club". The query
     * "xyz" leaves nothing and shows the empty-search view. An empty query with no campaigns shows
     * the plain empty view.
     */
    private fun filterListAndDisplay() {
        val filteredCampaigns = if (searchQuery.isNotEmpty()) {
            campaigns.filter { campaign -> campaign.title.contains(searchQuery, true) }
        } else {
            campaigns
        }

        adapter.setDataToDisplay(filteredCampaigns)

        if (searchQuery.isNotEmpty() && filteredCampaigns.isEmpty()) {
            getView().showEmptySearchView()
        } else if (filteredCampaigns.isEmpty()) {
            view.showEmptyView()
        } else {
            getView().showListView()
        }
    }

    override fun onBackPressed() {
        // The keyboard is closed before navigating back.
        view.closeKeyboard()
        navigation.goBack()
    }

    init {
        this.errorView = errorView
    }
}
