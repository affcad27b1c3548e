package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.model.DashboardData

/**
 * Loads the dashboard's data (execute: policy 1 takes a cached result, 0 loads anew); subscribers
 * get each new result until they unsubscribe.
 */
interface IDashboardUseCase {
    fun execute(arguments: Void?, executePolicy: Int)
    fun subscribeDataUpdates(observer: UseCaseObserver<DashboardData>): Subscription
}
