/*
 * Turns store messages into screen state for the partner access code screen. Code messages (not
 * available, available, expired) build a fresh State that holds only that content. Loading and
 * error messages copy the current state and change only its alert. Display text comes from Android
 * string resources and from the feature's localized text, which is passed through HtmlFormatter.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import android.content.Context
import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Message
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State.Alert
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State.CodeAvailable
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State.CodeNotAvailable
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.HtmlFormatter

internal class PartnerAccessCodeDataReducer(
    private val context: Context,
    private val getFormattedExpirationDate: GetFormattedCodeExpirationDateUseCase,
    private val htmlFormatter: HtmlFormatter,
) : Reducer<State, Message> {

    /**
     * Formats the expiry date with the use case and puts it into a string resource. Both the valid
     * and the expired branch use it, so an expired code still shows its end date.
     */
    private fun getExpirationLabel(code: PartnerAccessCode): String {
        val formattedExpirationDate = getFormattedExpirationDate(code.expiresAt)
        return context.getString(R.string.code_is_valid_until_S, formattedExpirationDate)
    }

    private fun getHtmlInstructionText(feature: PartnerAccessCodeFeature): String {
        // If the feature has no instruction text, this becomes an empty string, so the formatter
        // never receives null.
        val htmlText = feature.instructionText?.getLocalizedValue(context).orEmpty()
        return formatHtml(htmlText)
    }

    /**
     * Follows the same steps as the instruction text but reads the text meant for expired codes.
     */
    private fun getHtmlExpirationText(feature: PartnerAccessCodeFeature): String {
        val htmlText = feature.expirationText?.getLocalizedValue(context).orEmpty()
        return formatHtml(htmlText)
    }

    private fun formatHtml(text: String) = htmlFormatter.formatHtmlContent(text)

    /**
     * The content branches build a new State instead of copying the current one. Any alert already
     * shown, such as Loading, and the other content field fall back to their constructor defaults.
     */
    override fun State.reduce(msg: Message) = when (msg) {
        is Message.CodeNotAvailable -> State(
            codeNotAvailable = CodeNotAvailable(
                supportEmail = msg.supportEmail,
            )
        )
        is Message.CodeAvailable -> State(
            codeAvailable = CodeAvailable(
                backgroundImgUrl = msg.feature.backgroundImgUrl,
                code = msg.code.code,
                expirationLabel = getExpirationLabel(msg.code),
                htmlInstructionText = getHtmlInstructionText(msg.feature),
                websiteUrlLabel = context.getString(R.string.open_partner_website),
                isExpired = false,
            )
        )
        is Message.CodeExpired -> State(
            codeAvailable = CodeAvailable(
                backgroundImgUrl = msg.feature.backgroundImgUrl,
                code = msg.code.code,
                expirationLabel = getExpirationLabel(msg.code),
                htmlInstructionText = getHtmlExpirationText(msg.feature),
                websiteUrlLabel = context.getString(R.string.request_new_code),
                isExpired = true,
            )
        )
        // The alert branches use copy, so the code card or not-available content stays visible
        // under the loading or error alert.
        Message.Loading -> copy(alert = Alert.Loading)
        // Both finishing a load and dismissing an error clear the single alert slot. A
        // GeneralError that arrives during loading replaces Loading outright.
        Message.LoadingFinished,
        Message.GeneralErrorDismissed -> copy(alert = null)
        Message.GeneralError -> copy(alert = Alert.Error)
    }
}
