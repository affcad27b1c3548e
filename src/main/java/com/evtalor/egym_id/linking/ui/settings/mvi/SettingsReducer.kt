/*
 * Folds executor results into a new immutable settings state through copy. The alert field holds
 * at most one overlay, so any result that sets an alert replaces the previous one.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Result
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State.Alert

class SettingsReducer :
    Reducer<SettingsStore.State, SettingsStore.Result> {

    override fun SettingsStore.State.reduce(msg: Result): SettingsStore.State =
        when (msg) {
            is Result.Progress -> copy(alert = Alert.Progress)
            is Result.InitializationError -> copy(alert = Alert.InitializationError)
            is Result.OnLinkingData -> copy(magicLinkState = msg.magicLinkState, linkingStatus = msg.linkingStatus)
            is Result.UnlinkError -> copy(alert = Alert.Error(msg.error))
            is Result.Info -> copy(
                email = msg.email,
                isEgymIDP = msg.isEgymIDP,
                appName = msg.appName,
                brandLogoUrl = msg.brandLogoUrl
            )
            is Result.UnlinkSuccess -> copy(
                linkingStatus = msg.linkingStatus,
                alert = null,
            )
            is Result.ShowUnlinkEgymIdConfirmAlert -> copy(alert = Alert.UnlinkEgym)
            is Result.DismissAlert -> copy(alert = null)
        }

}
