/*
 * Runs a screen for filtering classes. It keeps the user's unsaved choices as one immutable
 * FilterDisplayOptions snapshot: location scope, companies, activities, instructors, difficulty
 * levels and class kind. Each user action replaces the snapshot with a modified copy. The copy is
 * then sent to the list adapter, or, for section headers, only the expanded states are updated.
 * Saved FilterSettings from the preference seed the snapshot. Binding the view loads the companies
 * and a first class list. Whenever the location scope changes, the class list is loaded again, and
 * each result recomputes which activities, instructors and difficulty levels can still be picked.
 * applyFilter writes a new FilterSettings back to the preference and navigates back.
 */
package com.tortevo.mobile.findaclass2.filter.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.findaclass2.filter.getDefaultFilterSettings
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.trackSubmittedFilters
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.FindClassFilterArgs
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase

/**
 * Screen-scoped presenter that receives every filter action through IClassesFilterActionsListener.
 * Its state lives in the fields below and is changed only on these callbacks. The list adapter
 * draws the filter sections. The data adapter only receives the hasChanges flag computed in
 * displayData.
 */
@ScreenScope
class ClassesFilterPresenter(
    private val arguments: Arguments,
    private val navigation: IClassesFilterNavigation,
    private val listAdapter: IClassesFilterListAdapter,
    private val dataAdapter: IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>,
    private val classesUseCase: IFindAClass2ListUseCase,
    private val filterSettingsIPreference: IPreference<FilterSettings>,
    private val errorView: IErrorView,
    private val selectLocationsUseCase: ActivityResultUseCase<FindClassFilterArgs, List<String>>,
    private val feature: IFindAClass2Feature?,
    private val isShowLiveSessionFilterUseCase: IShowLiveSessionFilterUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    private val brandConfig: IBrandConfig,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IClassesFilterView>(), IClassesFilterActionsListener {

    /**
     * Assigned once in initObservers from init, so they exist before setView,
     * onViewIsAvailableForInteraction or updateAvailableClasses hand them to a use case.
     */
    private lateinit var loadClassesObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadCompanyObserver: UseCaseObserver<List<Company>>
    private lateinit var selectedHomeClubObserver: UseCaseObserver<List<Company>>

    /**
     * The only reference to the current snapshot. Handlers never mutate it; they replace it with
     * copy(...), and the last assignment wins when several copies happen in one handler.
     */
    private var filterDisplayOptions = FilterDisplayOptions()
    /**
     * Classes from the most recent load. The getAvailable* helpers recompute choices from it
     * without a new query. Before the first load it is empty, so those helpers return only the
     * items already selected.
     */
    private var classesList = emptyList<CanonicalClass>()
    /**
     * Companies delivered by getAllCompanies. getFilterDisplayOption uses it as the available
     * company list.
     */
    private var companyList = emptyList<Company>()
    /**
     * Last saved settings. displayData uses them as the baseline for hasChanges, and only
     * applyFilter reassigns them.
     */
    private var filterSettings: FilterSettings
    /**
     * Starts as EmptySubscription so unbindView and updateAvailableClasses can call unsubscribe
     * before any load has been started, without a null check.
     */
    private var loadClassesSubscription: Subscription = EmptySubscription()
    private var loadCompanySubscription: Subscription = EmptySubscription()
    private val locationSubscription: Subscription = EmptySubscription()
    private val locationPermissionSubscription: Subscription = EmptySubscription()

    /**
     * Location scope and company ids of the last class query issued. It stays null until the first
     * query, which makes shouldReloadClasses return true.
     */
    private var previousClassSearchParams: ClassesSearchParams? = null

    init {
        // A non-null var with no initializer must be assigned here. The saved settings, or
        // defaults from getOrDefault, become the baseline before any observer can fire.
        filterSettings = getOrDefault(filterSettingsIPreference, feature)
        initObservers()
    }

    /**
     * Creates the three use-case callbacks. Each one merges its data into the snapshot and
     * redraws.
     */
    private fun initObservers() {
        loadClassesObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(data: CanonicalClassesLoadResult) {
                // Errors are reported, but the classes that did load are still applied below, so a
                // partial failure still updates the choices.
                if (data.errorMap.isNotEmpty()) {
                    processLoadingError(data)
                }

                // classesList is replaced first, because every getAvailable* call below reads it
                // through its argument and the selections through the snapshot.
                classesList = data.classList
                val availableInstructors = getAvailableInstructor(classesList)
                val availableLiveStreamClasses = data.classList.filter { it.groupXClass.brief.liveStreamClass }
                // The live-session option is shown or hidden from two inputs: whether any loaded
                // class is a live stream, and how many companies are selected. The difficulty
                // section is hidden when no loaded class has a difficulty level.
                filterDisplayOptions = filterDisplayOptions.copy(
                    isNeedToShowLiveSessionFilter = isShowLiveSessionFilterUseCase.calculateIsNeedToShowLiveSessionsFilter(
                        availableLiveStreamClasses.isNotEmpty(),
                        filterDisplayOptions.selectedCompanies.size,
                    ),
                    availableActivities = getAvailableActivity(classesList),
                    isInstructorCategorySelectable = true,
                    isInstructorCategoryExpanded = filterDisplayOptions.isInstructorCategoryExpanded,
                    availableInstructors = availableInstructors,
                    isDifficultyLevelFilterHidden = getAvailableDifficultyLevel(classesList).isEmpty(),
                    availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                )
                displayData(filterDisplayOptions)
            }
        }

        // Selected companies are the loaded companies whose uuid appears in the saved companyIds,
        // in the loaded order. For example, saved [a, c] with loaded [a, b] gives selected [a]; a
        // saved id that is not loaded is dropped.
        loadCompanyObserver = object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>) {
                companyList = data
                val list =
                    getSelectedCompaniesFromSettings(companyList, filterSettings)
                filterDisplayOptions =
                    filterDisplayOptions.copy(selectedCompanies = list, availableCompanies = companyList)
                displayData(filterDisplayOptions)
            }
        }

        // The data parameter is nullable, and a null list changes nothing. Companies with
        // favoriteId greater than zero become the favourite list; applyFilter saves their uuids
        // and displayData compares them.
        selectedHomeClubObserver = object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>?) {
                data?.let {
                    val list = it.filter { it.favoriteId > 0 }.toList()
                    filterDisplayOptions = filterDisplayOptions.copy(favoriteCompanyIds = list)
                    displayData(filterDisplayOptions)
                }
            }
        }
    }

    /**
     * Order matters here. The company request is started first. The snapshot is then rebuilt from
     * the saved settings, using whatever companyList holds at that moment. It is drawn, and only
     * then is the first class query issued, from the rebuilt snapshot.
     */
    override fun setView(view: IClassesFilterView?) {
        super.setView(view)
        loadCompanySubscription = classesUseCase.getAllCompanies(loadCompanyObserver)
        filterDisplayOptions = getFilterDisplayOption(filterSettings)
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Runs each time the view becomes interactive. It collects any location-picker result started
     * by onSearchByLocationClicked and requests the locations again to refresh favourites.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        selectLocationsUseCase.retrieveResult { selectedLocation ->
            if (!selectedLocation.isNullOrEmpty()) {
                // Picked ids are matched against availableCompanies. An id not in that list is
                // dropped, and the order follows availableCompanies.
                val homeClubsList =
                    filterDisplayOptions.availableCompanies.filter { selectedLocation.contains(it.uuid) }
                        .toList()
                // A non-empty pick always means the CUSTOM scope with exactly those companies. The
                // class reload that follows uses them as locationIds.
                filterDisplayOptions = filterDisplayOptions.copy(
                    selectedLocationFilter = LocationFilterCategory.CUSTOM,
                    selectedCompanies = homeClubsList
                )
                displayData(filterDisplayOptions)
                updateAvailableClasses(filterDisplayOptions)
            }
        }
        locationsUseCase.getLocations(selectedHomeClubObserver)
    }

    /**
     * Cancels the class and company loads so their observers no longer act on this presenter once
     * the view is gone.
     */
    override fun unbindView() {
        super.unbindView()
        loadClassesSubscription.unsubscribe()
        loadCompanySubscription.unsubscribe()
        locationSubscription.unsubscribe()
        locationPermissionSubscription.unsubscribe()
    }

    /**
     * Choosing a scope clears the selected companies and all three available lists, because those
     * came from the old scope. Selected activities, instructors and difficulty levels are kept.
     * The reload then rebuilds the available lists.
     */
    override fun onLocationCategorySelected(category: LocationFilterCategory) {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedLocationFilter = category,
            selectedCompanies = emptyList(),
            availableActivities = emptyList(),
            availableInstructors = emptyList(),
            availableDifficultyLevel = emptyList(),
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Tapping a selected activity removes it; tapping any other activity adds it. Instructor and
     * difficulty choices are recomputed from the cached classesList, and no new query is made.
     */
    override fun onActivityCategorySelected(category: ActivityFilterCategory) {
        if (filterDisplayOptions.selectedActivities.contains(category)) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableInstructors = getAvailableInstructor(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedActivities = filterDisplayOptions.selectedActivities.toMutableList()
                    .apply {
                        remove(category)
                    },
            )
        } else {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableInstructors = getAvailableInstructor(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedActivities = filterDisplayOptions.selectedActivities.toMutableList()
                    .apply {
                        add(category)
                    },
            )
        }
        displayData(filterDisplayOptions)
    }

    /**
     * An empty selection already means all activities, so nothing happens unless something is
     * selected.
     */
    override fun onAllActivityCategorySelected() {
        if (filterDisplayOptions.selectedActivities.isNotEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableInstructors = getAvailableInstructor(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedActivities = emptyList(),
            )
            displayData(filterDisplayOptions)
        }
    }

    /**
     * Works like onActivityCategorySelected: it toggles the instructor and recomputes activity and
     * difficulty choices from the cached classes.
     */
    override fun onInstructorCategorySelected(category: InstructorFilterCategory) {
        if (filterDisplayOptions.selectedInstructors.contains(category)) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = getAvailableActivity(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedInstructors = filterDisplayOptions.selectedInstructors.toMutableList()
                    .apply {
                        remove(category)
                    },
            )
        } else {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = getAvailableActivity(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedInstructors = filterDisplayOptions.selectedInstructors.toMutableList()
                    .apply {
                        add(category)
                    },
            )
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Does nothing when no instructor is selected; otherwise it clears the instructors and
     * recomputes the other two lists.
     */
    override fun onAllInstructorCategorySelected() {
        if (filterDisplayOptions.selectedInstructors.isNotEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = getAvailableActivity(classesList),
                availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
                selectedInstructors = emptyList(),
            )
            displayData(filterDisplayOptions)
        }
    }

    /**
     * Toggles the location section and collapses the activity and instructor sections. Only
     * section states are updated, so hasChanges is not recomputed.
     */
    override fun onLocationHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = !filterDisplayOptions.isLocationCategoryExpand,
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = false,
        )
        listAdapter.updateSectionStates(filterDisplayOptions)
    }

    /**
     * Clears the company choice and the stale available lists. The scope is then reset to the
     * default and classes are reloaded for it.
     */
    override fun clearLocationHeader() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedCompanies = emptyList(),
            availableActivities = emptyList(),
            availableInstructors = emptyList(),
            availableDifficultyLevel = emptyList(),
        )
        // selectedCompanies was emptied just above, so the check inside always passes on this path
        // and the scope returns to the default.
        resetLocationFilterIfNeed()
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Falls back to the default scope only when no company is selected. A scope with chosen
     * companies keeps its category.
     */
    private fun resetLocationFilterIfNeed() {
        if (filterDisplayOptions.selectedCompanies.isEmpty()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                selectedLocationFilter = FilterSettings.DEFAULT_LOCATION_FILTER,
            )
        }
    }

    /**
     * Also loads the classes that were deferred. onSearchByLocationClicked and
     * onFavoriteLocationClicked change the scope without querying, so opening a section afterwards
     * finds a differing scope and triggers the reload here.
     */
    override fun onActivityHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = false,
            isActivityCategoryExpand = !filterDisplayOptions.isActivityCategoryExpand,
            isInstructorCategoryExpanded = false,
        )
        // The stale choices are cleared before the sections redraw, so the old scope's items are
        // not shown while the new load runs.
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = emptyList(),
                availableInstructors = emptyList(),
                availableDifficultyLevel = emptyList(),
            )
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        // This is checked again after the copy above. That copy does not touch the scope or
        // companies, and previousClassSearchParams has not changed, so the answer is the same as
        // at the first check.
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }
    }

    /**
     * Clearing activities widens the instructor and difficulty choices again from cached classes,
     * with no reload.
     */
    override fun clearActivityFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedActivities = emptyList(),
            availableInstructors = getAvailableInstructor(classesList),
            availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Same flow as onActivityHeaderSelected. This header also collapses the difficulty section.
     */
    override fun onInstructorHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = false,
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = !filterDisplayOptions.isInstructorCategoryExpanded,
            isDifficultyLevelCategoryExpanded = false,
        )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = emptyList(),
                availableInstructors = emptyList(),
                availableDifficultyLevel = emptyList(),
            )
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }
    }

    // Classes are reloaded only when the location filter or the selected companies differ from the last query
    private fun shouldReloadClasses(): Boolean {
        // With no previous query, null differs from any category, so the result is true.
        val locationFilterCategoryChanged =
            previousClassSearchParams?.locationFilterCategory != filterDisplayOptions.selectedLocationFilter
        // Compares the two id lists as sets, using size and containment. [a, b] then [b, a] is
        // unchanged, and [a, b] then [a, c] is changed. With duplicates, [a, b] then [a, a] counts
        // as unchanged.
        val companiesHasChanged = with(filterDisplayOptions.selectedCompaniesIds) {
            previousClassSearchParams?.selectedCompaniesIds == null ||
                (
                    previousClassSearchParams?.selectedCompaniesIds?.size != this.size ||
                        previousClassSearchParams?.selectedCompaniesIds?.containsAll(this) == false
                    )
        }
        return locationFilterCategoryChanged || companiesHasChanged
    }

    /**
     * Clearing instructors widens the activity and difficulty choices again from cached classes,
     * with no reload.
     */
    override fun clearInstructorFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedInstructors = emptyList(),
            availableActivities = getAvailableActivity(classesList),
            availableDifficultyLevel = getAvailableDifficultyLevel(classesList),
        )
        displayData(filterDisplayOptions)
    }

    /**
     * A null company list gives an empty result. Order follows the company list, not the saved
     * ids.
     */
    private fun getSelectedCompaniesFromSettings(
        availableCompanies: List<Company>?,
        filterSettings: FilterSettings,
    ) = availableCompanies?.filter { filterSettings.companyIds.contains(it.uuid) } ?: emptyList()

    /**
     * Analytics run first and read the snapshot. The settings are then rebuilt from the snapshot,
     * stored in the preference and the screen closes.
     */
    override fun applyFilter() {
        analyticsTrackerFilter()
        // isAllInstructorFilterSelected and isDifficultyLevelFilterHidden come from whether the
        // available lists are empty, not from the selections.
        filterSettings = filterSettings.copy(
            locationFilter = filterDisplayOptions.selectedLocationFilter,
            activityFilter = getSelectedActivitiesForCurrentLocation(),
            instructorFilter = getSelectedInstructorForCurrentLocation(),
            difficultyLevelFilter = getSelectedDifficultyLevelForCurrentLocation(),
            isDifficultyLevelFilterHidden = filterDisplayOptions.availableDifficultyLevel.isEmpty(),
            isAllInstructorFilterSelected = filterDisplayOptions.availableInstructors.isEmpty(),
            isAllSessionsFilter = filterDisplayOptions.isAllClassesFilterSelected,
            isBookedSessionsFilter = filterDisplayOptions.isBookedClassesFilterSelected,
            isLiveSessionsFilter = filterDisplayOptions.isLiveClassesFilterSelected,
            companyIds = filterDisplayOptions.selectedCompanies.map { it.uuid },
            favoriteCompanyIds = filterDisplayOptions.favoriteCompanyIds.map { it.uuid },
        )
        filterSettingsIPreference.set(filterSettings)
        navigation.goBack()
    }

    /**
     * Resets to the default settings for the feature but keeps the current favourites. Nothing is
     * saved until applyFilter, so leaving the screen keeps the old preference.
     */
    override fun clearFilter() {
        filterDisplayOptions = getFilterDisplayOption(getDefaultFilterSettings(feature)).copy(
            favoriteCompanyIds = filterDisplayOptions.favoriteCompanyIds,
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Cancels any running class load and records the new scope before starting the next query, so
     * shouldReloadClasses compares against this query.
     */
    private fun updateAvailableClasses(displayOptions: FilterDisplayOptions) {
        loadClassesSubscription.unsubscribe()
        previousClassSearchParams = ClassesSearchParams(
            locationFilterCategory = displayOptions.selectedLocationFilter,
            selectedCompaniesIds = displayOptions.selectedCompaniesIds,
        )

        // The when covers all four categories. Each branch sends ids from the available lists, not
        // the selected ones. After onLocationCategorySelected those lists are empty, so the query
        // carries no activity, instructor or difficulty ids. The time window always comes from
        // arguments.
        loadClassesSubscription = when (displayOptions.selectedLocationFilter) {
            LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsClasses(
                loadClassesObserver,
                CanonicalClassQueryParams(
                    activityIds = displayOptions.availableActivities.map { it.id },
                    instructorIds = displayOptions.availableInstructors.map { it.id },
                    difficultyLevelIds = displayOptions.availableDifficultyLevel.map { it.fullName },
                    startPeriod = arguments.startFilterTime,
                    endPeriod = arguments.endFilterTime,
                    allSessionsFilter = displayOptions.isAllClassesFilterSelected,
                    filterByLiveClasses = displayOptions.isLiveClassesFilterSelected,
                    filterMyBooking = displayOptions.isBookedClassesFilterSelected,
                ),
            )
            LocationFilterCategory.HOME -> classesUseCase.getHomeClubClasses(
                loadClassesObserver,
                CanonicalClassQueryParams(
                    activityIds = displayOptions.availableActivities.map { it.id },
                    instructorIds = displayOptions.availableInstructors.map { it.id },
                    difficultyLevelIds = displayOptions.availableDifficultyLevel.map { it.fullName },
                    startPeriod = arguments.startFilterTime,
                    endPeriod = arguments.endFilterTime,
                    allSessionsFilter = displayOptions.isAllClassesFilterSelected,
                    filterByLiveClasses = displayOptions.isLiveClassesFilterSelected,
                    filterMyBooking = displayOptions.isBookedClassesFilterSelected,
                ),
            )
            LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsClasses(
                loadClassesObserver,
                CanonicalClassQueryParams(
                    activityIds = displayOptions.availableActivities.map { it.id },
                    instructorIds = displayOptions.availableInstructors.map { it.id },
                    difficultyLevelIds = displayOptions.availableDifficultyLevel.map { it.fullName },
                    startPeriod = arguments.startFilterTime,
                    endPeriod = arguments.endFilterTime,
                    allSessionsFilter = displayOptions.isAllClassesFilterSelected,
                    filterByLiveClasses = displayOptions.isLiveClassesFilterSelected,
                    filterMyBooking = displayOptions.isBookedClassesFilterSelected,
                ),
            )
            // Only the CUSTOM branch passes locations: the ids of the selected companies.
            LocationFilterCategory.CUSTOM -> classesUseCase.getCustomLocationsClasses(
                loadClassesObserver,
                locationIds = displayOptions.selectedCompaniesIds,
                CanonicalClassQueryParams(
                    activityIds = displayOptions.availableActivities.map { it.id },
                    instructorIds = displayOptions.availableInstructors.map { it.id },
                    difficultyLevelIds = displayOptions.availableDifficultyLevel.map { it.fullName },
                    startPeriod = arguments.startFilterTime,
                    endPeriod = arguments.endFilterTime,
                    allSessionsFilter = displayOptions.isAllClassesFilterSelected,
                    filterByLiveClasses = displayOptions.isLiveClassesFilterSelected,
                    filterMyBooking = displayOptions.isBookedClassesFilterSelected,
                ),
            )
        }
    }

    /**
     * Returns the activities still choosable given the selected instructors and difficulty levels.
     * Every class counts when no instructor is selected. Otherwise a class counts if its
     * instructor is selected, or if no difficulty is selected, or if its difficulty is selected.
     * Example: instructors [i1] and difficulty [Easy] keep an i2 class at Easy and drop an i2
     * class at Hard.
     */
    private fun getAvailableActivity(classList: List<CanonicalClass>): List<ActivityFilterCategory> {
        val selectedTrainers = filterDisplayOptions.selectedInstructors.map { it.id }.toMutableList()
        val selectedDifficultyLevels = filterDisplayOptions.selectedDifficultyLevel.map { it.fullName }.toMutableList()
        return classList
            .asSequence()
            .filter { (groupXClass) ->
                if (selectedTrainers.isNotEmpty()) {
                    if (selectedTrainers.contains(groupXClass.brief.instructor?.id)) {
                        return@filter true
                    }

                    // With no difficulty selected this branch always returns true, so selecting
                    // only instructors leaves every class in.
                    if (selectedDifficultyLevels.isEmpty() ||
                        selectedDifficultyLevels.contains(groupXClass.brief.difficultyLevelFullName)
                    ) {
                        return@filter true
                    }
                    return@filter false
                }
                true
            }
            .map { it.groupXClass.brief.classActivity }
            .filter { it?.description.isNullOrEmpty().not() }
            .distinct()
            .map {
                ActivityFilterCategory(
                    id = it?.id ?: "",
                    description = it?.description ?: "",
                )
            }.toMutableList()
            .apply {
                // Selected activities missing from the result are appended so a selection never
                // disappears from the list. The list is then sorted by description.
                filterDisplayOptions.selectedActivities
                    .filter { !this.contains(it) }
                    .forEach {
                        add(it)
                    }
            }.sortedBy { it.description }
    }

    /**
     * Mirror of getAvailableActivity with the roles swapped: it returns the choosable instructors
     * given the selected activities and difficulty levels. Instructors with an empty or null full
     * name are dropped.
     */
    private fun getAvailableInstructor(classList: List<CanonicalClass>): List<InstructorFilterCategory> {
        val selectedActivities = filterDisplayOptions.selectedActivities.map { it.id }.toMutableList()
        val selectedDifficultyLevels = filterDisplayOptions.selectedDifficultyLevel.map { it.fullName }.toMutableList()
        return classList
            .asSequence()
            .filter { classItem: CanonicalClass ->
                if (selectedActivities.isNotEmpty()) {
                    if (selectedActivities.contains(classItem.groupXClass.brief.classActivity?.id)) {
                        return@filter true
                    }

                    // With no difficulty selected this branch always returns true, so selecting
                    // only activities leaves every class in.
                    if (selectedDifficultyLevels.isEmpty() ||
                        selectedDifficultyLevels.contains(classItem.groupXClass.brief.difficultyLevelFullName)
                    ) {
                        return@filter true
                    }
                    return@filter false
                }
                true
            }
            .map { it.groupXClass.brief.instructor }
            .filterNot { instructor -> instructor?.fullName.isNullOrEmpty() }
            .distinct()
            .map {
                InstructorFilterCategory(
                    id = it?.id ?: "",
                    description = it?.fullName ?: "",
                )
            }.toMutableList()
            .apply {
                // Selected instructors missing from the result are appended, then all are sorted
                // by their full-name description.
                filterDisplayOptions.selectedInstructors
                    .filter { !this.contains(it) }
                    .forEach {
                        add(it)
                    }
            }
            .sortedBy { it.description }
    }

    /**
     * Filters only when both activities and instructors are selected. A class then counts if its
     * activity or its instructor is selected. With only one of the two selected, every class
     * counts. Classes without a full difficulty name are skipped.
     */
    private fun getAvailableDifficultyLevel(classList: List<CanonicalClass>): List<DifficultyLevelFilterCategory> {
        val selectedActivities = filterDisplayOptions.selectedActivities.map { it.id }.toMutableList()
        val selectedTrainers = filterDisplayOptions.selectedInstructors.map { it.id }.toMutableList()
        return classList
            .asSequence()
            .filter { classItem: CanonicalClass ->
                if (selectedActivities.isNotEmpty() && selectedTrainers.isNotEmpty()) {
                    if (selectedActivities.contains(classItem.groupXClass.brief.classActivity?.id) ||
                        selectedTrainers.contains(classItem.groupXClass.brief.instructor?.id)
                    ) {
                        return@filter true
                    }
                    return@filter false
                }
                true
            }
            .map { it.groupXClass.brief }
            .filterNot { classBrief -> classBrief.difficultyLevelFullName.isNullOrEmpty() }
            .map { classBrief ->
                DifficultyLevelFilterCategory(
                    classBrief.difficultyLevelShortName ?: "",
                    classBrief.difficultyLevelFullName ?: "",
                )
            }
            .distinct()
            .toMutableList()
            .apply {
                filterDisplayOptions.selectedDifficultyLevel
                    .filter { !this.contains(it) }
                    .forEach {
                        add(it)
                    }
            }
            .sortedBy { it.fullName }
    }

    /**
     * Redraws the list, then compares the snapshot with the saved settings to produce the
     * hasChanges flag.
     */
    private fun displayData(displayOptions: FilterDisplayOptions) {
        listAdapter.setDataToDisplay(displayOptions)

        val hasChangesForLocationFilter = filterSettings.locationFilter != displayOptions.selectedLocationFilter

        // Unchanged when the sizes match and the saved ids contain every selected id. Saved [a, b]
        // against selected [b, a] is unchanged.
        val hasChangesForCompaniesFilter: Boolean =
            !(
                filterSettings.companyIds.size == displayOptions.selectedCompanies.size &&
                    filterSettings.companyIds.containsAll(displayOptions.selectedCompaniesIds)
                )

        val selectedActivitiesForCurrentLocation: List<ActivityFilterCategory> =
            getSelectedActivitiesForCurrentLocation()
        val hasChangesForActivityFilter: Boolean =
            !(
                selectedActivitiesForCurrentLocation.size == filterSettings.activityFilter.size &&
                    selectedActivitiesForCurrentLocation.containsAll(filterSettings.activityFilter)
                )

        val selectedInstructorForCurrentLocation: List<InstructorFilterCategory> =
            getSelectedInstructorForCurrentLocation()
        val hasChangesForInstructorFilter: Boolean =
            !(
                selectedInstructorForCurrentLocation.size == filterSettings.instructorFilter.size &&
                    selectedInstructorForCurrentLocation.containsAll(filterSettings.instructorFilter)
                )

        val selectedDifficultyLevelForCurrentLocation: List<DifficultyLevelFilterCategory> =
            getSelectedDifficultyLevelForCurrentLocation()
        val hasChangesForDifficultyLevelFilter: Boolean =
            !(
                selectedDifficultyLevelForCurrentLocation.size == filterSettings.difficultyLevelFilter.size &&
                    selectedDifficultyLevelForCurrentLocation.containsAll(filterSettings.difficultyLevelFilter)
                )
        val hasChangesForShowAllFilter = displayOptions.isAllClassesFilterSelected != filterSettings.isAllSessionsFilter
        // This is true when the favourite uuids equal the saved list in the same order. It is
        // negated in hasChanges, so any difference, including order, counts as a change.
        val hasFavoriteCompanyChanges = displayOptions.favoriteCompanyIds.map { it.uuid } == filterSettings.favoriteCompanyIds

        // Of the class-kind options, only the all-classes flag takes part in this comparison.
        val hasChanges =
            hasChangesForLocationFilter || hasChangesForCompaniesFilter
                || hasChangesForActivityFilter || hasChangesForInstructorFilter
                || hasChangesForShowAllFilter
                || !hasFavoriteCompanyChanges
                || hasChangesForDifficultyLevelFilter

        dataAdapter.setData(
            ClassFilterVMAdapter.ClassFilterModel(
                hasChanges = hasChanges,
            ),
        )
    }

    /**
     * Only NoInternetException entries matter. One connection error is shown however many keys
     * failed, and other error types are not reported here.
     */
    private fun processLoadingError(loadResult: CanonicalClassesLoadResult) {
        val noInternetErrors: MutableMap<String, Throwable> = HashMap()
        for ((key, value) in loadResult.errorMap) {
            if (value is NoInternetException) {
                noInternetErrors[key] = value
            }
        }
        if (noInternetErrors.any()) {
            errorView.showConnectionError(null)
        }
    }

    private fun getSelectedActivitiesForCurrentLocation(): List<ActivityFilterCategory> = filterDisplayOptions.selectedActivities

    private fun getSelectedInstructorForCurrentLocation(): List<InstructorFilterCategory> = filterDisplayOptions.selectedInstructors

    private fun getSelectedDifficultyLevelForCurrentLocation(): List<DifficultyLevelFilterCategory> =
        filterDisplayOptions.selectedDifficultyLevel

    /**
     * Toggles the class-kind section and collapses every other section.
     */
    override fun onClassesHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = false,
            isDifficultyLevelCategoryExpanded = false,
            isLocationCategoryExpand = false,
            isClassesCategoryExpand = !filterDisplayOptions.isClassesCategoryExpand,
        )
        listAdapter.updateSectionStates(filterDisplayOptions)
    }

    /**
     * Selecting all classes clears the booked and live options and reloads.
     */
    override fun onAllClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isAllClassesFilterSelected = true,
            isLiveClassesFilterSelected = false,
            isBookedClassesFilterSelected = false,
        )

        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Toggles booked. All becomes true only when booked was on and live is off. Booked off and
     * live off gives booked on and all false. Booked on and live off gives booked off and all
     * true. Booked on and live on gives booked off and all false.
     */
    override fun onBookedClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isAllClassesFilterSelected = filterDisplayOptions.isBookedClassesFilterSelected &&
                !filterDisplayOptions.isLiveClassesFilterSelected,
            isBookedClassesFilterSelected = !filterDisplayOptions.isBookedClassesFilterSelected,
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Toggles live. All becomes true only when live was on and booked is off. Live on and booked
     * off gives live off and all true. Live off gives all false.
     */
    override fun onLiveClassesCategorySelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isAllClassesFilterSelected = !filterDisplayOptions.isBookedClassesFilterSelected &&
                filterDisplayOptions.isLiveClassesFilterSelected,
            isLiveClassesFilterSelected = !filterDisplayOptions.isLiveClassesFilterSelected,
        )
        displayData(filterDisplayOptions)
        updateAvailableClasses(filterDisplayOptions)
    }

    /**
     * Only sets the all flag; booked and live keep their values, and no reload starts.
     */
    override fun clearClassesFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isAllClassesFilterSelected = true,
        )

        displayData(filterDisplayOptions)
    }

    /**
     * Switches to CUSTOM at once and opens the picker with all available and currently selected
     * ids. The retrieveResult callback in onViewIsAvailableForInteraction applies the pick. No
     * reload starts here.
     */
    override fun onSearchByLocationClicked() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedLocationFilter = LocationFilterCategory.CUSTOM,
        )
        displayData(filterDisplayOptions)
        selectLocationsUseCase.startForResult(
            FindClassFilterArgs(
                companiesIdList = filterDisplayOptions.availableCompaniesIds,
                selectedCompaniesIdList = filterDisplayOptions.selectedCompaniesIds,
            ),
        )
    }

    /**
     * Switches the scope to FAVORITE and opens the favourite-locations screen. Classes reload only
     * later, for example when a section header is opened.
     */
    override fun onFavoriteLocationClicked() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedLocationFilter = LocationFilterCategory.FAVORITE,
        )
        displayData(filterDisplayOptions)
        navigation.goToFavoriteLocations()
    }

    /**
     * Same flow as onActivityHeaderSelected, toggling the difficulty section.
     */
    override fun onDifficultyLevelHeaderSelected() {
        filterDisplayOptions = filterDisplayOptions.copy(
            isLocationCategoryExpand = false,
            isActivityCategoryExpand = false,
            isInstructorCategoryExpanded = false,
            isDifficultyLevelCategoryExpanded = !filterDisplayOptions.isDifficultyLevelCategoryExpanded,
        )
        if (shouldReloadClasses()) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = emptyList(),
                availableInstructors = emptyList(),
                availableDifficultyLevel = emptyList(),
            )
        }
        listAdapter.updateSectionStates(filterDisplayOptions)
        if (shouldReloadClasses()) {
            updateAvailableClasses(filterDisplayOptions)
        }
    }

    /**
     * Clearing difficulty levels widens the instructor and activity choices again from cached
     * classes, with no reload.
     */
    override fun clearDifficultyLevelFilter() {
        filterDisplayOptions = filterDisplayOptions.copy(
            selectedDifficultyLevel = emptyList(),
            availableInstructors = getAvailableInstructor(classesList),
            availableActivities = getAvailableActivity(classesList),
        )
        displayData(filterDisplayOptions)
    }

    /**
     * Toggles the level: it is removed if selected, otherwise added. The other two lists are
     * recomputed from the cached classes without a reload.
     */
    override fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory) {
        if (filterDisplayOptions.selectedDifficultyLevel.contains(category)) {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = getAvailableActivity(classesList),
                availableInstructors = getAvailableInstructor(classesList),
                selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel.toMutableList()
                    .apply {
                        remove(category)
                    },
            )
        } else {
            filterDisplayOptions = filterDisplayOptions.copy(
                availableActivities = getAvailableActivity(classesList),
                availableInstructors = getAvailableInstructor(classesList),
                selectedDifficultyLevel = filterDisplayOptions.selectedDifficultyLevel.toMutableList()
                    .apply {
                        add(category)
                    },
            )
        }
        displayData(filterDisplayOptions)
    }

    /**
     * Builds a fresh snapshot from settings. Selections and class-kind flags come from the
     * settings, while the available lists, selected companies and favourites start empty for the
     * observers to fill. The constructor call is positional, so this argument order must match
     * FilterDisplayOptions.
     */
    private fun getFilterDisplayOption(settings: FilterSettings): FilterDisplayOptions {
        val currentLocationFilter: LocationFilterCategory = settings.locationFilter
        val selectedClubsList: List<Company> = emptyList()
        val availableClubsList: List<Company> = companyList
        val favoriteClubsList: List<Company> = emptyList()
        val availableActivities: List<ActivityFilterCategory> = emptyList()
        val isAllClassesFilterSelected: Boolean = settings.isAllSessionsFilter
        val isLiveClassesFilterSelected: Boolean = settings.isLiveSessionsFilter
        val isBookedClassesFilterSelected: Boolean = settings.isBookedSessionsFilter
        val isNeedToShowLiveSessionFilter = isShowLiveSessionFilterUseCase.isShowLiveSessionsFilter()
        val selectedActivities = settings.activityFilter
        // A null allowedOptions counts as not allowed.
        val isMyClassesFilterAvailable = arguments.allowedOptions?.isFilterMyClassesAllowed == true
        val selectedLocationCategoryVisible = settings.isLocationFilterEnabled

        val availableInstructors: List<InstructorFilterCategory> = emptyList()
        val selectedInstructors: List<InstructorFilterCategory> = settings.instructorFilter
        val isDifficultyLevelFilterHidden = settings.isDifficultyLevelFilterHidden
        val availableDifficultyLevel: List<DifficultyLevelFilterCategory> = emptyList()
        val selectedDifficultyLevel: List<DifficultyLevelFilterCategory> = settings.difficultyLevelFilter
        return FilterDisplayOptions(
            isMyClassesFilterAvailable,
            false,
            isAllClassesFilterSelected,
            isBookedClassesFilterSelected,
            isLiveClassesFilterSelected,
            isNeedToShowLiveSessionFilter,
            currentLocationFilter,
            selectedLocationCategoryVisible,
            true,
            10000,
            favoriteClubsList,
            selectedClubsList,
            availableClubsList,
            false,
            availableActivities,
            selectedActivities,
            false,
            false,
            availableInstructors,
            selectedInstructors,
            isDifficultyLevelFilterHidden,
            false,
            availableDifficultyLevel,
            selectedDifficultyLevel,
        )
    }

    /**
     * Builds one funnel value: the scope label, then a suffix for each kind of selection. HOME
     * with activities and booked classes gives "Home, Categories, Classes". The submitted-filters
     * event follows from the same snapshot.
     */
    private fun analyticsTrackerFilter() {
        var filtersEventValue = when (filterDisplayOptions.selectedLocationFilter) {
            LocationFilterCategory.HOME -> "Home"
            LocationFilterCategory.FAVORITE -> "Favorite"
            LocationFilterCategory.NEARBY -> "Nearby"
            LocationFilterCategory.CUSTOM -> "SearchByLocation"
        }
        if (getSelectedActivitiesForCurrentLocation().isNotEmpty()) {
            filtersEventValue += ", Categories"
        }
        if (getSelectedInstructorForCurrentLocation().isNotEmpty()) {
            filtersEventValue += ", Trainer"
        }
        if (getSelectedDifficultyLevelForCurrentLocation().isNotEmpty()) {
            filtersEventValue += ", Difficulty"
        }
        if (filterDisplayOptions.isBookedClassesFilterSelected || filterDisplayOptions.isLiveClassesFilterSelected) {
            filtersEventValue += ", Classes"
        }

        analyticsTracker.trackFunnelEvent("Apply_Filters", mapOf("filters" to filtersEventValue))
        analyticsTracker.trackSubmittedFilters(filterDisplayOptions, brandConfig)
    }

    /**
     * Time window passed as start and end period to every class query, plus the optional allowed
     * options read in getFilterDisplayOption.
     */
    data class Arguments(
        val startFilterTime: Long,
        val endFilterTime: Long,
        val allowedOptions: AllowedOptions?,
    )

    /**
     * Scope of the last class query. shouldReloadClasses compares it field by field, with the
     * company ids compared as sets.
     */
    data class ClassesSearchParams(
        val locationFilterCategory: LocationFilterCategory,
        val selectedCompaniesIds: List<String>,
    )
}
