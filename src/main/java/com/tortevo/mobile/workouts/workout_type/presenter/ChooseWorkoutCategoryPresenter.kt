/*
 * Subscribes to a category loading use case while the view can be interacted with, sorts each
 * delivered list by name into the adapter, and sends a tapped type to navigation. The subscription
 * lasts from the view becoming available until it becomes unavailable. The observer switches
 * progress on and off and tells the view when the list is empty.
 */
package com.tortevo.mobile.workouts.workout_type.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import javax.inject.Inject

/** Lists the workout types the member can choose (sorted by name) and hands the chosen one back. */
@ScreenScope
class ChooseWorkoutCategoryPresenter @Inject constructor(
    private val loadDataUseCase: ILoadDataObservableUseCase<List<CategoryWithMetValues>>,
    private val navigation: IChooseWorkoutCategoryNavigation,
    private val adapter: ChooseWorkoutCategoryAdapter,
) : BasePresenter<ChooseWorkoutCategoryListView>(), IChooseWorkoutCategoryActionListener {

    /**
     * Starts as an empty subscription, so unsubscribing before the first subscribe needs no null
     * check.
     */
    private var subscription: Subscription = EmptySubscription()

    private val observer = object : BaseObserver<List<CategoryWithMetValues>>() {
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onData(data: List<CategoryWithMetValues>) {
            // Sorted here, so the device's list and the server's list show in the same name order.
            val categories = data.sortedBy { it.category.name }
            adapter.setData(categories)
            // True when no types remain, so the view can show its empty state.
            view?.displayDataState(categories.isEmpty())
        }

        override fun onFinished() {
            view?.hideProgress()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribes before executing, so the observer is already registered when the task is
        // started.
        subscription = loadDataUseCase.subscribe(observer, 0)
        loadDataUseCase.execute(0)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        subscription.unsubscribe()
    }

    override fun onWorkoutCategorySelected(category: CategoryWithMetValues) {
        navigation.goBackToEditWorkoutActivity(category)
    }
}
