/*
 * Declares what the tabbed check-in barcode screen needs: connectivity updates delivered through a
 * Subscription, suspending loads of the main barcode and of extra barcodes, and a
 * location-permission check.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus

interface ICheckInBarcodeTabbedUseCase {
    fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription
    suspend fun loadUserBarcode(isLocationRequired: Boolean, isDeviceNameRequired: Boolean): Barcode
    suspend fun loadExtraUserBarcodes(): List<UserExtraBarcode>
    fun isLocationPermissionGranted(): Boolean
}
