/*
 * Drives a paged list of group classes over a millisecond window. It keeps one merged class list
 * and one list of club schedules, and redraws the list, date pager and filter bar through the
 * injected adapters and view. Loading runs as a chain: a filter change goes through
 * retrieveSchedules, whose observer stores URL and PDF schedules and then calls retrieveClasses,
 * which picks the use-case call by location filter. Scrolling to either end widens the window by
 * one page, and picking a date with no loaded classes rebuilds the window around that date.
 * setView must run before the view becomes available, because it fills the lateinit date fields
 * that every redraw reads, and leaving the view cancels the class, paging and location requests.
 */
package com.tortevo.mobile.findaclass2.list.presenters

import android.location.Location
import androidx.core.util.toRange
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.activityIds
import com.tortevo.mobile.findaclass2.filter.model.difficultyLevelIds
import com.tortevo.mobile.findaclass2.filter.model.instructorIds
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.usecases.getDatePagerIntervals
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.utils.getAvailableInstructor
import com.tortevo.mobile.findaclass2.list.utils.getClassesInRange
import com.tortevo.mobile.findaclass2.list.utils.isClassesEqualTo
import com.tortevo.mobile.findaclass2.list.utils.removeClassesInRange
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The constructor only stores dependencies; init builds the observers, and loading starts from
 * setView.
 */
@ScreenScope
class FindAClass2ListPresenter(
    private val errorView: IErrorView,
    private val classesAdapter: IFindAClass2ListAdapter,
    private val filterAdapter: IFindAClass2FilterAdapter,
    private val dateAdapter: IFindAClasses2DateAdapter,
    private val navigation: IFindAClass2ListNavigation,
    private val filtersPreference: IPreference<FilterSettings?>,
    private val classesUseCase: IFindAClass2ListUseCase,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    private val openSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
    private val analyticsTracker: AnalyticsTracker,
    private val locationSettingsUseCase: LocationSettingsUseCase,
    private val classDetailsUseCase: ActivityResultUseCase<CanonicalClass, GroupXClass?>,
    @ShouldShowFindAClassLocationPermissionAlertPreference private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean?>,
    private val appShortcutUseCase: IAppShortcutUseCase,
    private val classesScheduleUseCase: IClassScheduleUseCase,
    private val feature: IFindAClass2Feature?,
    private val adapter: IFindAClass2ListDataAdapter,
    private val systemUtils: ISystemUtils,
    private val locationUseCaseKt: ILocationUseCase
) : BasePresenter<IFindAClass2ListView>(), IFindAClass2ListActionsListener {

    /**
     * 84 days is twelve weeks. The first window spans now to now + 7,257,600,000 ms, each extra
     * page adds the same span, and PERIOD_LOADING_CLASSES_DAYS (42) puts half of it on each side
     * of a picked date.
     */
    companion object {
        private const val INIT_LOADING_CLASSES_DAYS = 84L
        private const val WEEK_DAYS_QUANTITY = 7
        private const val PAGE_LOADING_CLASSES_DAYS = INIT_LOADING_CLASSES_DAYS.toInt()
        private const val PERIOD_LOADING_CLASSES_DAYS = PAGE_LOADING_CLASSES_DAYS / 2
    }

    /**
     * The setter writes every assignment to filtersPreference, even an equal value, so the stored
     * filters follow each value set here; the starting value comes from getOrDefault with the same
     * preference and feature.
     */
    private var filterSettings = getOrDefault(filtersPreference, feature)
        set(value) {
            field = value
            filtersPreference.set(field)
        }

    //presenter's fields and properties
    private lateinit var currentDateInterval: DateInterval
    /**
     * Built once in setView from the current calendar; the end of the last interval caps forward
     * paging in loadMoreAfterScroll.
     */
    private lateinit var dateIntervals: List<DateInterval>
    /**
     * Merged result of all loads. Its order is not relied on, since displayClassesWithHeader sorts
     * a copy before each redraw, and retrieveClasses empties it before a full reload.
     */
    private val classesList: MutableList<CanonicalClass> = ArrayList()
    /**
     * Stays null until locationObserver gets a non-null fix; it is passed to the comparator, so
     * the sort order can depend on it.
     */
    private var currentLocation: LocationExt? = null
    /**
     * isFirstShow limits the scroll to today's interval to the first kept load; isFirstLaunch is
     * set in setView when no filters are stored and allows the empty-result location fallback
     * until a load is kept.
     */
    private var isFirstShow = true
    private var isFirstLaunch = false
    /**
     * True until a date with no loaded classes is picked; it decides whether retrieveClasses
     * starts one day early and uses the settings-based loaders instead of the fresh ones.
     */
    private var isStartIntervalDisplayed = true
    /**
     * Bounds in epoch milliseconds of the window loaded so far; paging moves them outwards before
     * each request, and onViewIsUnavailableForInteraction moves them back for a cancelled page.
     */
    private var startOfLoadingPeriod = 0L
    private var endOfLoadingPeriod = 0L
    /**
     * Paging guards: a *PageIsLoading flag blocks a second request in the same direction, and a
     * can* flag turns false once a page comes back empty. Backward paging starts disabled and is
     * enabled only by onDateIntervalChanged.
     */
    private var nextPageIsLoading = false
    private var canLoadNextPage = true
    private var previousPageIsLoading = false
    private var canLoadPreviousPage = false
    /**
     * Set when Favorites is opened while the favorite filter is active, so the next
     * retrieveClassesIfSettingsChanges reloads even if the filters are unchanged; retrieveClasses
     * clears it.
     */
    private var isForceReloadNeeded = false

    // subscriptions
    private var loadClassesSubscription: Subscription = EmptySubscription()
    /**
     * locationObserver cancels this subscription itself after the first fix; the class
     * subscriptions, loadClassesSubscription included, are each unsubscribed before being
     * replaced.
     */
    private var locationUpdatesSubscription: Subscription = EmptySubscription()
    private var nextLoadClassesSubscription: Subscription = EmptySubscription()
    private var previousLoadClassesSubscription: Subscription = EmptySubscription()

    // observers
    private lateinit var loadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    /**
     * Created once in init and reused by every request, so all paging and merge state lives in
     * presenter fields, not in the observers.
     */
    private lateinit var loadCachedDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var locationObserver: UseCaseObserver<Location?>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>
    private lateinit var nextLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var previousLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadSchedulesObserver: UseCaseObserver<List<Schedule>>
    private lateinit var selectedHomeClubObserver: UseCaseObserver<List<Company>>

    /**
     * Holds only schedules whose source is URL or PDF; a non-empty list keeps the data view shown
     * even when there are no classes.
     */
    private val schedules = ArrayList<Schedule>()
    /**
     * Taken from the last class load result; it is passed to the filters screen and enables the
     * my-classes filter.
     */
    private var allowedOptions: AllowedOptions? = null


    /**
     * Must run here, before any use case can be handed one of the lateinit observers.
     */
    init {
        initObservers()
    }

    private fun initObservers() {
        // Receives full loads from retrieveClasses. The order matters: errors are reported first,
        // then the first-launch fallback may drop the result, and only then is the result merged
        // into classesList.
        loadDataObserver = object :
            BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }

                // Stored before the fallback check, so even a dropped result updates the options
                // passed to the filters screen.
                allowedOptions = loadResult.allowedOptions

                // check 'is current filters introduce to user any data to display'
                if (isFirstLaunch && loadResult.classList.isEmpty()
                    && listOf(LocationFilterCategory.FAVORITE, LocationFilterCategory.NEARBY)
                        .contains(filterSettings.locationFilter)
                ) {
                    // no classes for favorite or nearby locations on first launch - switch location filter
                    fallbackLocationFilter()
                    // Returning here keeps isFirstLaunch true, so the next load can fall back
                    // again: an empty FAVORITE switches to NEARBY, an empty NEARBY switches to
                    // HOME, and HOME is not in the list, so the chain stops there.
                    return
                }

                // process and display data if it's not equals to current data set
                val classesInRange = getClassesInRange(
                    classesList,
                    loadResult.startTime,
                    loadResult.endTime
                )

                // The merge replaces only the result's time span. For a result covering days 3 to
                // 10, loaded classes in that span are dropped and the result's classes added,
                // while classes outside it stay. An equal span is skipped to avoid a redraw, and
                // an empty list always goes through the merge.
                if (classesList.isEmpty() || !classesInRange.isClassesEqualTo(loadResult.classList)) {
                    // check for dirty classes
                    classesList.removeClassesInRange(loadResult.startTime, loadResult.endTime)
                    // add fresh data
                    classesList.addAll(loadResult.classList)

                    displayClassesWithHeader(classesList)

                    // scroll to current date on first show
                    if (isFirstShow && schedules.isEmpty()) {
                        // Happens only on the first kept load with no schedules; later loads keep
                        // the user's scroll position.
                        view?.scrollToDate(currentDateInterval.start)
                    }

                    // The all-instructors option is marked selected only when no instructor filter
                    // is set and getAvailableInstructor finds none in the loaded classes.
                    val instructorFilterHidden = filterSettings.instructorFilter.isEmpty()
                            && classesList.getAvailableInstructor().isEmpty()

                    // Assigning through the setter persists both flags before the filter bar is
                    // refreshed.
                    filterSettings = filterSettings.copy(
                        isAllInstructorFilterSelected = instructorFilterHidden,
                        myClassesFilterEnabled = allowedOptions?.isFilterMyClassesAllowed == true
                    )

                    filterAdapter.setDataToDisplay(filterSettings)
                }

                // Both flags clear after any kept result, even an unchanged one, so the fallback
                // and the first scroll are not repeated.
                isFirstLaunch = false
                isFirstShow = false
            }

            override fun onFinished() {
                super.onFinished()
                checkForClassesListEmptiness()
            }
        }

        // Handles the reload started when class details return. It merges like loadDataObserver,
        // but with no error report, no fallback and no filter update, and it returns early when
        // the loaded span already matches the result.
        loadCachedDataObserver =
            object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
                override fun onData(loadResult: CanonicalClassesLoadResult) {
                    allowedOptions = loadResult.allowedOptions
                    val classesInRange = getClassesInRange(
                        classesList,
                        loadResult.startTime,
                        loadResult.endTime
                    )

                    if (classesList.isNotEmpty() && classesInRange.isClassesEqualTo(loadResult.classList)) {
                        return
                    }

                    // check for dirty classes
                    classesList.removeClassesInRange(loadResult.startTime, loadResult.endTime)
                    // add fresh data
                    classesList.addAll(loadResult.classList)

                    displayClassesWithHeader(classesList)
                }
            }


        // Takes a single non-null fix. It re-sorts the shown list with the new location and then
        // unsubscribes, so another fix comes only after onViewIsAvailableForInteraction subscribes
        // again; nulls and errors are ignored.
        locationObserver = object : UseCaseObserver<Location?> {
            override fun onData(data: Location?) {
                if (data == null) return

                // location has changes
                currentLocation = LocationExt(data, false)
                classesAdapter.setLocation(currentLocation)
                if (classesList.isNotEmpty()) displayClassesWithHeader(classesList)

                locationUpdatesSubscription.unsubscribe()
            }

            override fun onStarted() {
                // do nothing
            }

            override fun onError(error: Throwable) {
                // do nothing
            }

            override fun onFinished() {
                // do nothing
            }
        }


        // Both setView and askLocationPermission send the permission result here, and every result
        // leads to a schedules reload.
        locationPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(granted: Boolean) {
                onPermissionChanged(granted)
            }
        }

        // The page query begins one millisecond after the old window end, so the appended classes
        // fall outside the span already loaded.
        nextLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }

                if (loadResult.classList.isNotEmpty()) {
                    classesList.addAll(loadResult.classList)
                } else {
                    // no sense to try to load next page anymore
                    canLoadNextPage = false
                }
                // Cleared here when a result arrives, or when the request is cancelled. Until then
                // loadMoreAfterScroll will not request another next page.
                nextPageIsLoading = false
                displayClassesWithHeader(classesList)
            }
        }

        // Prepends an earlier page; the page query ends one millisecond before the old window
        // start.
        previousLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }

                if (loadResult.classList.isNotEmpty()) {
                    classesList.addAll(0, loadResult.classList)
                } else {
                    // no sense to try to load previous page anymore
                    canLoadPreviousPage = false
                }
                previousPageIsLoading = false

                // Read before the redraw and scrolled back to afterwards, so rows added above do
                // not push the visible class down.
                val reference = view?.firstVisibleClass

                displayClassesWithHeader(classesList)

                view?.scrollClassToItem(reference)
            }
        }

        // Second step of every full reload. onStarted shows progress, onData keeps URL and PDF
        // schedules and then calls retrieveClasses with the current filters, and onError shows the
        // empty view without loading classes.
        loadSchedulesObserver =
            object : BaseErrorObserver2<List<Schedule>>(errorView, null) {
                override fun onStarted() {
                    super.onStarted()
                    view?.showProgressView()
                }

                override fun onData(data: List<Schedule>) {
                    schedules.clear()
                    schedules.addAll(
                        data.filter {
                            listOf(Schedule.Source.URL, Schedule.Source.PDF).contains(it.source)
                        }
                    )
                    retrieveClasses(filterSettings)
                }

                override fun onError(error: Throwable) {
                    super.onError(error)
                    view?.showEmptyView()
                }
            }


        // Favorite ids are the uuids of companies whose favoriteId is above zero, so favoriteIds
        // 0, 5 and 0 give a one-item list. This only updates the stored filters and the filter
        // bar; it does not reload classes.
        selectedHomeClubObserver = object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>?) {
                data?.let { companies ->
                    val favoriteLocationIds =
                        companies.filter { it.favoriteId > 0 }.map { it.uuid }

                    filterSettings = filterSettings.copy(
                        favoriteCompanyIds = favoriteLocationIds
                    )
                    filterAdapter.setDataToDisplay(filterSettings)
                }
            }
        }

    }

    /**
     * Syncs the date pager to the list by looking up the date of the first visible row among
     * dateIntervals, with both interval ends included. A row with no date, or a date outside every
     * interval, leaves the pager unchanged.
     */
    private fun changeDatePickersAccordingScrollState(currentListPosition: Int) {
        classesAdapter.getDateByPosition(currentListPosition)?.let { dateByScrollPosition ->
            val currentDateInterval =
                dateIntervals.firstOrNull {
                    (it.start.time..it.end.time).toRange().contains(dateByScrollPosition.time)
                }
            currentDateInterval?.let {
                // remember the interval of the first visible class
                this.currentDateInterval =
                    it
                view?.scrollToDateAndCenter(it)
            }
        }
    }

    /*start of overrided methods*/

    override fun setView(view: IFindAClass2ListView?) {
        super.setView(view)

        adapter.setData(Unit)

        // No stored filters means first launch, which enables the empty-result fallback in
        // loadDataObserver.
        if (filtersPreference.get() == null) isFirstLaunch = true

        // Must come before any redraw, since displayClassesWithHeader and loadMoreAfterScroll read
        // these lateinit fields.
        dateIntervals = getDatePagerIntervals(Calendar.getInstance())
        currentDateInterval = dateIntervals.get(0)
        dateAdapter.selectedInterval = currentDateInterval
        dateAdapter.setData(dateIntervals)

        // Initial window: at time T it spans T to T + 7,257,600,000 ms (84 days), and
        // retrieveClasses starts it one day earlier while the start interval is shown.
        startOfLoadingPeriod = systemUtils.currentTime()
        endOfLoadingPeriod =
            startOfLoadingPeriod + TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS)

        // With feature null both checks are true, so loading starts directly. The permission path
        // runs only when the feature returns false for either flag, and it reaches
        // retrieveSchedules through onPermissionChanged.
        if (feature?.isSingleLocationView() != false && feature?.isLocationHidden() != false) {
            retrieveSchedules(filterSettings)
        } else {
            // if current version of class list support location by
            // specifying permission request
            locationPermissionUseCase.execute(locationPermissionObserver)
        }

        appShortcutUseCase.trackShortcutUsed("findAClass2")
        analyticsTracker.trackEvent(AnalyticsConstants.GroupClassesEvents.LIST_SCREEN_ENTERED)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // subscribe for location updates
        locationUpdatesSubscription =
            locationUseCaseKt.getLocation(locationObserver)


        // When class details return, the loaded window is read again through the cached loaders,
        // from one day before the window start to its end. loadCachedDataObserver merges the
        // result without clearing the list.
        classDetailsUseCase.retrieveResult { groupXClass ->
            val loadingStartTime = startOfLoadingPeriod - TimeUnit.DAYS.toMillis(1)
            val loadingEndTime = endOfLoadingPeriod

            loadClassesSubscription.unsubscribe()

            val queryParams =
                CanonicalClassQueryParams(
                    activityIds = filterSettings.activityIds,
                    instructorIds = filterSettings.instructorIds,
                    difficultyLevelIds = filterSettings.difficultyLevelIds,
                    startPeriod = loadingStartTime,
                    endPeriod = loadingEndTime,
                    allSessionsFilter = filterSettings.isAllSessionsFilter,
                    filterMyBooking = filterSettings.isBookedSessionsFilter,
                    filterByLiveClasses = filterSettings.isLiveSessionsFilter
                )

            loadClassesSubscription = loadCachedClassesAccordingSettings(
                params = queryParams, filterSettings = filterSettings,
                observer = loadCachedDataObserver
            )
        }

        // Returning from system settings reloads only when the permission is now granted.
        openSettingsUseCase.retrieveResult {
            if (locationPermissionUseCase.isGranted()) {
                retrieveSchedules(filterSettings)
            }
        }

        // Refreshes the favorite company ids shown in the filter bar.
        locationsUseCase.getLocations(selectedHomeClubObserver)

        // each classes request will check for filters
        retrieveClassesIfSettingsChanges()
        // Redraws the classes still held from before the view was hidden.
        displayClassesWithHeader(classesList)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // All requests are cancelled. A paging request cancelled here clears its *PageIsLoading
        // flag and gives back its window extension, so that page can be requested again.
        locationUpdatesSubscription.unsubscribe()

        loadClassesSubscription.unsubscribe()

        nextLoadClassesSubscription.unsubscribe()
        previousLoadClassesSubscription.unsubscribe()
        // A pending next page had already moved the end by 84 days in loadNextPage; subtracting
        // 7,257,600,000 ms restores it, and loadPreviousPage's shift is undone the same way.
        if (nextPageIsLoading) {
            nextPageIsLoading = false
            endOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
        }
        if (previousPageIsLoading) {
            previousPageIsLoading = false
            startOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
        }
    }

    /**
     * The reply is handled by the callback registered in onViewIsAvailableForInteraction.
     */
    override fun onClassSelected(tortevoClass: CanonicalClass) {
        classDetailsUseCase.startForResult(tortevoClass)
    }

    /**
     * Only PDF and URL schedules open a detail screen, matching the ones kept by
     * loadSchedulesObserver; other sources are ignored.
     */
    override fun onScheduleClick(schedule: Schedule) {
        if (listOf(Schedule.Source.PDF, Schedule.Source.URL).contains(schedule.source)) {
            navigation.goToScheduleDetail(schedule)
        }
    }

    override fun onFavoritesSelected() {
        analyticsTracker.trackFunnelEvent("Click_on_Favourites_on_Class_list")

        // force reload data after filters will apply
        if (filterSettings.locationFilter == LocationFilterCategory.FAVORITE)
            isForceReloadNeeded = true

        navigation.goToFavoriteLocations()
    }

    /**
     * Same destination and arguments as onChangeFilters, but with no analytics event.
     */
    override fun onChangeFilterEmptyData() {
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    /**
     * The result goes to onPermissionChanged, which reloads schedules and classes.
     */
    override fun askLocationPermission() {
        locationPermissionUseCase.execute(locationPermissionObserver)
    }

    override fun onLocationSettingsUpdateFailed() {
        view?.showEmptyView()
    }

    /**
     * With the NEARBY filter and location now on, shouldRetryLoadClasses is true, so a reload
     * follows even with unchanged filters.
     */
    override fun onLocationSettingsUpdateSucceed() {
        retrieveClassesIfSettingsChanges()
    }

    /**
     * Called from retrieveClasses when NEARBY needs location that is switched off.
     */
    override fun askToEnableLocation() {
        locationSettingsUseCase.checkLocationSettings()
    }

    override fun onChangeFilters() {
        analyticsTracker.trackFunnelEvent("Click_Filters_on_Class_list")
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
    }

    /**
     * Each clear method edits one part of the filters, stores it through the setter and runs the
     * full schedules-then-classes reload.
     */
    override fun clearActivityFilters() {
        filterSettings = filterSettings.copy(activityFilter = emptyList())
        retrieveSchedules(filterSettings)
    }

    override fun clearInstructorFilters() {
        filterSettings = filterSettings.copy(instructorFilter = emptyList())
        retrieveSchedules(filterSettings)
    }

    /**
     * All-sessions follows the live flag. Booked on and live off gives all-sessions true, while
     * booked on and live on leaves all-sessions false with only live kept.
     */
    override fun clearBookedClassesFilter() {
        filterSettings = filterSettings.copy(
            isAllSessionsFilter = !filterSettings.isLiveSessionsFilter,
            isBookedSessionsFilter = false
        )
        retrieveSchedules(filterSettings)
    }

    /**
     * Mirror of clearBookedClassesFilter, with the two flags swapped.
     */
    override fun clearLiveClassesFilter() {
        filterSettings = filterSettings.copy(
            isAllSessionsFilter = !filterSettings.isBookedSessionsFilter,
            isLiveSessionsFilter = false
        )
        retrieveSchedules(filterSettings)
    }

    /**
     * Going back to the default filter and dropping company ids means the dispatch no longer picks
     * the custom loaders.
     */
    override fun clearCustomLocationFilters() {
        filterSettings = filterSettings.copy(
            locationFilter = FilterSettings.DEFAULT_LOCATION_FILTER,
            companyIds = emptyList()
        )
        retrieveSchedules(filterSettings)
    }

    override fun clearDifficultyLevelFilter() {
        filterSettings = filterSettings.copy(difficultyLevelFilter = emptyList())
        retrieveSchedules(filterSettings)
    }

    /**
     * If the picked interval already has loaded classes, the list only scrolls; otherwise the
     * paging state is reset and the window is rebuilt around the interval.
     */
    override fun onDateIntervalChanged(dateInterval: DateInterval) {
        analyticsTracker.trackFunnelEvent("Click_on_Calendar_day")

        currentDateInterval = dateInterval
        view?.scrollToDateAndCenter(dateInterval)
        val classesInRange = getClassesInRange(
            classesList,
            currentDateInterval.start.time,
            currentDateInterval.end.time
        )
        if (classesInRange.isNotEmpty()) {
            view?.scrollToDateWithAnimation(currentDateInterval.start)
            view?.showDataView()
        } else {
            // reset paging state and load classes around the selected interval
            loadClassesSubscription.unsubscribe()
            nextLoadClassesSubscription.unsubscribe()
            previousLoadClassesSubscription.unsubscribe()
            // From here on, retrieveClasses uses the fresh loaders with no one-day start
            // extension, and backward paging becomes possible.
            isStartIntervalDisplayed = false
            canLoadNextPage = true
            canLoadPreviousPage = true
            previousPageIsLoading = false
            nextPageIsLoading = false

            // For an interval starting at S the window becomes S - 3,628,800,000 ms to S +
            // 3,628,800,000 ms, 42 days each way.
            endOfLoadingPeriod =
                currentDateInterval.start.time + TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong())
            startOfLoadingPeriod =
                currentDateInterval.start.time - TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong())
            // Calls retrieveClasses directly, skipping the schedules step; the list is cleared
            // before loading.
            retrieveClasses(filterSettings)
        }
    }

    /*end of overrided methods*/

    private fun retrieveSchedules(filterSettings: FilterSettings) {
        // Stores the filters first, because loadSchedulesObserver reads them back when it calls
        // retrieveClasses.
        this.filterSettings = filterSettings

        classesScheduleUseCase.loadSchedules(filterSettings, loadSchedulesObserver)
    }

    /**
     * A grant re-arms the denied alert. A denial with rationale shows its message and re-arms it.
     * A permanent denial shows its message once, then again only after re-arming. A reload follows
     * in every case.
     */
    private fun onPermissionChanged(isGranted: Boolean) {
        if (isGranted) {
            shouldShowLocationPermissionAlertPreference.set(true)
        } else {
            // second permission - denied with possibility to grant again
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()

                // users should be able to see this dialog one more a time
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                // third permission - permanently denied, must open settings
                showDeniedLocationPermissionMessageIfNeed()
            }
        }

        retrieveSchedules(filterSettings)
    }

    /**
     * Only NoInternetException entries survive the filter, and any number of them produce one
     * connection error; other error types are not shown here. Errors for three locations with one
     * NoInternetException still give one message.
     */
    private fun processLoadingError(loadResult: CanonicalClassesLoadResult) {
        // show connection error if any location failed because of missing internet
        val exceptionGroup = loadResult.errorMap.entries.associate { (key, value) ->
            if (value is NoInternetException) {
                key to value
            } else {
                key to null
            }
        }.filter {
            it.value != null
        }

        if (exceptionGroup.isNotEmpty()) {
            errorView.showConnectionError(null)
        }
    }

    /**
     * Works as a one-shot flag: reading true shows the message and writes false until a later
     * permission result sets it back.
     */
    private fun showDeniedLocationPermissionMessageIfNeed() {
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }

    /**
     * True only for NEARBY when permission is granted but location is off.
     */
    private fun shouldAskToEnableLocation(): Boolean {
        return (filterSettings.locationFilter == LocationFilterCategory.NEARBY
                && classesUseCase.isLocationPermissionGranted && !classesUseCase.isLocationEnabled)
    }

    /**
     * isForceReloadNeeded adds the favorites case to the location check.
     */
    private fun shouldRetryLoadClasses(): Boolean
            //if location filtering is enabled and location enabled in settings
            //try retry that list load process
            = (filterSettings.locationFilter == LocationFilterCategory.NEARBY
            && classesUseCase.isLocationEnabled) || isForceReloadNeeded

    /**
     * Compares the held filters with what getOrDefault reads from storage now. A mismatch or a
     * pending retry starts the full reload with the stored value.
     */
    private fun retrieveClassesIfSettingsChanges() {
        val newFilterSettings = getOrDefault(filtersPreference, feature)

        // check, if filters changes - retrieve data
        if (filterSettings != newFilterSettings || shouldRetryLoadClasses()) {
            retrieveSchedules(newFilterSettings)
        }
    }

    /**
     * Full reload of the current window: it clears the list, shows progress, cancels the previous
     * full load and starts a new one.
     */
    private fun retrieveClasses(filterSettings: FilterSettings) {
        isForceReloadNeeded = false

        var startPeriod: Long = startOfLoadingPeriod
        val endPeriod: Long = endOfLoadingPeriod
        // While the start interval is shown the query starts one day early, at T - 86,400,000 ms
        // for a window starting at T.
        if (isStartIntervalDisplayed) {
            startPeriod -= TimeUnit.DAYS.toMillis(1)
        }

        this.filterSettings = filterSettings
        classesList.clear()

        view?.showProgressView()
        filterAdapter.setDataToDisplay(filterSettings)

        loadClassesSubscription.unsubscribe()

        val queryParams =
            CanonicalClassQueryParams(
                activityIds = filterSettings.activityIds,
                instructorIds = filterSettings.instructorIds,
                difficultyLevelIds = filterSettings.difficultyLevelIds,
                startPeriod = startPeriod,
                endPeriod = endPeriod,
                allSessionsFilter = filterSettings.isAllSessionsFilter,
                filterMyBooking = filterSettings.isBookedSessionsFilter,
                filterByLiveClasses = filterSettings.isLiveSessionsFilter
            )

        // The prompt does not stop the load; the query below still runs.
        if (shouldAskToEnableLocation()) {
            askToEnableLocation()
        }
        // the start interval loads classes according to settings,
        // other intervals load fresh classes
        loadClassesSubscription =
            if (isStartIntervalDisplayed) {
                loadClassesAccordingSettings(
                    params = queryParams, filterSettings = filterSettings, observer = loadDataObserver
                )
            } else {
                loadFreshClassesAccordingSettings(
                    params = queryParams, filterSettings = filterSettings, observer = loadDataObserver
                )
            }

        // Analytics for the filters in use are sent with every full reload.
        trackFilters()
    }

    /**
     * The when has no else branch, so a new LocationFilterCategory value will not compile until it
     * gets an event name here. The My_Classes event fires whenever all-sessions is off, including
     * when only live classes are shown.
     */
    private fun trackFilters() {
        analyticsTracker.trackFunnelEvent(
            when (filterSettings.locationFilter) {
                LocationFilterCategory.HOME -> "Find_A_Class_2_Home"
                LocationFilterCategory.FAVORITE -> "Find_A_Class_2_Favorite"
                LocationFilterCategory.NEARBY -> "Find_A_Class_2_Nearby"
                LocationFilterCategory.CUSTOM -> "Find_A_Class_2_By_Location"
            }
        )

        if (filterSettings.activityFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Activity")
        }
        if (filterSettings.instructorFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Instructor")
        }
        if (!filterSettings.isAllSessionsFilter) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_My_Classes")
        }
    }

    /**
     * Picks the use-case call by location filter; CUSTOM with no company ids falls through to the
     * home club call. The cached and fresh variants below use the same branches.
     */
    private fun loadClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription
            = with(filterSettings.locationFilter) {
        when {
            this == LocationFilterCategory.CUSTOM && filterSettings.companyIds.isNotEmpty() -> {
                classesUseCase.getCustomLocationsClasses(
                    observer, filterSettings.companyIds, params
                )
            }

            this == LocationFilterCategory.FAVORITE -> {
                classesUseCase.getFavoriteLocationsClasses(observer, params)
            }

            this == LocationFilterCategory.NEARBY -> {
                classesUseCase.getNearbyLocationsClasses(observer, params)
            }

            else -> {
                classesUseCase.getHomeClubClasses(observer, params)
            }
        }
    }

    /**
     * Cached counterpart, used only for the reload after class details return.
     */
    private fun loadCachedClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription
            = with(filterSettings.locationFilter) {
        when {
            this == LocationFilterCategory.CUSTOM && filterSettings.companyIds.isNotEmpty() -> {
                classesUseCase.getCustomLocationsCachedClasses(
                    observer, filterSettings.companyIds, params
                )
            }

            this == LocationFilterCategory.FAVORITE -> {
                classesUseCase.getFavoriteLocationsCachedClasses(observer, params)
            }

            this == LocationFilterCategory.NEARBY -> {
                classesUseCase.getNearbyLocationsCachedClasses(observer, params)
            }

            else -> {
                classesUseCase.getHomeClubCachedClasses(observer, params)
            }
        }
    }

    /**
     * Fresh counterpart, used by both paging directions and by full reloads after a date pick.
     */
    private fun loadFreshClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription
            = with(filterSettings.locationFilter) {
        when {
            this == LocationFilterCategory.CUSTOM && filterSettings.companyIds.isNotEmpty() -> {
                classesUseCase.getCustomLocationsClassesFresh(
                    observer, filterSettings.companyIds, params
                )
            }

            this == LocationFilterCategory.FAVORITE -> {
                classesUseCase.getFavoriteLocationsClassesFresh(observer, params)
            }

            this == LocationFilterCategory.NEARBY -> {
                classesUseCase.getNearbyLocationsClassesFresh(observer, params)
            }

            else -> {
                classesUseCase.getHomeClubClassesFresh(observer, params)
            }
        }
    }

    /**
     * Sorts a copy with CanonicalClassesComparator and the current location, chooses the empty or
     * data view, then passes schedules and the sorted classes to the adapter. The empty view needs
     * no schedules and no class within seven days of the selected interval's start, so classes
     * only on day 9 still give the empty view.
     */
    private fun displayClassesWithHeader(data: List<CanonicalClass>) {
        // sort classes list using custom comparator
        val displayClasses = data
            .sortedWith(
                CanonicalClassesComparator(
                    currentLocation?.location
                )
            )

        // check if there are no classes within a week from the current interval start
        val emptyInWeek = getClassesInRange(
            displayClasses, currentDateInterval.start.time,
            currentDateInterval.start.time + TimeUnit.DAYS.toMillis(WEEK_DAYS_QUANTITY.toLong())
        ).isEmpty()

        if (schedules.isEmpty() && (displayClasses.isEmpty() || emptyInWeek)) {
            view?.showEmptyView()
        } else {
            view?.showDataView()
        }

        // The second argument is true while backward paging is unavailable.
        classesAdapter.setClubSchedules(schedules, canLoadPreviousPage.not())
        classesAdapter.setClassesToDisplay(displayClasses)
    }

    /**
     * Called from loadDataObserver on an empty first launch: NEARBY falls back to HOME, any other
     * filter to NEARBY, and the full reload runs again.
     */
    private fun fallbackLocationFilter() {
        val oldLocationFilter = filterSettings.locationFilter
        val newLocationFilter = if (oldLocationFilter == LocationFilterCategory.NEARBY) {
            LocationFilterCategory.HOME
        } else {
            LocationFilterCategory.NEARBY
        }
        filterSettings = filterSettings.copy(locationFilter = newLocationFilter)
        retrieveSchedules(filterSettings)
    }

    /**
     * The pager follows the first visible row on every call. Forward paging needs the last row
     * visible, paging allowed and idle, and that row's date before the end of the last pager
     * interval. Backward paging is checked only when the bottom is not reached and the top row is
     * visible.
     */
    override fun loadMoreAfterScroll(
        firstVisiblePosition: Int,
        lastVisiblePosition: Int,
        itemsCount: Int,
        scrollState: Int
    ) {
        changeDatePickersAccordingScrollState(firstVisiblePosition)
        if (lastVisiblePosition == itemsCount - 1
        ) {
            //trying to load next page of classes
            if (canLoadNextPage && !nextPageIsLoading) {
                // load new page if current date is in range of exiting data range
                val dateByScrollPosition = classesAdapter.getDateByPosition(lastVisiblePosition)
                if (dateByScrollPosition != null && dateByScrollPosition.before(dateIntervals.last().end)) loadNextPage()
            }
        } else if (firstVisiblePosition == 0
        ) {
            //trying to load previous page of classes
            if (canLoadPreviousPage && !previousPageIsLoading) loadPreviousPage()
        }
    }

    /**
     * Widens the window before requesting: end E becomes E + 7,257,600,000 ms, and the query
     * covers E + 1 to that new end, so the old end is not loaded twice.
     */
    private fun loadNextPage() {
        nextPageIsLoading = true
        view?.showLoadMoreFooter()

        val previousEndOfLoadingPeriod = endOfLoadingPeriod
        endOfLoadingPeriod += TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())

        val startPeriod = previousEndOfLoadingPeriod + 1L
        val endPeriod = endOfLoadingPeriod

        val queryParams =
            CanonicalClassQueryParams(
                activityIds = filterSettings.activityIds,
                instructorIds = filterSettings.instructorIds,
                difficultyLevelIds = filterSettings.difficultyLevelIds,
                startPeriod = startPeriod,
                endPeriod = endPeriod,
                allSessionsFilter = filterSettings.isAllSessionsFilter,
                filterMyBooking = filterSettings.isBookedSessionsFilter,
                filterByLiveClasses = filterSettings.isLiveSessionsFilter
            )

        nextLoadClassesSubscription.unsubscribe()

        nextLoadClassesSubscription = loadFreshClassesAccordingSettings(
            params = queryParams, filterSettings = filterSettings, observer = nextLoadDataObserver
        )
    }

    /**
     * Same for earlier classes: start S becomes S - 7,257,600,000 ms, and the query runs from
     * there to S - 1.
     */
    private fun loadPreviousPage() {
        previousPageIsLoading = true
        view?.showLoadMoreHeader()

        val previousStartOfLoadingPeriod = startOfLoadingPeriod
        startOfLoadingPeriod -= TimeUnit.DAYS.toMillis(PAGE_LOADING_CLASSES_DAYS.toLong())
        val startPeriod = startOfLoadingPeriod
        val endPeriod = previousStartOfLoadingPeriod - 1L

        val queryParams =
            CanonicalClassQueryParams(
                activityIds = filterSettings.activityIds,
                instructorIds = filterSettings.instructorIds,
                difficultyLevelIds = filterSettings.difficultyLevelIds,
                startPeriod = startPeriod,
                endPeriod = endPeriod,
                allSessionsFilter = filterSettings.isAllSessionsFilter,
                filterMyBooking = filterSettings.isBookedSessionsFilter,
                filterByLiveClasses = filterSettings.isLiveSessionsFilter
            )

        previousLoadClassesSubscription.unsubscribe()

        previousLoadClassesSubscription = loadFreshClassesAccordingSettings(
            params = queryParams, filterSettings = filterSettings, observer = previousLoadDataObserver
        )
    }

    private fun checkForClassesListEmptiness() {
        // Runs after each full load finishes, so an empty view follows an error that left no
        // classes and no schedules.
        if (classesList.isEmpty() && schedules.isEmpty()) view?.showEmptyView()
    }

}
