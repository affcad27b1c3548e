/*
 * Turns store inputs into messages and one-shot labels. The bootstrapper's Init action is
 * forwarded unchanged as ShowMainInfo for the reducer. The confirmation intent starts a coroutine
 * that wraps the send call in Loading messages and reports the outcome through labels.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class WlpMembershipExecutor(
    private val sendEmail: SendMembershipConfirmationUseCase,
    private val analyticsTracker: AnalyticsTracker
) : MviExecutor<
        WlpMembershipStore.Intent,
        WlpMembershipStore.Action,
        WlpMembershipStore.State,
        WlpMembershipStore.Message,
        WlpMembershipStore.Label>() {

    override fun executeAction(
        action: WlpMembershipStore.Action,
        getState: () -> WlpMembershipStore.State
    ) {
        when (action) {
            is WlpMembershipStore.Action.Init -> {
                dispatch(
                    WlpMembershipStore.Message.ShowMainInfo(
                        action.membershipInfo
                    )
                )
            }
        }
    }

    override fun executeIntent(
        intent: WlpMembershipStore.Intent,
        getState: () -> WlpMembershipStore.State
    ) {
        when (intent) {
            is WlpMembershipStore.Intent.GetMembershipConfirmation -> handleMembershipConfirmation()
        }
    }

    /**
     * Returns the launched Job so a caller can await or cancel it, and each intent launches its
     * own send.
     */
    fun handleMembershipConfirmation(): Job = scope.launch {
        dispatch(WlpMembershipStore.Message.Loading(true))
        // sendEmail yields a Result, and exactly one label follows. Success publishes
        // OpenConfirmationScreen. A failure maps to NoInternet for NoInternetConnectionException
        // and to GeneralError for any other exception.
        sendEmail().apply {
            if (isSuccess) {
                publish(WlpMembershipStore.Label.OpenConfirmationScreen)
            }
            exceptionOrNull()?.let {
                if (it is NoInternetConnectionException) {
                    publish(WlpMembershipStore.Label.NoInternet)
                } else {
                    publish(WlpMembershipStore.Label.GeneralError)
                }
            }
        }
        // Loading is cleared on either outcome, and the analytics event is recorded only after the
        // send has finished.
        dispatch(WlpMembershipStore.Message.Loading(false))
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.MEMBERSHIP_CONFIRMATION_CTA_CLICKED)
    }
}
