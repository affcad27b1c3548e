/*
 * Drives the exercise list screen. setView subscribes to the stored exercises, limited to the
 * template's library when a code is given. New data, a filter tap and new search text all go
 * through display(), which rebuilds the filter chips from the full list, gives the list adapter
 * the filtered and the full lists, and updates the screen data. Libraries are refreshed from the
 * server, unforced when the view becomes interactive and forced on pull to refresh. The error
 * observer's callback repeats a failed refresh with the same flag.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterItem
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.IAdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

/**
 * How the list was opened: the flow type, the library a template's workout is limited to, and the
 * time tracked so far (0 when the workout starts here).
 */
data class AdvancedWorkoutsListPresenterArguments(val flowType: Int, val trackTypeLibraryCode: String?, val workoutTrackTime: Long)

/**
 * The exercise list: the stored libraries in sections, narrowed by a library filter and a search
 * (label or synonyms, ignoring case), refreshed from the server when shown.
 */
@ScreenScope
class AdvancedWorkoutsListPresenter(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsListUseCase,
    private val updateLibsUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
    private val errorView: NetworkingErrorView,
    private val exerciseListAdapter: IAdvancedWorkoutsListAdapter,
    private val filterAdapter: IExerciseListFilterAdapter,
    private val arguments: AdvancedWorkoutsListPresenterArguments,
    private val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val dataAdapter: Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>,
    @Suppress("UNUSED_PARAMETER") dateTimeUseCase: IDateTimeUseCase,
    systemUtils: ISystemUtils,
    private val workoutsDateTimeTooltipShown: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
) : BasePresenter<IAdvancedWorkoutsListView>(), IAdvancedWorkoutsListActionsListener, IAdvancedWorkoutsTrackTimeProvider,
    IAdvancedWorkoutsListFilterActionListener {

    /** A workout started here counts from when the list opened. */
    override val workoutTrackTime: Long = arguments.workoutTrackTime.takeIf { it > 0 } ?: systemUtils.currentTime()

    /**
     * The list stays empty until the first emission, so an early display() shows no chips and
     * marks the list empty.
     */
    private var exercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
    /**
     * An empty string means no library filter.
     */
    private var selectedLibrary = ""
    private var searchQuery = ""
    /**
     * EmptySubscription lets setView and unbindView call unsubscribe before any real subscription
     * exists.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun setView(view: IAdvancedWorkoutsListView?) {
        super.setView(view)
        // Dropping the old subscription first keeps a second setView from leaving two observers
        // calling display().
        subscription.unsubscribe()
        subscription = useCase.subscribeOnExercises(arguments.trackTypeLibraryCode, object : BaseObserver<List<AdvancedWorkoutsExerciseDatabase>>() {
            override fun onData(data: List<AdvancedWorkoutsExerciseDatabase>) {
                // Each emission replaces the whole list rather than merging into it.
                exercises = data
                display()
            }
        })
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        updateLibraries(false)
    }

    override fun onRefresh() = updateLibraries(true)

    private fun updateLibraries(forced: Boolean) {
        // The retry callback reruns the update with the same forced flag.
        updateLibsUseCase.updateExerciseLibraries(forced, BaseErrorObserver2(errorView) { updateLibraries(forced) })
    }

    override fun onFilterSelected(code: String) {
        // Tapping the chosen library again shows all libraries.
        selectedLibrary = if (code == selectedLibrary) "" else code
        // The event is tracked on every tap, including the one that clears the filter.
        analyticsTracker.trackFunnelEvent("Workouts_2_Filter_Exercises")
        display()
    }

    override fun onSearchQueryChanged(query: String) {
        // Trimming makes "  squat " search as "squat", and text that is only whitespace shows
        // everything.
        searchQuery = query.trim()
        display()
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase) {
        navigation.goToExerciseGuide(exerciseConverter.convert(exercise))
    }

    /** The date and time field's tooltip is shown once. */
    fun onDateTimeTooltipAnchored(xPos: Float, yPos: Float, radius: Float, text: String) {
        // A stored null counts as not shown. The flag is set before the tooltip starts, so it
        // never shows twice.
        if (workoutsDateTimeTooltipShown.get() == true) return
        workoutsDateTimeTooltipShown.set(true)
        showTooltipUseCase.startForResult(TooltipArguments(CircleShape(xPos, yPos, radius), text))
    }

    override fun unbindView() {
        // Unsubscribing before the view unbinds stops onData from updating a detached screen.
        subscription.unsubscribe()
        super.unbindView()
    }

    private fun display() {
        // Chips are the distinct non-empty library codes in first-seen order, so codes A, A, "", B
        // give chips A and B. libraryLabel is only called with codes taken from this same list, so
        // its last() lookup always finds a match.
        filterAdapter.setDataToDisplay(
            exercises.map { it.libraryCode }.filter { it.isNotEmpty() }.distinct()
                .map { ExerciseListFilterItem(it, libraryLabel(it), it == selectedLibrary) }
        )
        // Both conditions must hold. The library must match unless no filter is set, and the label
        // or synonyms must contain the query, ignoring case. The query "PRESS" therefore matches
        // "Bench press", and null synonyms never match.
        val shown = exercises.filter { exercise ->
            (selectedLibrary.isEmpty() || exercise.libraryCode == selectedLibrary) &&
                (searchQuery.isEmpty() || exercise.label.contains(searchQuery, true) || exercise.synonyms?.contains(searchQuery, true) == true)
        }
        exerciseListAdapter.searchQuery = searchQuery
        // The adapter receives the unfiltered list as well as the shown one.
        exerciseListAdapter.setFullExercisesList(exercises)
        exerciseListAdapter.setDataToDisplay(shown)
        // The empty flag is true whenever the filter and search leave nothing, and also before any
        // data has arrived.
        dataAdapter.setData(AdvancedWorkoutsListDataAdapter.Arguments(workoutTrackTime, arguments.flowType, shown.isEmpty()))
    }

    /**
     * A library's own label: the favourites and recents copies come first and carry their
     * section's label, so the last exercise of the library has the library's.
     */
    private fun libraryLabel(code: String): String = exercises.last { it.libraryCode == code }.libraryLabel.orEmpty()
}
