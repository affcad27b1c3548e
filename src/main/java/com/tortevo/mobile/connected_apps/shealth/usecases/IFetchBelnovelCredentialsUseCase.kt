package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads the member's account at the health-data service for the observers subscribed to it. */
interface IFetchBelnovelCredentialsUseCase {
    fun subscribe(observer: UseCaseObserver<BelnovelCredentials>, subscribePolicy: Int): Subscription
    fun execute(executePolicy: Int)
}
