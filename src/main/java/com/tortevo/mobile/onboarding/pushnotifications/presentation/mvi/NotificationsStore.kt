/*
 * Declares the contract of the notifications-permission MVIKotlin store: what the screen sends,
 * what it renders and what it reacts to once. In MVIKotlin's flow, Intents come from the view and
 * Actions from the bootstrapper, and the executor turns both into Messages. The reducer folds
 * those Messages into State, while Labels are published as one-off events.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.fondesa.kpermissions.PermissionStatus
import com.tortevo.mobile.core.usecases.model.AppInfo

interface NotificationsStore : Store<
    NotificationsStore.Intent,
    NotificationsStore.State,
    NotificationsStore.Label
    > {

    /**
     * The screen starts without app info, without the permission and without an alert.
     */
    data class State(
        val appInfo: AppInfo? = null,
        val isPermissionGranted: Boolean = false,
        val alert: Alert? = null,
    ) {
        /** The screen reads it under this name: true once the system granted the permission. */
        val permissionGranted: Boolean
            get() = isPermissionGranted

        /**
         * State holds at most one alert at a time, and null means no alert is shown.
         */
        sealed class Alert {
            object PermissionRationale : Alert()
            object PermissionDeniedPermanently : Alert()
        }
    }

    sealed class Intent {
        object NotifyMeClicked : Intent()
        object NotNowClicked : Intent()
    }

    sealed class Action {
        data class AppInfoLoaded(val appInfo: AppInfo) : Action()
        data class PermissionStatusChanged(val newStatus: PermissionStatus) : Action()
    }

    sealed class Message {
        data class AppInfoLoaded(val appInfo: AppInfo) : Message()
        object PermissionGranted : Message()
        object PermissionDeniedPermanently : Message()
        object PermissionShowRationale : Message()
    }

    sealed class Label {
        object Finish : Label()
    }
}
