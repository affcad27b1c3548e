/*
 * Seeds the notifications store when it starts. It logs screen entry and dispatches the current
 * app info synchronously as the first action. It then launches a coroutine in the bootstrapper
 * scope that collects the permission request's status stream and forwards every update as a
 * PermissionStatusChanged action.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.fondesa.kpermissions.coroutines.flow
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Action
import kotlinx.coroutines.launch

internal class NotificationsBootstrapper(
    @PostNotifications
    private val postNotificationRequest: PermissionRequest,
    private val getAppInfoUseCase: IGetAppInfoUseCase,
    private val analyticsTracker: AnalyticsTracker
) : MviBootstrapper<Action>() {

    override fun invoke() {
        analyticsTracker.trackEvent(AnalyticsConstants.OnboardingEvents.PUSH_NOTIFICATIONS_SCREEN_ENTERED)
        dispatch(Action.AppInfoLoaded(getAppInfoUseCase()))

        scope.launch {
            // Only the first status of each emitted list is used, matching the single permission
            // behind this request; List.first() throws if a list is empty.
            postNotificationRequest.flow().collect { states ->
                dispatch(Action.PermissionStatusChanged(states.first()))
            }
        }
    }
}
