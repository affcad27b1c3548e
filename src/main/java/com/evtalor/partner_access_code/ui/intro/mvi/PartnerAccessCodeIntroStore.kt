/*
 * Declares the MVI contract of the partner access code intro screen. The UI sends Intents and the
 * store keeps State. It emits one-off Labels for opening a web page, opening the data screen or
 * showing a message, and it starts from the Init action. Messages carry outcomes into the state:
 * ShowFeature carries a loaded feature, and the Loading/LoadingFinished and
 * GeneralError/GeneralErrorDismissed pairs match the two Alert values.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature

internal interface PartnerAccessCodeIntroStore : Store<PartnerAccessCodeIntroStore.Intent, PartnerAccessCodeIntroStore.State, PartnerAccessCodeIntroStore.Label> {

    /**
     * ReadMore carries the link to open; RequestCode and DismissError carry no data.
     */
    sealed interface Intent {
        data class ReadMore(val url: String) : Intent
        object RequestCode : Intent
        object DismissError : Intent
    }

    /**
     * Images and the formatted intro HTML come from the feature once Init has run; alert is the
     * one dialog shown over the content, if any.
     */
    data class State(
        val background: String? = null,
        val logo: String? = null,
        val introText: String = "",
        val alert: Alert? = null,
    ) {
        enum class Alert {
            Loading,
            Error,
        }
    }

    sealed interface Label {
        data class OpenWebPage(val url: String) : Label
        object OpenData : Label
        data class ShowMessage(val message: String) : Label
    }

    sealed interface Action {
        object Init : Action
    }

    sealed interface Message {
        data class ShowFeature(val feature: PartnerAccessCodeFeature) : Message
        object Loading : Message
        object LoadingFinished : Message
        object GeneralError : Message
        object GeneralErrorDismissed : Message
    }
}
