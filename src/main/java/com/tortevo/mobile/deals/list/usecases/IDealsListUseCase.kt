package com.tortevo.mobile.deals.list.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal

/** The stored deals that have not ended, all or the saved ones, and their reload from the server. */
interface IDealsListUseCase {
    fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription
    fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription
    /** Loads the deals again and stores them; the subscriptions hand them on. */
    fun refreshDeals(observer: UseCaseObserver<*>)
}
