/*
 * Turns bootstrap actions and user intents into reducer messages, analytics events, permission
 * requests and labels. Permission status changes become Granted, DeniedPermanently or
 * ShowRationale messages, and loaded app info passes straight through. Tapping "notify me" sends
 * the system permission request, and its outcome returns later through the bootstrapper's status
 * flow rather than here. Tapping "not now" stores the rejection time and publishes Finish. Neither
 * path reads the current state.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.evtalor.core.mvi.MviExecutor
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.INotificationConsentRejectTimeUseCase
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Action
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Intent
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Label
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Message
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.State

internal class NotificationsExecutor(
    @PostNotifications
    private val notificationsPermissionRequest: PermissionRequest,
    private val rejectTimeUseCase: INotificationConsentRejectTimeUseCase,
    private val analyticsTracker: AnalyticsTracker
) : MviExecutor<Intent, Action, State, Message, Label>() {

    override fun executeAction(
        action: Action,
        getState: () -> State
    ) = when (action) {
        is Action.PermissionStatusChanged ->
            when (action.newStatus) {
                is PermissionStatus.Granted -> handlePermissionGranted()
                is PermissionStatus.Denied.Permanently -> handlePermissionDeniedPermanently()
                is PermissionStatus.Denied.ShouldShowRationale -> dispatch(Message.PermissionShowRationale)
                else -> {}
            }

        is Action.AppInfoLoaded -> handleAppInfoLoaded(action.appInfo)
    }

    private fun handlePermissionGranted() {
        analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.PUSH_NOTIFICATIONS_ACCEPTED)
        dispatch(Message.PermissionGranted)
    }

    private fun handlePermissionDeniedPermanently() {
        analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.PUSH_NOTIFICATIONS_REFUSED)
        dispatch(Message.PermissionDeniedPermanently)
    }

    private fun handleAppInfoLoaded(appInfo: AppInfo) {
        dispatch(Message.AppInfoLoaded(appInfo))
    }

    override fun executeIntent(
        intent: Intent,
        getState: () -> State
    ) = when (intent) {
        is Intent.NotifyMeClicked -> handleNotifyMeClicked()
        is Intent.NotNowClicked -> handleNotNowClicked()
    }

    private fun handleNotifyMeClicked() {
        analyticsTracker.trackFunnelEvent("PN_Consent_Granted")
        // No message is dispatched here; the resulting status arrives asynchronously via the flow
        // collected in the bootstrapper.
        notificationsPermissionRequest.send()
    }

    private fun handleNotNowClicked() {
        analyticsTracker.trackFunnelEvent("PN_Consent_Denied")
        analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.PUSH_NOTIFICATIONS_SKIPPED)
        // The time is saved before Finish is published, so the screen closes only after the
        // rejection is recorded for later canRequestPermission checks.
        rejectTimeUseCase.setLastRejected()
        publish(Label.Finish)
    }

}
