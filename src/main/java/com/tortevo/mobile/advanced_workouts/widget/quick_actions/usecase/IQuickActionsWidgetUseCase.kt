/*
 * Streams the quick actions feature to an observer; the caller cancels the returned Subscription
 * to stop updates.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IQuickActionsWidgetUseCase {
    fun subscribeOnQuickActionsFeature(observer: UseCaseObserver<IAdvancedWorkoutsQuickActionsFeature>): Subscription
}
