/*
 * Drives the muscle imbalance screen. Binding a view starts a load through the use case, and one
 * shared observer feeds each result to the list adapter and to the data adapter, the latter with a
 * flag for the outdated banner. Each load records the muscles' last update time. When the view
 * becomes interactive and that time has moved, the list is loaded again with forced set. Each load
 * cancels the previous subscription, so only one request reports at a time.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.view.IAnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.ShouldShowImbalanceInfoTooltip
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

/**
 * Loads the member's muscle pairs into the list. A strength test taken since (the muscles' last update time moved)
 * reloads them; pairs all calculated before that test show the outdated banner. The info tooltip shows once.
 */
@ScreenScope
class AnalysisMuscleImbalancePresenter(
    private val navigation: IAnalysisMuscleImbalanceNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IAnalysisMuscleImbalanceUseCase,
    private val listAdapter: AnalysisMuscleImbalanceListAdapter,
    private val dataAdapter: AnalysisMuscleImbalanceDataAdapter,
    @param:MusclesAgeLastUpdateTime
    private val musclesAgeLastUpdateTime: IPreference<Long?>,
    @param:ShouldShowImbalanceInfoTooltip
    private val shouldShowImbalanceInfoTooltip: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase
) : BasePresenter<IAnalysisMuscleImbalanceView>(), IAnalysisMuscleImbalanceActionsListener {

    /**
     * Starts empty so that the first load has something to cancel; each load replaces it and
     * unbindView cancels it.
     */
    private var subscription: Subscription = EmptySubscription()
    /**
     * The update time read at the latest load, compared with the preference when the view becomes
     * interactive.
     */
    private var loadedUpdateTime: Long? = null

    private val observer = object : BaseErrorObserver2<List<AnalysisMuscleImbalance>>(errorView) {
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onData(data: List<AnalysisMuscleImbalance>) {
            // An unset update time counts as 0.
            val lastUpdate = musclesAgeLastUpdateTime.get() ?: 0L
            listAdapter.setDataToDisplay(data)
            // all() is true on an empty list, so without isNotEmpty an empty result would raise
            // the banner; two pairs where one is not outdated give false.
            dataAdapter.setData(data, data.isNotEmpty() && data.all { OutdatedAgeUtils.isDataOutdated(it.calculatedAt, lastUpdate) })
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // After the shared error handling, the screen falls back to its empty state.
            view?.showEmptyView()
        }
    }

    override fun setView(view: IAnalysisMuscleImbalanceView?) {
        super.setView(view)
        // A null view only unbinds; a real one loads without forcing, so the cache may answer.
        if (view != null) load(false)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Example: loaded while the time was null, then a strength test stores a time; the values
        // differ, so the list reloads forced. Right after setView the two match and nothing
        // reloads.
        if (musclesAgeLastUpdateTime.get() != loadedUpdateTime) load(true)
        // A true tooltip result opens the info screen, just as a tap on the info button does.
        showTooltipUseCase.retrieveResult { if (it) onInfoClick() }
    }

    private fun load(forced: Boolean) {
        // Recorded before the request, so a change made while it runs still counts as new at the
        // next check.
        loadedUpdateTime = musclesAgeLastUpdateTime.get()
        // The observer is shared, so the previous request is cancelled before a new one can
        // deliver to it.
        subscription.unsubscribe()
        subscription = useCase.getMuscleImbalances(observer, forced)
    }

    fun onToolbarCreated() {
        // A null preference counts as true, so the tooltip is requested until it has been shown
        // once.
        if (shouldShowImbalanceInfoTooltip.get() != false) view?.requestInfoTooltipPosition()
    }

    fun onInfoClick() {
        navigation.goToImbalanceInfoScreen()
    }

    override fun onShowInfoTooltip(tooltipArguments: TooltipArguments) {
        // Cleared before showing, so later toolbar creations no longer request the tooltip.
        shouldShowImbalanceInfoTooltip.set(false)
        showTooltipUseCase.startForResult(tooltipArguments)
    }

    override fun onConductNewTestClick() {
        // No body region is passed, so the exercise list covers all regions.
        navigation.goToConductNewTest(null)
    }

    override fun unbindView() {
        // Cancels the running load before the base class drops the view.
        subscription.unsubscribe()
        super.unbindView()
    }
}
