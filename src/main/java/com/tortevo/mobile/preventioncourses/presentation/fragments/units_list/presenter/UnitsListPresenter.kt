/*
 * Drives a course's unit list screen. Binding a view subscribes to a live list of units and then
 * asks the use case to reload that list, and each load event or list emission rebuilds the adapter
 * args from the cached units, the refreshing flag and a failure flag. Two observers share the
 * units cache and isUnitsRefreshing: the list observer replaces the cache, and the load observer
 * toggles the flag and reports failure. Selecting an unlocked unit navigates at most once until
 * the view is interactive again, while a locked unit shows a message picked by the course's unlock
 * mode. Unbinding cancels the live subscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.IUnitsListView
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase

@ScreenScope
class UnitsListPresenter(
        private val course: Course,
        private val useCase: ILoadUnitsUseCase,
        private val navigation: UnitsListNavigation,
        private val dataAdapter: IUnitsListDataAdapter
) : BasePresenter<IUnitsListView>(), UnitsListActionsListener {

    /**
     * Starts as an EmptySubscription so unbindView can call unsubscribe even if setView never
     * assigned a real one.
     */
    private var unitsLiveDataSubscription: Subscription = EmptySubscription()

    /**
     * Guards against double taps: it is set on the first navigation and cleared only in
     * onViewIsAvailableForInteraction, so a second selection made before then is ignored.
     */
    private var isNavigatingToAnotherScreen = false
    private var isUnitsRefreshing = false

    private val units = mutableListOf<UnitExt>()

    /**
     * Receives an Int count that onData compares with units.size to decide whether it must push
     * the cleared refreshing flag itself.
     */
    private val loadUnitsObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            isUnitsRefreshing = true
            updateDataAdapter()
        }

        override fun onData(data: Int) {
            isUnitsRefreshing = false
            // A zero result, or a list that already holds the result's units (emitted before the
            // result came), pushes the cleared refreshing flag here. Otherwise the adapter sees it
            // on the next list emission.
            if (data == 0 || units.size == data) {
                updateDataAdapter()
            }
        }

        override fun onError(error: Throwable) {
            isUnitsRefreshing = false
            // The failure flag is passed only here, and every other updateDataAdapter call
            // defaults it to false, so the next list emission or refresh start clears the error
            // state.
            updateDataAdapter(isDataLoadFailed = true)
        }
    }

    private val unitsLiveDataObserver = object : BaseObserver<List<UnitExt>>() {
        override fun onData(data: List<UnitExt>?) {
            units.clear()
            // A null emission empties the cache through orEmpty rather than keeping the old units.
            units.addAll(data.orEmpty())
            updateDataAdapter()
        }
    }

    override fun setView(view: IUnitsListView) {
        super.setView(view)

        // The live observer is attached before the refresh starts, and retries reuse the same
        // loadUnitsObserver.
        unitsLiveDataSubscription = useCase.subscribeOnUnitsList(course.id, unitsLiveDataObserver)

        useCase.refreshUnitsList(course.id, loadUnitsObserver)
    }

    override fun unbindView() {
        super.unbindView()

        unitsLiveDataSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The navigation guard is reset when the screen is interactive again, for example after
        // returning from unit details, and unit progress is refreshed at that point.
        isNavigatingToAnotherScreen = false

        useCase.refreshUnitsProgress(course.id)
    }

    override fun onRetryClicked() {
        useCase.refreshUnitsList(course.id, loadUnitsObserver)
    }

    override fun onUnitSelected(index: Int, unit: UnitExt) {
        // A unit with null progress counts as unlocked and can be opened.
        val isUnitLocked = unit.progress?.status == ProgressStatus.LOCKED
        if (!isUnitLocked) {
            if (!isNavigatingToAnotherScreen) {
                isNavigatingToAnotherScreen = true
                navigation.goToUnitDetails(index, unit.unit.id)
            }
        } else {
            when (course.nextUnitUnlockMode) {
                UnitUnlockMode.IMMEDIATELY -> {
                    view?.showUnitAvailabilityImmediateMsg()
                }
                UnitUnlockMode.EVERY_CALENDAR_DAY -> {
                    view?.showUnitAvailabilityEachDayMsg()
                }
                UnitUnlockMode.EVERY_CALENDAR_WEEK -> {
                    view?.showUnitAvailabilityEachWeekMsg()
                }
            }
        }
    }

    /**
     * Example: with 3 cached units, onStarted sends Args(units, true, false), and a failed load
     * then sends Args(units, false, true).
     */
    private fun updateDataAdapter(isDataLoadFailed: Boolean = false) {
        val args = IUnitsListDataAdapter.Args(units, isUnitsRefreshing, isDataLoadFailed)
        dataAdapter.setData(args)
    }
}
