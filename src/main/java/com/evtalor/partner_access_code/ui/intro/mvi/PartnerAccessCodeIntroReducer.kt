/*
 * Applies each message to State by copying it with only the named fields changed. ShowFeature
 * fills the visual content from the feature, and the other four messages only move the single
 * alert slot between Loading, Error and null.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import android.content.Context
import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Message
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.HtmlFormatter

internal class PartnerAccessCodeIntroReducer(
    private val context: Context,
    private val htmlFormatter: HtmlFormatter,
) : Reducer<State, Message> {
    override fun State.reduce(msg: Message): State {
        return when (msg) {
            is Message.ShowFeature -> {
                val feature = msg.feature
                copy(
                    background = feature.backgroundImgUrl,
                    logo = feature.logoImgUrl,
                    introText = getHtmlIntroText(feature),
                )
            }

            is Message.Loading -> copy(alert = State.Alert.Loading)
            is Message.GeneralError -> copy(alert = State.Alert.Error)
            is Message.GeneralErrorDismissed,
            Message.LoadingFinished,
            -> copy(alert = null)
        }
    }

    /**
     * A null intro text becomes an empty string before formatting, so the formatter always gets a
     * non-null input, even for features with no intro copy.
     */
    fun getHtmlIntroText(feature: PartnerAccessCodeFeature): String =
        htmlFormatter.formatHtmlContent(feature.introText?.getLocalizedValue(context).orEmpty())
}
