/*
 * Turns store actions and user intents into reducer messages and one-off labels for the intro
 * screen. Init only forwards the injected feature to the reducer, and ReadMore and DismissError
 * map straight to a label or message. RequestCode records two analytics events and then starts a
 * coroutine that fetches a new code for the feature's partner. The fetch result decides whether
 * the screen navigates on, shows a transient message or keeps an error alert.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import android.content.Context
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.CodeStatus
import com.evtalor.partner_access_code.domain.analytics.trackEvent
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Action
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Intent
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Label
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Message
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound
import kotlinx.coroutines.launch

internal class PartnerAccessCodeIntroExecutor(
    private val getNewCode: GetNewAccessCodeUseCase,
    private val context: Context,
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviExecutor<Intent, Action, State, Message, Label>() {

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> {
                dispatch(Message.ShowFeature(feature))
            }
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.ReadMore -> publish(Label.OpenWebPage(intent.url))
            is Intent.RequestCode -> {
                // Both events are sent before the request starts, so they are recorded whatever
                // the fetch result.
                tracker.trackPartnerEvent("Partner_Access_Code_Request", feature.partner)
                tracker.trackEvent(
                    AnalyticsConstants.AppProviderEvents.CODE_REQUESTED,
                    feature,
                    CodeStatus.NO_CODE,
                )
                loadNewCode()
            }
            is Intent.DismissError -> dispatch(Message.GeneralErrorDismissed)
        }
    }

    private fun loadNewCode() {
        scope.launch {
            // Loading sets the alert first, so the state shows progress while the suspending use
            // case runs.
            dispatch(Message.Loading)

            val result = getNewCode(feature.partner)

            // A "not found" response still leads to the data screen
            if (result.isSuccess || result.notFound()) {
                publish(Label.OpenData)
            } else if (result.noInternet()) {
                // Clears the Loading alert first, because the no-connection text goes out as a
                // label rather than through state.
                dispatch(Message.LoadingFinished)
                publish(Label.ShowMessage(context.getString(R.string.no_internet_connection)))
            } else {
                // Any other failure swaps Loading for the Error alert, which stays until a
                // DismissError intent clears it.
                dispatch(Message.GeneralError)
            }
        }
    }
}
