/*
 * Runs a search screen that lists either programs or videos, depending on
 * arguments.showProgramData, and pages more results in as the user scrolls. A submitted query goes
 * through search into a refresh of the active list. The refresh resets the paging counters and
 * starts a use-case request with one of the list observers. Those observers fill programList or
 * videoList, push the list to the adapter and switch the view between progress, content, empty and
 * error states. Filter changes rewrite the shared filters set and run the search again, while a
 * separate observer shows or hides the search history for the current input.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.IVirtualClassesSearchView
import dagger.Lazy
import java.io.IOException

/**
 * The program, video and filter adapters are wrapped in Lazy and fetched with get() only on the
 * code paths that use them. The history adapter and error view are injected directly.
 */
@ScreenScope
class VirtualClassesSearchPresenter(
    private val arguments: VirtualClassesSearchArguments,
    private val programAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val filterAdapter: Lazy<VirtualClassesSearchFilterAdapter>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesSearchUsecase,
    private val filterUseCase: ActivityResultUseCase<Set<Filter>, Set<Filter>>,
    private val searchHistoryUseCase: IVirtualClassesSearchHistoryUsecase,
    private val searchInteractionsListener: IVirtualClassesSearchInteractionsListener,
    private val navigation: IVirtualClassesSearchProgramsNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesSearchView>(), IVirtualClassesSearchActionsListener {

    private val programList: MutableList<VirtualClassesProgram> by lazy { mutableListOf() }
    private val videoList: MutableList<VirtualClassesVideo> by lazy { mutableListOf() }
    /**
     * Buffers videos across chained page requests until enough have been collected; only then are
     * they moved into videoList.
     */
    private val tempVideoList: MutableList<VirtualClassesVideo> by lazy { mutableListOf() }
    /**
     * Kept non-empty: every path that could leave it empty puts NO_FILTER back, and the set starts
     * with NO_FILTER alone.
     */
    private val filters: MutableSet<Filter> = mutableSetOf(Filter.NO_FILTER)

    /**
     * True while a list request is in flight. It blocks further scroll-triggered loads and is
     * passed to the adapters so they can show the loading row.
     */
    private var isLoadingMore = false
    /**
     * Zero-based index of the last requested page. It is reset to 0 by each new search,
     * incremented before each page request and decremented when a load-more request fails.
     */
    private var nextPageToLoad = 0
    /**
     * Counts consecutive empty load-more pages. Only the program load-more observer increments it,
     * and a fresh search resets it.
     */
    private var emptyLoadingMoreAttempts = 0

    /**
     * Every later page request reuses this value, so paging stays on the submitted query even
     * while the typed input changes.
     */
    private var lastUsedSearchQuery = ""
    /**
     * Updated only through setSearchHistoryQuery. It filters the history list and is re-run as the
     * query when filters change.
     */
    private var currentSearchInput = ""

    override fun setView(view: IVirtualClassesSearchView?) {
        super.setView(view)
        // In video mode the filter chips are filled at once. The history is then fetched for the
        // current input, which is blank at first, so the full history loads.
        if (arguments.showProgramData.not()) {
            filterAdapter.get().data = filters.toList()
        }
        updateSearchHistoryList()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        filterUseCase.retrieveResult {
            // A null result leaves the filters untouched. An empty set means every filter was
            // removed, so NO_FILTER replaces it; for example, an empty set gives {NO_FILTER}.
            if (it == null) return@retrieveResult

            filters.clear()
            if (it.isEmpty()) {
                filters.add(Filter.NO_FILTER)
            } else {
                filters.addAll(it)
            }

            handleFiltersUpdate()
        }
    }

    /**
     * Returns false after three empty pages in a row. This stops endless requests when the end of
     * the results has been reached.
     */
    private fun canLoadMore(): Boolean = emptyLoadingMoreAttempts < 3

    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // Loads only when nothing is already loading, the last item is visible and the empty-page
        // limit has not been hit.
        if (isLoadingMore || !isReachedListEnd(lastVisiblePosition, itemsCount) || !canLoadMore()) {
            return
        }

        isLoadingMore = true

        if (arguments.showProgramData) {
            // The page is incremented before the request, so nextPageToLoad names the page being
            // fetched. The adapter is first told isLoadingMore is true.
            nextPageToLoad += 1
            programAdapter.get().setDataToDisplay(
                VirtualClassesProgramBriefAdapterArguments(
                    programList,
                    isLoadingMore
                )
            )
            useCase.loadMorePrograms(
                programListLoadMoreObserver,
                lastUsedSearchQuery,
                nextPageToLoad
            )
        } else {
            // Video pages also carry the current filters, matching what the first page was
            // searched with.
            nextPageToLoad += 1
            videoAdapter.get().setDataToDisplay(
                VirtualClassesProgramDetailsAdapterArguments(
                    videos = videoList,
                    isLoadingMore = isLoadingMore
                )
            )
            useCase.loadMoreVideos(
                videoListLoadMoreObserver,
                lastUsedSearchQuery,
                nextPageToLoad,
                filters
            )
        }
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onRefreshClicked() {
        // NO OP
    }

    override fun onSearchSuggestionSelected(suggestion: String) {
        searchInteractionsListener.onSearchQuerySuggestionSelected(suggestion)
        // Forwards the chosen suggestion to the listener and then hides the history list.
        view?.hideSearchHistory()
    }

    override fun search(query: String) {
        // Must be set before the refresh, because the refresh and every later page request read
        // lastUsedSearchQuery.
        lastUsedSearchQuery = query

        if (arguments.showProgramData) {
            refreshProgramListData()
            trackCategorySearch(query)
        } else {
            refreshVideoListData()
            trackWorkoutSearch(query)
        }

        // Blank queries still run the search but are not saved to history.
        if (query.isNotBlank()) {
            searchHistoryUseCase.saveSearchQuery(query)
        }
    }

    override fun onRemoveFilterClicked(filter: Filter) {
        filters.remove(filter)
        if (filters.isEmpty()) {
            filters.add(Filter.NO_FILTER)
        }

        handleFiltersUpdate()
    }

    private fun clearSearchInputIfNeed() {
        // Returns early for empty input, so the listener is not asked to clear an already empty
        // query.
        if (currentSearchInput.isEmpty()) return

        currentSearchInput = ""
        searchInteractionsListener.clearSearchQuery()
    }

    private fun handleFiltersUpdate() {
        filterAdapter.get().data = filters.toList()
        // Input shorter than three characters is treated as no query. For example, "yo" is cleared
        // and search("") runs with only the filters, while "yoga" is searched again as typed. The
        // blank query is not saved to history.
        if (currentSearchInput.isNotValid()) {
            clearSearchInputIfNeed()
            searchInteractionsListener.onSearchPerformed()
            search("")
            return
        }

        searchInteractionsListener.onSearchPerformed()
        search(currentSearchInput)
    }

    override fun onFilterSettingsClicked() {
        // The set is copied so the live filters stay intact. NO_FILTER is removed so the filter
        // screen receives only real selections.
        val currentFilters = filters.toMutableSet()
        currentFilters.remove(Filter.NO_FILTER)
        filterUseCase.startForResult(currentFilters)
    }

    override fun onClearSearchHistoryClick() {
        searchInteractionsListener.onClearSearchHistoryClick()
    }

    override fun clearSearchHistory() {
        // Clears the stored history and the adapter, then hides the list.
        searchHistoryUseCase.clearSearchHistory()
        searchHistoryAdapter.clear()
        view?.hideSearchHistory()
    }

    override fun setSearchHistoryQuery(query: String) {
        // Unchanged input returns early, so the history is not fetched again for the same text.
        if (currentSearchInput == query) return

        currentSearchInput = query

        updateSearchHistoryList()
    }

    private fun updateSearchHistoryList() {
        // Blank input fetches the whole history; any other input fetches the history filtered by
        // that text.
        if (currentSearchInput.isBlank()) {
            searchHistoryUseCase.getSearchHistory(searchHistoryObserver)
        } else {
            searchHistoryUseCase.getFilteredSearchHistory(searchHistoryObserver, currentSearchInput)
        }
    }

    /**
     * True for the empty string and for any string of one or two characters.
     */
    private fun String.isNotValid() = length < 3

    private fun isReachedListEnd(lastVisiblePosition: Int, itemsCount: Int) =
        lastVisiblePosition == itemsCount - 1

    /**
     * Clears the adapter and the list and resets both paging counters before the first-page
     * request.
     */
    private fun refreshProgramListData() {
        programAdapter.get().clear()
        programList.clear()
        nextPageToLoad = 0
        emptyLoadingMoreAttempts = 0
        useCase.searchPrograms(programListObserver, lastUsedSearchQuery)
    }

    private fun refreshVideoListData() {
        videoAdapter.get().clear()
        videoList.clear()
        // tempVideoList is cleared too, so leftovers from an interrupted chain of requests cannot
        // leak into the new results.
        tempVideoList.clear()
        nextPageToLoad = 0
        emptyLoadingMoreAttempts = 0
        useCase.searchVideos(videoListObserver, lastUsedSearchQuery, filters)
    }

    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(
        errorView, null
    ) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }

        override fun onData(data: List<VirtualClassesProgram>) {
            // The first page replaces the list instead of appending to it. An empty page shows the
            // empty view.
            programList.replaceAllWith(data)

            isLoadingMore = false
            programAdapter.get().setDataToDisplay(
                VirtualClassesProgramBriefAdapterArguments(
                    programList,
                    isLoadingMore
                )
            )

            if (data.isEmpty()) {
                view?.showEmptyView()
            } else {
                view?.showContent()
            }
        }

        override fun onError(error: Throwable) {
            // With nothing shown yet, any error shows the full error view. Once content exists,
            // network errors go to the base handler and other errors show a general error, keeping
            // the list visible.
            if (programList.isEmpty()) {
                view?.showErrorView()
            } else {
                when (error) {
                    is NoInternetException, is IOException -> super.onError(error)
                    else -> view?.showGeneralError()
                }
            }
        }
    }

    private val programListLoadMoreObserver = object : BaseObserver<List<VirtualClassesProgram>>() {

        // Steps back to the failed page and clears the loading flag, so that a later scroll to the
        // end asks for that page again.
        override fun onError(error: Throwable) {
            nextPageToLoad -= 1
            isLoadingMore = false
            programAdapter.get().setDataToDisplay(
                VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
            )
        }

        override fun onData(data: List<VirtualClassesProgram>) {
            // An empty page increments the counter and a non-empty page resets it, so only
            // consecutive empty pages reach the limit of three.
            if (data.isEmpty()) ++emptyLoadingMoreAttempts else emptyLoadingMoreAttempts = 0

            programList.addAll(data)

            isLoadingMore = false
            programAdapter.get().setDataToDisplay(
                VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
            )
            view?.showContent()
        }
    }

    private val videoListObserver = object :
        BaseErrorObserver2<VirtualClassesVideoPagingData>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }

        // If the first page is short and not the last page, further pages are requested with the
        // load-more observer, which keeps filling tempVideoList. For example, 8 videos on page 0
        // lead to a request for page 1. After a refresh videoList is empty, so appending there
        // gives the same result as replacing.
        override fun onData(data: VirtualClassesVideoPagingData) {
            tempVideoList.addAll(data.videos)
            // keep loading pages until at least 20 videos are collected or the last page is reached
            if (tempVideoList.size < 20 && !data.isLastPage) {
                nextPageToLoad++
                useCase.loadMoreVideos(
                    videoListLoadMoreObserver,
                    lastUsedSearchQuery,
                    nextPageToLoad,
                    filters
                )
            } else {
                // Collected videos replace the list. If no video was found on any page, the empty
                // view is shown.
                if (tempVideoList.isNotEmpty()) {
                    videoList.replaceAllWith(tempVideoList)
                    tempVideoList.clear()
                    isLoadingMore = false
                    videoAdapter.get().setDataToDisplay(
                        VirtualClassesProgramDetailsAdapterArguments(
                            videos = videoList,
                            isLoadingMore = isLoadingMore
                        )
                    )
                    view?.showContent()
                } else {
                    view?.showEmptyView()
                }
            }
        }

        override fun onError(error: Throwable) {
            // Shows the error view only when no videos are on screen; otherwise it reports the
            // error the same way as the program observer.
            if (videoList.isEmpty()) {
                view?.showErrorView()
            } else {
                when (error) {
                    is NoInternetException, is IOException -> super.onError(error)
                    else -> view?.showGeneralError()
                }
            }
        }
    }

    private val videoListLoadMoreObserver = object : BaseObserver<VirtualClassesVideoPagingData>() {

        // The videos collected so far are added to the list and the loading row goes.
        private fun addCollectedVideos() {
            videoList.addAll(tempVideoList)
            tempVideoList.clear()
            isLoadingMore = false
            videoAdapter.get().setDataToDisplay(
                VirtualClassesProgramDetailsAdapterArguments(
                    videos = videoList,
                    isLoadingMore = isLoadingMore
                )
            )
        }

        override fun onError(error: Throwable) {
            // Steps back to the failed page but keeps every video collected so far. The error view
            // appears only if nothing at all was collected.
            nextPageToLoad -= 1
            addCollectedVideos()
            if (videoList.isEmpty()) {
                view?.showErrorView()
            } else {
                view?.showContent()
            }
        }

        // Accumulates into tempVideoList until there are 20 videos or the last page arrives.
        override fun onData(data: VirtualClassesVideoPagingData) {
            tempVideoList.addAll(data.videos)
            if (tempVideoList.size < 20 && !data.isLastPage) {
                nextPageToLoad++
                useCase.loadMoreVideos(
                    this,
                    lastUsedSearchQuery,
                    nextPageToLoad,
                    filters
                )
            } else {
                addCollectedVideos()
                view?.showContent()
            }
        }
    }

    private val searchHistoryObserver = object : BaseObserver<List<String>>() {

        override fun onData(data: List<String>) {
            // The history list is shown only when it has entries.
            searchHistoryAdapter.setDataToDisplay(data)
            if (data.isEmpty()) {
                view?.hideSearchHistory()
            } else {
                view?.showSearchHistory()
            }
        }
    }

    /**
     * Sends the submitted program query as the event's only parameter.
     */
    private fun trackCategorySearch(query: String) {
        analyticsTracker.trackEvent(
            AnalyticsConstants.VirtualClassesEvents.CATEGORY_SEARCH_SUBMITTED,
            mapOf(
                "category_query" to query
            )
        )
    }

    private fun trackWorkoutSearch(query: String) {
        // Joins the label of every active filter with ", ". For example, both duration filters
        // give "Up to 30 minutes, 30 minutes or longer", and the default set gives "No filter".
        val durationFilterLabel = filters.joinToString(", ") { filter ->
            when (filter) {
                Filter.UP_TO_30_MINUTES -> "Up to 30 minutes"
                Filter.LONGER_THAN_30_MINUTES -> "30 minutes or longer"
                Filter.NO_FILTER -> "No filter"
            }
        }

        analyticsTracker.trackEvent(
            AnalyticsConstants.VirtualClassesEvents.WORKOUT_SEARCH_SUBMITTED,
            mapOf(
                "workout_query" to query,
                "duration_filter" to durationFilterLabel
            )
        )
    }

}
