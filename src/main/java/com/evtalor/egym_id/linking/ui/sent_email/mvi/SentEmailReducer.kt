/*
 * Folds executor results into screen state by copying it with new fields. Progress, the two resend
 * outcomes and dismissal all write the same alert field, so each one replaces the last. For
 * example, Progress followed by ResendError(e) leaves only the ResendError(e) alert.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

internal class SentEmailReducer : Reducer<SentEmailStore.State, SentEmailStore.Result> {

    override fun SentEmailStore.State.reduce(result: SentEmailStore.Result) = when (result) {
        is SentEmailStore.Result.Arguments -> copy(
            launchSource = result.launchSource,
            mode = result.mode,
            email = result.email,
        )

        is SentEmailStore.Result.UpdateScreen -> copy(screenDynamicResources = result.screenDynamicResources, alert = null)
        is SentEmailStore.Result.Progress -> copy(alert = SentEmailStore.State.Alert.Process)
        is SentEmailStore.Result.ResendSuccess -> copy(alert = SentEmailStore.State.Alert.ResendSuccess)
        is SentEmailStore.Result.ResendError -> copy(alert = SentEmailStore.State.Alert.ResendError(result.throwable))
        is SentEmailStore.Result.DismissAlert -> copy(alert = null)
    }
}
