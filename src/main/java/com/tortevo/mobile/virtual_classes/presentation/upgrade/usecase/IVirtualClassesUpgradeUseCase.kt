/*
 * Looks up the member's subscription status and passes it to a UseCaseObserver.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

interface IVirtualClassesUpgradeUseCase {
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>)
}
