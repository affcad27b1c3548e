/*
 * Drives a screen that lists locations: it loads companies through the use case into a local list,
 * then filters that list by the search text, sorts it with a comparator and hands the result to
 * the list adapter, while also choosing between the list, empty-search and no-data views. What a
 * tap does depends on the flow: the find-class filter flow keeps a multi-selection capped at ten,
 * the sign-in flow updates the home club and goes to the dashboard, and any other flow returns the
 * choice through navigation. Fine-location permission is requested on the first show, and each
 * location fix rebuilds the comparator and re-renders the list. The observers are built once in
 * init and reused for every request, and isDataLoading stops the search and location setters from
 * re-rendering while a load is in progress.
 */
package com.tortevo.mobile.locations.presenter

import android.location.Location
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.adapter.DataAdapterArgs
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.view.ILocationsView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@ScreenScope
class LocationsPresenter(
    private val coroutineScope: CoroutineScope,
    private val useCase: BaseLocationsUseCase,
    private val favouriteLocationUseCase: IFavouriteLocationUseCase,
    private val networkInfoUseCase: NetworkInfoUseCase,
    private val errorView: NetworkingErrorView,
    private val listAdapter: ILocationsListAdapter,
    private val dataAdapter: ILocationsDataAdapter,
    private val navigation: ILocationsNavigation,
    private val geoLocationUseCase: ILocationUseCase,
    @FineLocation private val geoLocationPermissionsUseCase: PermissionUseCase,
    private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val flow: Flow,
    private val updateHomeClub: UpdateHomeClubUseCase,
    private val startDashboard: StartDashboardDelegate,
    @SignInHomeClubSelectionPref private val signInHomeClubSelectionPref: IPreference<Boolean>
) : BasePresenter<ILocationsView>(), ILocationsActionsListener {

    //region variables
    private var locationsObserver: BaseErrorObserver2<List<Company>>? = null
    /**
     * Assigned in init, like the other observers; the elvis throws at call sites only guard
     * against use before init has run.
     */
    private var changeLocationFavouriteStateObserver: BaseErrorObserver2<String>? = null
    /**
     * The full, unfiltered result of the last load; rendering builds new filtered and sorted lists
     * from it and never changes it.
     */
    private val locations: MutableList<Company> = mutableListOf()
    /**
     * In the find-class filter flow, starts from the use case's earlier selection and marks each
     * id as selected in the adapter; onEach returns the same list, so it can be stored directly.
     */
    private val selectedLocationIdList: MutableList<String> = when (flow) {
        Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> useCase.selectedLocationIdList.toMutableList()
            .onEach { locationId ->
                listAdapter.setLocationSelection(locationId, true)
            }
        else -> mutableListOf()
    }
    /**
     * While a load is running, redisplay is skipped because the observer's onData renders with the
     * current query once data arrives.
     */
    private var searchQuery: String = ""
        set(value) {
            field = value
            if (!isDataLoading) {
                displayListRelatedData()
            }
        }
    /**
     * Set true in onStarted and false in onFinished of the locations observer.
     */
    private var isDataLoading: Boolean = false
    /**
     * Limits the permission request to the first time the view becomes interactive.
     */
    private var isFirstShow = true
    /**
     * Starts without a user location and is replaced each time currentUserLocation is set.
     */
    private var comparator = useCase.getLocationsComparator(flow, null)
    private var isSearchVisible = false
    /**
     * The setter pushes the fix to the adapter and rebuilds the comparator before re-rendering, so
     * the new order already uses the location.
     */
    private var currentUserLocation: Location? = null
        private set(value) {
            field = value
            listAdapter.setCurrentLocation(field)
            comparator = useCase.getLocationsComparator(flow, field)
            if (!isDataLoading) {
                displayListRelatedData()
            }
        }
    private var userGeoLocationObserver: BaseObserver<Location>? = null
    private var geoLocationPermissionObservable: BaseObserver<Boolean>? = null
    /**
     * Starts as an empty subscription so that unbindView can unsubscribe even when no location was
     * ever requested.
     */
    private var userGeoLocationSubscription: Subscription = EmptySubscription()

    //endregion

    init {
        // Must run before any request, because every use site throws if its observer is still
        // null.
        initObservers()
    }

    private fun initObservers() {
        changeLocationFavouriteStateObserver = object : BaseErrorObserver2<String>(errorView, null) {
            override fun onData(locationUuid: String) {
                listAdapter.setLocationFavouritePending(locationUuid, false)
                // On success, reloads the whole list through the locations observer, so the new
                // favourite state reaches the adapter through its onData.
                useCase.getLocations(locationsObserver ?: throw UninitializedPropertyAccessException("locationsObserver"))
            }

            override fun onError(error: Throwable) {
                // Only favourite-task failures get special handling; any other error goes to the
                // base error handling.
                when (error) {
                    is FavouriteCompanyTask.FavouriteCompanyException -> {
                        onFavouriteCompanyError(error)
                        return
                    }
                }
                super.onError(error)
            }

            private fun onFavouriteCompanyError(error: FavouriteCompanyTask.FavouriteCompanyException) {
                // Clears the pending mark for the club named in the exception, so the item stops
                // waiting even though the change failed.
                listAdapter.setLocationFavouritePending(error.clubUuid, false)
                when (error) {
                    is FavouriteCompanyTask.FavouriteCompanyLimitException -> {
                        view?.showLocationSelectionLimitReachedMessage(error.limit)
                        return
                    }
                }
                super.onError(error)

            }
        }
        locationsObserver = object : BaseErrorObserver2<List<Company>>(errorView, null) {
            override fun onData(data: List<Company>) {
                // Refilled in place because locations is a val that the rendering code reads
                // directly.
                locations.let {
                    it.clear()
                    it.addAll(data)
                }
                displayListRelatedData()
            }

            override fun onStarted() {
                isDataLoading = true
                // Progress is shown only before the first data arrives, so reloads such as the one
                // after a favourite change keep the current list visible.
                if (locations.isEmpty()) {
                    view?.showProgressView()
                }
            }

            override fun onError(error: Throwable) {
                // A NoInternetException is also passed to the base handling; every error, that one
                // included, ends by showing the error view.
                when (error) {
                    is NoInternetException -> {
                        super.onError(error)
                    }
                }
                view?.showErrorView()
            }

            override fun onFinished() {
                super.onFinished()
                isDataLoading = false
            }
        }
        userGeoLocationObserver = object : BaseObserver<Location>() {
            override fun onData(data: Location) {
                currentUserLocation = data
            }
        }

        geoLocationPermissionObservable = object : BaseObserver<Boolean>() {
            override fun onData(isGranted: Boolean) {
                // When permission is granted, starts a location request whose fixes reach
                // currentUserLocation through the location observer.
                if (isGranted) {
                    userGeoLocationSubscription = geoLocationUseCase.getLocation(
                        userGeoLocationObserver
                            ?: throw UninitializedPropertyAccessException("userGeoLocationObserver"))
                } else {
                    // When permission is denied, the rationale check decides between the denied
                    // message and the permanently denied one.
                    if (geoLocationPermissionsUseCase.shouldShowRequestPermissionRationale()) {
                        view?.showLocationAccessDenied()
                    } else {
                        view?.showLocationAccessDeniedPermanent()
                    }
                }
            }
        }
    }

    override fun setView(view: ILocationsView?) {
        super.setView(view)
        // Re-renders the screen-level data (flow, search state and selected count) whenever a view
        // is attached.
        displayScreenData()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The list is reloaded every time the view becomes interactive, but permission is
        // requested only on the first show.
        useCase.getLocations(locationsObserver
            ?: throw UninitializedPropertyAccessException("locationsObserver"))
        if (isFirstShow) {
            geoLocationPermissionsUseCase.execute(geoLocationPermissionObservable
                ?: throw UninitializedPropertyAccessException("geoLocationPermissionObservable"))
        }
        // Registers for the result of the settings screen opened by onOpenSettings; if permission
        // has been granted by then, a location request starts.
        openSettingsUseCase.retrieveResult {
            if (geoLocationPermissionsUseCase.isGranted()) {
                userGeoLocationSubscription = geoLocationUseCase.getLocation(
                    userGeoLocationObserver
                        ?: throw UninitializedPropertyAccessException("userGeoLocationObserver"))
            }
        }
        isFirstShow = false
    }

    override fun unbindView() {
        super.unbindView()
        // Stops location updates when the view goes away; the list request is not cancelled here.
        userGeoLocationSubscription.unsubscribe()
    }

    //region ILocationsActionsListener
    override fun onBackPressed() {
        // Uses the view without a null check, so this must only be called while a view is bound.
        view!!.hideKeyboard()
        navigation.goBack()
    }

    override fun onQueryTextChanged(query: String) {
        // Goes through the setter, which re-filters the list unless a load is running.
        searchQuery = query
    }

    /**
     * Clearing works in two steps: with text present it only empties the query and the search
     * field, and with an empty query it leaves search mode, re-renders and hides the keyboard.
     */
    override fun onClearQuery() {
        if (searchQuery.isEmpty()) {
            isSearchVisible = false
            displayListRelatedData()
            displayScreenData()
            view!!.hideKeyboard()
        } else {
            searchQuery = ""
            view?.clearSearchView()
        }
    }

    override fun onTryAgainClicked() {
        useCase.getLocations(locationsObserver
            ?: throw UninitializedPropertyAccessException("locationsObserver"))
    }

    override fun onSearchClicked() {
        isSearchVisible = true
        displayListRelatedData()
        displayScreenData()
        view!!.showKeyboard()
    }

    override fun onLocationSelected(locationUuid: String) {
        // In the filter flow a tap toggles selection; for example, with ten ids selected a tap on
        // a selected id removes it (leaving nine), while a tap on an unselected one only shows the
        // limit message with 10.
        when (flow) {
            Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> {
                when {
                    selectedLocationIdList.contains(locationUuid) -> {
                        selectedLocationIdList.remove(locationUuid)
                        listAdapter.setLocationSelection(locationUuid, false)
                        displayScreenData()
                    }
                    selectedLocationIdList.size < MAX_NUMBER_OF_SELECTED_LOCATIONS -> {
                        selectedLocationIdList.add(locationUuid)
                        listAdapter.setLocationSelection(locationUuid, true)
                        displayScreenData()
                    }
                    else -> view?.showLocationSelectionLimitReachedMessage(MAX_NUMBER_OF_SELECTED_LOCATIONS)
                }
            }
            else -> navigation.goBackWithSelectedLocationId(locationUuid)
        }
    }

    override fun onLocationSelected(location: Company) {
        when (flow) {
            // Shows progress and updates the home club in a coroutine; both outcomes go to the
            // dashboard, but the preference is set to true only on success, and a failure is
            // logged.
            Flow.LOCATIONS_FOR_SIGN_IN -> {
                coroutineScope.launch {
                    view!!.showProgressView()
                    val result = updateHomeClub(location)
                    if (result.isSuccess) {
                        signInHomeClubSelectionPref.set(true)
                        startDashboard.goToDashboardOrInAppTourIfAppropriate()
                    }
                    result.exceptionOrNull()?.let {
                        Timber.e(it)
                        startDashboard.goToDashboardOrInAppTourIfAppropriate()
                    }
                }
            }
            else -> navigation.goBackWithSelectedLocation(location)
        }
    }

    override fun onShowLocationsClicked() {
        // Passes the live selection list, not a copy.
        navigation.goBackWithSelectedLocationIdList(selectedLocationIdList)
    }

    override fun onRequestLocationPermission() {
        geoLocationPermissionsUseCase.execute(geoLocationPermissionObservable
            ?: throw UninitializedPropertyAccessException("geoLocationPermissionObservable"))
    }

    override fun onOpenSettings() {
        // The result comes back through the retrieveResult callback registered in
        // onViewIsAvailableForInteraction.
        openSettingsUseCase.startForResult(null)
    }

    override fun onChangeLocationFavouriteState(locationUuid: String) {
        // Offline requests are refused at once; otherwise the item is marked pending until the
        // observer's onData or error path clears it.
        if (networkInfoUseCase.isConnectedToNetwork()) {
            listAdapter.setLocationFavouritePending(locationUuid, true)
            favouriteLocationUseCase.changeLocationFavouriteState(
                changeLocationFavouriteStateObserver
                    ?: throw UninitializedPropertyAccessException("changeLocationFavouriteStateObserver"),
                locationUuid
            )
        } else {
            errorView.showConnectionError(null)
        }
    }
    //endregion

    //region private
    private fun displayListRelatedData() {
        val locationsToDisplay: MutableList<Company> = if (searchQuery.isNotEmpty()) {
            // the query may hold several comma-separated terms; any of them may match
            val searchTerms = searchQuery.split(',').map { it.trim() }
            locations.filter {
                containsSearchQuery(it.name, searchTerms) ||
                    containsSearchQuery(it.address?.addressLine1, searchTerms) ||
                    containsSearchQuery(it.address?.city, searchTerms) ||
                    containsSearchQuery(it.address?.state, searchTerms) ||
                    containsSearchQuery(it.address?.postalCode, searchTerms)
            }.toMutableList()
        } else {
            // The backing list is used as is here, but sortedWith below always produces a new
            // list, so the adapter never receives the backing list itself.
            locations
        }
        listAdapter.setIsSearchMode(isSearchVisible)
        listAdapter.dataToDisplay = locationsToDisplay.sortedWith(comparator)
        // The search-specific empty view is checked first, so a query that matches nothing does
        // not show the no-data view.
        when {
            searchQuery.isNotEmpty() && locationsToDisplay.isEmpty() -> view?.showEmptySearchView()
            locationsToDisplay.isEmpty() -> view?.showNoDataView()
            else -> view?.showListView()
        }
    }

    /**
     * True if any term occurs in the field, ignoring case; a null field never matches.
     */
    private fun containsSearchQuery(where: String?, what: List<String>) =
        what.any { where?.contains(it, true) == true }


    private fun displayScreenData() =
        dataAdapter.setData(DataAdapterArgs(
            flow,
            isSearchVisible,
            selectedLocationIdList.size))
    //endregion


    companion object {
        // Caps the filter-flow selection and is also the number shown in its limit message.
        private const val MAX_NUMBER_OF_SELECTED_LOCATIONS = 10
    }

}
