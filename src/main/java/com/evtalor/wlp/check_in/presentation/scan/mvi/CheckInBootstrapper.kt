/*
 * Starts the check-in store: on invoke it records the screen's analytics once, then listens to the
 * camera permission request and turns every status update into a CameraPermissionStatusChanged
 * action.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase
import com.fondesa.kpermissions.coroutines.flow
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import kotlinx.coroutines.launch

internal class CheckInBootstrapper(
    private val cameraPermissionRequest: PermissionRequest,
    private val analytics: AnalyticsTracker,
    private val trackAnalyticsScreen: TrackAnalyticsScreenUseCase,
    private val userRepository: IUserProfileModularizedRepository
) : MviBootstrapper<CheckInStore.Action>() {

    override fun invoke() {
        trackAnalytics()
        scope.launch {
            // Collection runs in the bootstrapper's scope for as long as that scope lives. Only
            // the first status of each emitted list is forwarded, and an empty list would make
            // first() throw.
            cameraPermissionRequest.flow().collect { status ->
                dispatch(CheckInStore.Action.CameraPermissionStatusChanged(status.first()))
            }
        }
    }

    private fun trackAnalytics() {
        analytics.trackFunnelEvent("Qlt_Check_In", mapOf("profilePictureAvailable" to userRepository.getPictureAvailable()))
        trackAnalyticsScreen.invoke("Check in QR")
    }

}
