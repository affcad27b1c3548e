/*
 * Starts the photo upload store. It first tells the store whether the photo step may be skipped,
 * then feeds camera permission results into the store as actions, and finally records that the
 * screen was entered. The executor only sends the permission request; the request's outcome
 * reaches the store solely through the flow collected here.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.fondesa.kpermissions.coroutines.flow
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.screen.Flow

import kotlinx.coroutines.launch

class PhotoUploadRequestBootstrapper(
    private val dependencies: OnboardingFeatureDependencies,
    @param:Camera private val cameraPermissionRequest: PermissionRequest,
    private val analyticsTracker: AnalyticsTracker,
    private val flow: Flow
) : MviBootstrapper<PhotoUploadRequestStore.Action>() {
    override fun invoke() {
        dispatch(PhotoUploadRequestStore.Action.Init(dependencies.canSkipPhotoUpload))

        scope.launch {
            // Collection runs for as long as scope lives, so every later permission result is
            // delivered, not just the first one. Only the first status of each emission is
            // forwarded, because the request is treated as holding a single permission.
            cameraPermissionRequest.flow()
                .collect { statuses ->
                    dispatch(PhotoUploadRequestStore.Action.CameraPermissionStatusChanged(statuses.first()))
                }
        }

        trackFlowStarted()
    }

    private fun trackFlowStarted() {
        // Both events share one properties map, so the funnel event and the screen event always
        // carry the same Source value.
        val properties = mapOf("Source" to flow.toString())
        analyticsTracker.trackFunnelEvent(
            eventName = "Upload_Profile_Photo",
            params = properties
        )
        analyticsTracker.trackEvent(
            eventWithGroup = AnalyticsConstants.OnboardingEvents.PROFILE_PICTURE_SCREEN_ENTERED,
            params = properties
        )
    }
}
