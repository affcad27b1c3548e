/*
 * Drives a paged list of program sessions filtered by location, program and day. On setView it
 * either fetches locations to seed the filter settings or, if saved settings already hold a
 * location, starts the first page at once. Both paths reset paging through
 * updateSessionsSubscription. One shared observer serves first-page and load-more requests, and
 * uses isLoadMore to decide whether to replace or append adapter rows and whether to show the
 * empty view. Filter changes, made here or read back from the preference when the view becomes
 * interactive, are saved and restart the list from its first page.
 */
package com.tortevo.mobile.daxko.program.list.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.view.IProgramSessionListView
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ProgramSessionListPresenter(
    private val useCase: IProgramSessionListUseCase,
    private val errorView: NetworkingErrorView,
    private val navigation: IProgramSessionListNavigation,
    private val adapter: ProgramSessionListAdapter,
    private val filterAdapter: ProgramSessionListFilterAdapter,
    private val filtersPreference: IPreference<ProgramFilterSettings>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IProgramSessionListView>(),
    IProgramSessionListActionsListener {


    /**
     * Null until the preference holds settings or the location request returns; session requests
     * read it with !!.
     */
    private var programFilterSettings: ProgramFilterSettings? = null

    /**
     * Paging cursor from the last result. Null means there is no further page, which makes
     * canLoadMore false, and it is also what a first-page request sends.
     */
    private var currentAfter: String? = null

    /**
     * Set only by loadMoreSessions and cleared in onFinished. It blocks overlapping load-more
     * calls but not first-page reloads.
     */
    private var isLoading: Boolean = false

    /**
     * Tells the shared observer whether the running request is a next page. It is reset whenever a
     * fresh first-page load starts.
     */
    private var isLoadMore: Boolean = false

    private var loadSessionsSubscription: Subscription = EmptySubscription()
    private var loadMoreSessionsSubscription: Subscription = EmptySubscription()

    init {
        programFilterSettings = filtersPreference.get()
    }

    private val sessionListObserver: BaseErrorObserver2<ProgramResult> = object : BaseErrorObserver2<ProgramResult>(errorView, null) {

        public override fun onStarted() {
            // Passes isLoadMore so the view can tell a next-page load from a first load.
            view?.showProgressView(true, isLoadMore)
        }

        override fun onData(data: ProgramResult) {
            // Stored even when the page is empty, so an empty page whose after is null stops
            // further paging.
            currentAfter = data.after
            if (data.sessions != null && data.sessions.isNotEmpty()) {
                view?.showDataView()
                // Appending needs existing rows; with an empty adapter the page replaces the data
                // instead. For example, 20 rows shown plus 10 arriving during load-more gives 30
                // rows.
                if (adapter.data.size > 0 && isLoadMore) {
                    isLoadMore = false
                    // Appends the next page to the sessions already shown
                    adapter.setData(ArrayList<ProgramSessionModel>(adapter.data).also{it.addAll(data.sessions)})
                } else {
                    adapter.setData(data.sessions)
                }
            } else if (!isLoadMore) {
                view?.showEmptyView()
            }
        }

        override fun onError(error: Throwable) {
            // Only NoInternetException goes to the base error handling. Other errors are not
            // reported, and the empty view appears only on a first-page load.
            if (error is NoInternetException) {
                super.onError(error)
            }
            if (!isLoadMore) {
                view?.showEmptyView()
            }
        }

        public override fun onFinished() {
            super.onFinished()
            // Clearing isLoading here lets canLoadMore allow the next page once a request ends.
            view?.showProgressView(false)
            isLoading = false
            isLoadMore = false
        }
    }

    private val locationObserver: BaseErrorObserver2<List<ProgramLocationModel>> = object : BaseErrorObserver2<List<ProgramLocationModel>>(errorView, null) {

        override fun onData(data: List<ProgramLocationModel>?) {
            // Only the first location is used; it becomes both the active filter and the default
            // that onFilterClick restores. copy keeps any existing program and day filters.
            if (!data.isNullOrEmpty()) {
                programFilterSettings =
                    if (programFilterSettings == null) {
                        ProgramFilterSettings(
                            locationFilter = data[0],
                            defaultLocation = data[0]
                        )
                    } else {
                        programFilterSettings!!.copy(
                            locationFilter = data[0],
                            defaultLocation = data[0]
                        )
                    }
                filterAdapter.setDataToDisplay(programFilterSettings)
                updateSessionsSubscription()
                // Saving here lets a later onViewIsAvailableForInteraction find equal settings and
                // skip a second reload.
                filtersPreference.set(programFilterSettings)
            }
        }
    }

    override fun setView(view: IProgramSessionListView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Program_Section_List")
        // Locations are fetched when the settings, the location filter or the default location is
        // missing. Otherwise the saved settings drive the first load immediately.
        if (programFilterSettings == null || programFilterSettings?.locationFilter == null || programFilterSettings?.defaultLocation == null) {
            useCase.loadProgramLocations(locationObserver)
        } else {
            filterAdapter.setDataToDisplay(programFilterSettings)
            updateSessionsSubscription()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val newFilters = filtersPreference.get()
        // Picks up settings saved elsewhere, such as the filter screen. Equal settings cause no
        // reload, so the current list and its paging cursor are kept.
        if (newFilters != null && programFilterSettings != newFilters) {
            programFilterSettings = newFilters
            filterAdapter.setDataToDisplay(programFilterSettings)
            updateSessionsSubscription()
        }
    }

    private fun updateSessionsSubscription() {
        // Clearing the cursor makes the request fetch the first page. Both running requests are
        // cancelled so a late page cannot mix into the new results.
        currentAfter = null
        if (loadSessionsSubscription.isActive) {
            loadSessionsSubscription.unsubscribe()
        }
        if (loadMoreSessionsSubscription.isActive) {
            loadMoreSessionsSubscription.unsubscribe()
        }
        isLoadMore = false
        loadSessionsSubscription = useCase.loadProgramSessionList(sessionListObserver, programFilterSettings!!, currentAfter)
    }

    override fun onChangeFilters() {
        navigation.goToProgramFilter()
    }

    override fun onFilterClick(type: ProgramFilterType) {
        // The location type restores the default location and also drops the program filter. The
        // program type clears only the program, and any other type clears the day filter.
        programFilterSettings = when(type) {
            ProgramFilterType.PROGRAM_LOCATION_TYPE -> programFilterSettings?.copy(
                locationFilter = programFilterSettings?.defaultLocation,
                programFilter = null
            )
            ProgramFilterType.PROGRAM_TYPE -> programFilterSettings?.copy(programFilter = null)
            else -> programFilterSettings?.copy(
                dayFilter = null
            )
        }
        filterAdapter.setDataToDisplay(programFilterSettings)
        updateSessionsSubscription()
        filtersPreference.set(programFilterSettings)

    }

    override fun onChangeFilterEmptyData() {
        navigation.goToProgramFilter()
    }

    override fun onSessionSelected(session: ProgramSessionModel) {
        navigation.goToSessionDetail(
            SessionDetailArgs(
                programFilterSettings?.locationFilter?.id ?: "",
                session.program.id,
                session.id
            )
        )
    }

    override fun unbindView() {
        super.unbindView()
        // Cancels both requests so their observer stops updating the view after it is unbound.
        loadSessionsSubscription.unsubscribe()
        loadMoreSessionsSubscription.unsubscribe()
    }

    override fun loadMoreSessions() {
        if (canLoadMore()) {
            // Set before the request so onStarted and onData treat its result as the next page.
            isLoadMore = true
            isLoading = true
            updateLoadMoreSessionsSubscription()
        }
    }

    private fun updateLoadMoreSessionsSubscription() {
        if (loadMoreSessionsSubscription.isActive) {
            loadMoreSessionsSubscription.unsubscribe()
        }
        // Sends the current cursor unchanged, unlike updateSessionsSubscription, which clears it
        // first.
        loadMoreSessionsSubscription = useCase.loadMoreProgramSessionList(sessionListObserver, programFilterSettings!!, currentAfter)
    }

    /**
     * For example, after "abc" with no request running gives true; after a null cursor from the
     * last page gives false.
     */
    fun canLoadMore(): Boolean = currentAfter != null && !isLoading
}
