/*
 * Turns settings-screen intents and startup actions into state results and one-off navigation
 * labels. Each intent does one of three things: it publishes a label, it dispatches a result
 * directly, or it starts a coroutine on the executor's scope that calls a use case and dispatches
 * the outcome. Refresh and unlink both dispatch Progress first, so the reducer shows a progress
 * alert until the result arrives. Linking data comes from fetching the magic-link state and a
 * force-updated linking status in parallel. It is applied only when both fetches succeed.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Action
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Intent
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Intent.*
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Label
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Result
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State
import com.tortevo.mobile.record_workout.model.LinkingStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SettingsExecutor(
    private val getMagicLinkStateUseCase: GetMagicLinkStateUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val unlinkEgymIdUseCase: UnlinkEgymIdUseCase,
) : MviExecutor<SettingsStore.Intent, SettingsStore.Action, SettingsStore.State, SettingsStore.Result, SettingsStore.Label>() {

    /**
     * Actions carry data produced outside the intent flow, and each one is passed to the helper
     * that maps it to a result.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.OnInfoResult -> onInfoResult(
                email = action.email,
                isEgymIDP = action.isEgymIDP,
                appName = action.appName,
                brandLogoUrl = action.brandLogoUrl
            )

            is Action.OnLinkingDataResult -> handleLinkingDataResult(
                magicLinkStateResult = action.magicLinkStateResult,
                linkingStatusResult = action.linkingStatusResult,
            )

        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is OnBackClick -> publish(Label.NavigateBack)
            is OnDismissAlert -> dispatch(Result.DismissAlert)
            is OnRefreshClick -> refresh()
            is OnLinkEgymIdlClick -> publish(Label.NavigateToLinkEgymId(getState().email))
            is OnUnlinkEgymIdClick -> onUnlinkEgymIdClick()
            is OnUnlinkEgymIdConfirmClick -> onUnlink()
            is OnVerifyEmailClick -> publish(Label.NavigateEmailSent(getState().magicLinkState?.getEmailOrNull() ?: ""))
            is OnRegisterSucceed -> onRegisterSucceed()
            is OnRegisterCanceled -> Unit
        }
    }

    fun handleLinkingDataResult(
        magicLinkStateResult: kotlin.Result<MagicLinkState>,
        linkingStatusResult: kotlin.Result<LinkingStatus>,
    ) {
        // Both results must succeed. If either fails, the other is discarded and only
        // InitializationError is dispatched, which leaves the previously stored linking data in
        // place.
        if (magicLinkStateResult.isSuccess && linkingStatusResult.isSuccess) {
            val magicLinkState = magicLinkStateResult.getOrThrow()
            val linkingStatus = linkingStatusResult.getOrThrow()
            dispatch(Result.OnLinkingData(magicLinkState, linkingStatus))
            // DismissAlert clears the Progress alert that refresh set before loading.
            dispatch(Result.DismissAlert)
        } else {
            dispatch(Result.InitializationError)
        }
    }

    fun refresh() {
        dispatch(Result.Progress)
        scope.launch {
            // The two use cases run concurrently, and both are awaited before handling, so the
            // total wait is that of the slower one.
            val magicLinkStateAsync = async { getMagicLinkStateUseCase() }
            val linkingStatusAsync = async { getLinkingStatusUseCase(forceUpdate = true) }
            handleLinkingDataResult(
                magicLinkStateResult = magicLinkStateAsync.await(),
                linkingStatusResult = linkingStatusAsync.await(),
            )
        }
    }

    private fun onUnlinkEgymIdClick() {
        dispatch(Result.ShowUnlinkEgymIdConfirmAlert)
    }

    fun onUnlink() {
        dispatch(Result.Progress)
        // fold maps the outcome to UnlinkSuccess carrying the returned value or to UnlinkError
        // carrying the throwable, and either one replaces the Progress alert in the reducer.
        scope.launch {
            val unlinkEgymIdResult = unlinkEgymIdUseCase()
            dispatch(
                unlinkEgymIdResult.fold(
                    onSuccess = { Result.UnlinkSuccess(it) },
                    onFailure = { Result.UnlinkError(it) }
                )
            )
        }
    }

    private fun onInfoResult(
        email: String,
        isEgymIDP: Boolean,
        appName: String,
        brandLogoUrl: String?,
    ) {
        dispatch(
            Result.Info(
                isEgymIDP = isEgymIDP,
                email = email,
                appName = appName,
                brandLogoUrl = brandLogoUrl
            )
        )
    }

    /**
     * The success label is published before refresh, which then reloads the linking data while
     * Progress is shown.
     */
    fun onRegisterSucceed() {
        publish(Label.ShowSuccessEgymLinkingMsg)
        refresh()
    }

}
