/*
 * Presenter that subscribes its observer to the workout details use case while the view is
 * available and clears the subscription afterwards. Loaded details go to the view; failures are
 * only logged.
 */
package com.tortevo.mobile.hrm_workouts.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.usecases.UseCaseObserver
import com.tortevo.mobile.hrm_workouts.model.Zone
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase
import com.tortevo.mobile.workouts.model.Details
import timber.log.Timber
import javax.inject.Inject

/** Shows a heart-rate workout's stored details and has them reloaded from the server. */
class HrmWorkoutDetailsPresenter @Inject constructor(
    private val useCase: HrmWorkoutDetailsUseCase,
) : BasePresenter<IDataView2<Details>>(), IHrmWorkoutDetailsPresenter {

    private val observer = object : UseCaseObserver<Details> {
        override fun onUpdate(data: Details?) {
            // Null details are ignored, and so is an update that arrives while no view is
            // attached.
            if (data != null) view?.displayData(data)
        }

        override fun onError(throwable: Throwable?) {
            Timber.w(throwable, "Workout details not loaded")
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.subscribe(observer)
        useCase.loadData(false)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Passing null in place of the observer ends this presenter's subscription.
        useCase.subscribe(null)
    }

    /**
     * Sorts the caller's list in place, ascending by min. For example, zones with mins 70, 50, 60
     * end up ordered 50, 60, 70.
     */
    override fun sortZones(zones: List<Zone>) {
        (zones as? MutableList<Zone>)?.sortBy { it.min }
    }
}
