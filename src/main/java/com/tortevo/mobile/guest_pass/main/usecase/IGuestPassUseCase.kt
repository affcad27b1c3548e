package com.tortevo.mobile.guest_pass.main.usecase

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * The guest's barcode (from the member's membership), activating the pass, signing in again, and
 * the connection's changes.
 */
interface IGuestPassUseCase {
    fun loadUserBarcode(observer: UseCaseObserver<Membership>)

    fun activateGuestPass(observer: UseCaseObserver<GuestPassConfig>)

    fun relogin(observer: UseCaseObserver<Void>)

    fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription
}
