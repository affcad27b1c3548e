/*
 * Applies executor messages to the screen state, returning a modified copy each time. Permanent
 * denial and rationale both clear isPermissionGranted and set an alert. Granting sets the flag but
 * leaves any existing alert in place, and app info only replaces appInfo.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Message
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.State

internal class NotificationsReducer : Reducer<State, Message> {
    override fun State.reduce(msg: Message) = when (msg) {
        is Message.AppInfoLoaded -> copy(appInfo = msg.appInfo)
        Message.PermissionDeniedPermanently -> copy(isPermissionGranted = false, alert = State.Alert.PermissionDeniedPermanently)
        Message.PermissionGranted -> copy(isPermissionGranted = true)
        Message.PermissionShowRationale -> copy(isPermissionGranted = false, alert = State.Alert.PermissionRationale)
    }
}
