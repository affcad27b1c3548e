package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The tabbed screen's state: the tooltip over the log button waits for the linking check and the toolbar. */
interface IAdvancedWorkoutsTabUseCase {
    fun setEgymLinkingProcessed()
    fun setToolbarReadyForTooltip()
    /** The observer hears true once both are done (at once if they already are). */
    fun subscribeOnLogTooltipReadiness(observer: UseCaseObserver<Boolean>): Subscription
}
