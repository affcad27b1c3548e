/*
 * Declares the virtual classes widget's operations: checking or storing the subscription status,
 * loading the classes, and subscribing to the widget's list of recommended videos.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

interface IVirtualClassesWidgetUseCase {
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean)
    fun setSubscriptionStatus(data: SubscriptionStatus)
    /**
     * Its observer carries Unit, so no loaded classes come back through it; only the end of the
     * call is reported there.
     */
    fun fetchVirtualClasses(observer: BaseObserver<Unit>)
    fun subscribeOnWidgetContent(observer: UseCaseObserver<List<VirtualClassesVideoRecommended>>): Subscription
}
