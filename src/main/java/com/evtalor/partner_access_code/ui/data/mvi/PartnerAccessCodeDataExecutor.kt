/*
 * Turns the partner access code screen's startup action and user intents into store messages,
 * one-shot labels and analytics events. On InitScreen it fetches the latest code in a coroutine,
 * keeps it in a private field, and dispatches one of three messages depending on whether the code
 * is missing, expired or valid. User intents read the store state to decide whether the main
 * button renews an expired code or opens the sign-up page. Other intents copy the kept code, open
 * links, open an email app or clear an error. State changes reach the store through dispatch, and
 * side effects reach the screen through publish.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import android.content.Context
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.CodeStatus
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.evtalor.partner_access_code.domain.analytics.trackEvent
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Action
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Message
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import com.tortevo.mobile.core.analytics.AnalyticsConstants.AppProviderEvents
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound
import kotlinx.coroutines.launch

internal class PartnerAccessCodeDataExecutor(
    private val getSupportEmail: GetSupportEmailUseCase,
    private val systemUtils: ISystemUtils,
    private val getNewCode: GetNewAccessCodeUseCase,
    private val getLatestCode: GetLatestAccessCodeUseCase,
    private val context: Context,
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviExecutor<Intent, Action, State, Message, Label>() {

    /**
     * Last code seen by this executor. It is set by the initial load, where a failed load sets it
     * to null, and by a successful renewal. copyCode reads this field, not the store state.
     */
    private var code: PartnerAccessCode? = null

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.InitScreen -> {
                scope.launch {
                    val result = getLatestCode(feature.partner, useCache = false)
                    // getOrNull turns any failure into null, so a failed request takes the same
                    // path as having no code. The also stores the value in the field before the
                    // branch below uses it.
                    result.getOrNull().also {
                        code = it
                    }.let { code ->
                        when {
                            code == null -> {
                                // The support address is looked up here so the no-code message can
                                // show it.
                                val message = Message.CodeNotAvailable(getSupportEmail())

                                tracker.trackPartnerEvent(
                                    "Partner_Access_Code_NA",
                                    feature.partner,
                                )
                                tracker.trackEvent(
                                    eventName = AppProviderEvents.SCREEN_ENTERED,
                                    feature = feature,
                                    codeStatus = CodeStatus.NO_CODE,
                                )

                                dispatch(message)
                            }

                            // Reached only for a non-null code, because the null case is matched
                            // first.
                            code.isExpired -> {
                                val message = Message.CodeExpired(
                                    feature = feature,
                                    code = code,
                                )

                                tracker.trackEvent(
                                    eventName = AppProviderEvents.SCREEN_ENTERED,
                                    feature = feature,
                                    codeStatus = CodeStatus.EXPIRED,
                                )

                                dispatch(message)
                            }

                            else -> {
                                val message = Message.CodeAvailable(
                                    feature = feature,
                                    code = code,
                                )

                                tracker.trackPartnerEvent(
                                    "Partner_Access_Code_Show",
                                    feature.partner,
                                )
                                tracker.trackEvent(
                                    eventName = AppProviderEvents.SCREEN_ENTERED,
                                    feature = feature,
                                    codeStatus = CodeStatus.VALID,
                                )

                                dispatch(message)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.ClickButton -> {
                // codeAvailable is nullable, so this is a three-way match. An expired code gives
                // true, a valid code gives false, and no code gives null, which falls through to
                // else and does nothing.
                when (getState().codeAvailable?.isExpired) {
                    true -> {
                        // The current code is expired.
                        // Request a new one.
                        loadNewCode()

                        tracker.trackPartnerEvent(
                            "Partner_Access_Code_Request_Renew",
                            feature.partner,
                        )
                        tracker.trackEvent(
                            eventName = AppProviderEvents.NEW_CODE_REQUESTED,
                            feature = feature,
                            codeStatus = CodeStatus.EXPIRED,
                        )
                    }

                    false -> {
                        // The current code is valid.
                        // Open the signup webpage.
                        openSignUpWebPage()

                        tracker.trackEvent(
                            eventName = AppProviderEvents.PARTNER_WEBSITE_OPENED,
                            feature = feature,
                            codeStatus = CodeStatus.VALID,
                        )
                    }

                    else -> {
                        // No code is available; nothing to do.
                    }
                }
            }

            is Intent.CopyCode -> {
                copyCode()

                // This event always reports VALID, whatever state the kept code is in.
                tracker.trackEvent(
                    eventName = AppProviderEvents.CODE_COPIED,
                    feature = feature,
                    codeStatus = CodeStatus.VALID,
                )
            }

            is Intent.ClickLink -> {
                // The URL from the intent is published unchanged.
                publish(Label.OpenWebPage(intent.url))
            }

            is Intent.SendEmailToSupport -> {
                sendEmailToSupport()
            }

            is Intent.DismissError -> {
                dispatch(Message.GeneralErrorDismissed)
            }
        }
    }

    /**
     * Dispatches Loading first, then exactly one follow-up message for the result. Only the
     * no-internet branch also publishes a label. A success replaces the kept code, so later copies
     * use the new value.
     */
    private fun loadNewCode() {
        scope.launch {
            dispatch(Message.Loading)

            getNewCode(feature.partner).let { result ->
                when {
                    result.isSuccess -> {
                        val newCode = result.getOrThrow()
                        code = newCode

                        val message = Message.CodeAvailable(
                            feature = feature,
                            code = newCode,
                        )
                        dispatch(message)
                    }

                    // notFound is tested before noInternet, so a result matching both is shown as
                    // no code available.
                    result.notFound() -> {
                        val message = Message.CodeNotAvailable(getSupportEmail())
                        dispatch(message)
                    }

                    result.noInternet() -> {
                        // LoadingFinished ends the loading state without replacing the code. The
                        // no-internet text is then sent as a one-shot label, not stored in state.
                        dispatch(Message.LoadingFinished)
                        publish(
                            Label.ShowMessage(
                                message = context.getString(com.tortevo.mobile.base.R.string.no_internet_connection)
                            )
                        )
                    }

                    else -> {
                        // Any other outcome becomes a general error, which the DismissError intent
                        // clears.
                        dispatch(Message.GeneralError)
                    }
                }
            }
        }
    }

    private fun openSignUpWebPage() {
        // The localized URL is preferred. If localizedSignUpUrl is null, or its localized value is
        // null, signUpUrl is used instead.
        val url = feature.localizedSignUpUrl
            ?.getLocalizedValue(context)
            ?: feature.signUpUrl
        publish(Label.OpenWebPage(url))
    }

    private fun copyCode() {
        systemUtils.saveToClipboard(
            label = "Access Code",
            text = code?.code ?: "",
        )

        // The confirmation message is published even when the copied text is empty.
        publish(Label.ShowMessage(message = context.getString(R.string.copied_to_clipboard)))
    }

    private fun sendEmailToSupport() {
        // The lookup runs in the executor's coroutine scope, so the OpenEmailApp label is
        // published only after getSupportEmail returns.
        scope.launch {
            val emailAddress = getSupportEmail()
            publish(Label.OpenEmailApp(emailAddress))
        }
    }

    companion object
}
