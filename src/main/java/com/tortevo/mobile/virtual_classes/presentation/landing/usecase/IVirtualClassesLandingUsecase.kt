/*
 * Defines the classes' home use case: the page content, the member's subscription status and
 * activating a subscription, each delivered asynchronously through a UseCaseObserver.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent

interface IVirtualClassesLandingUsecase {
    /** The kept page first (when programs are kept), then the server's. */
    fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>)

    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean)

    /**
     * The observer's data is Unit, so only whether activation completed matters.
     */
    fun activateSubscription(observer: UseCaseObserver<Unit>)
}
