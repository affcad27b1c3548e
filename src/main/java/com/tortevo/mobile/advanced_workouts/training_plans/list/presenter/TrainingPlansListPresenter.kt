/*
 * Binding a view shows progress and loads the stored plans of the group. Each answer is shown and
 * then followed by a server refresh. plans holds the group's full list last shown and query the
 * current search text. filter always works from both, so a new query and a new list redraw the
 * same way. The load and refresh subscriptions are each cancelled before being replaced and when
 * the view is unbound.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.ITrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The plans of one group: the stored ones at once, then those the server sends back after a
 * refresh. The search narrows the list to plans whose label holds the query.
 */
@ScreenScope
class TrainingPlansListPresenter(
    private val navigation: ITrainingPlansListNavigation,
    private val useCase: ITrainingPlansListUseCase,
    private val adapter: ITrainingPlansListAdapter,
    private val errorView: NetworkingErrorView,
    private val args: TrainingPlansListPresenterArgs,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val dataAdapter: Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>
) : BasePresenter<ITrainingPlansListView>(), ITrainingPlansListActionsListener {

    /**
     * The group's plans before search narrowing; kept so that a query change or a failed refresh
     * can redraw without loading.
     */
    private val plans = mutableListOf<TrainingPlanWithExercisesDatabase>()
    /**
     * Empty means no narrowing.
     */
    private var query = ""
    private var loadSubscription: Subscription = EmptySubscription()
    private var refreshSubscription: Subscription = EmptySubscription()

    override fun setView(view: ITrainingPlansListView?) {
        super.setView(view)
        if (view == null) return
        dataAdapter.setData(TemplatesListDataAdapter.Arguments(args.title))
        view.showProgressView()
        // A load from an earlier bind is cancelled first.
        loadSubscription.unsubscribe()
        loadSubscription = useCase.loadTrainingPlans(args.groupType, object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
            override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
                // Stored plans are shown with stillLoading = true, so an empty store keeps the
                // progress on. refresh is started from onData, so it runs after each answer of the
                // local load.
                showPlans(data, stillLoading = true)
                refresh()
            }
        })
    }

    override fun unbindView() {
        loadSubscription.unsubscribe()
        refreshSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onRefreshClicked() {
        view?.showProgressView()
        refresh()
    }

    private fun refresh() {
        // A running refresh is cancelled before a new one starts, for example a refresh tap during
        // the one the load started.
        refreshSubscription.unsubscribe()
        refreshSubscription = refreshTrainingPlansUseCase.refreshTrainingPlans(
            object : BaseErrorObserver2<List<TrainingPlanWithExercisesDatabase>>(errorView) {
                override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
                    // The answer holds plans of every group; only those with this list's group
                    // type stay. Example: with plans of groups A and B in the answer, the list for
                    // A shows only A's plans.
                    showPlans(data.filter { it.trainingPlan.groupType == args.groupType }, stillLoading = false)
                }

                override fun onError(error: Throwable) {
                    super.onError(error)
                    // The base observer shows the error first; then the kept plans are drawn again
                    // with stillLoading = false, so an empty group ends on the empty view. toList
                    // is needed because showPlans clears plans before adding: passing plans itself
                    // would clear the list it reads from and leave it empty.
                    showPlans(plans.toList(), stillLoading = false)
                }
            })
    }

    /** While the refresh runs, an empty group keeps the progress on. */
    private fun showPlans(data: List<TrainingPlanWithExercisesDatabase>, stillLoading: Boolean) {
        plans.clear()
        plans.addAll(data)
        // Example: empty data with stillLoading true keeps the progress, and with false it shows
        // the empty view; either way the adapter is cleared and filter is skipped.
        if (plans.isEmpty()) {
            if (stillLoading) view?.showProgressView() else view?.showEmptyView()
            adapter.setDataToDisplay(emptyList())
            return
        }
        filter()
    }

    private fun filter() {
        // A case-insensitive substring match: the query "leg" finds "Leg Day" and "Sleg". A copy
        // of plans is passed on either way.
        val found = if (query.isEmpty()) plans.toList() else plans.filter { it.trainingPlan.label.contains(query, ignoreCase = true) }
        adapter.searchQuery = query
        adapter.setDataToDisplay(found)
        // When nothing matches, the empty-search view is shown; the empty view is kept for a group
        // with no plans.
        if (found.isEmpty()) view?.showEmptySearchView() else view?.showListView()
    }

    override fun onSearchClicked() {
        view?.showSearchView()
    }

    override fun onCloseSearchClicked() {
        view?.closeSearchView()
    }

    override fun onQueryTextChange(query: String) {
        this.query = query
        // With no plans the query is only stored; the next showPlans that has plans applies it
        // through filter.
        if (plans.isNotEmpty()) filter()
    }

    override fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase, baseView: BaseView<*>) {
        view?.closeKeyboard()
        // Selection only closes the keyboard and scrolls the row into place; the details open on
        // onTrainingPlanSelectionConfirmed.
        view?.scrollToListItem(adapter.getPositionOf(trainingPlan), trainingPlan, baseView)
    }

    override fun onTrainingPlanSelectionConfirmed(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        navigation.goToTrainingPlanDetails(trainingPlan)
    }
}
