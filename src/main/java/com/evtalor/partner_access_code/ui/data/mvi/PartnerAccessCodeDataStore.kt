package com.evtalor.partner_access_code.ui.data.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature

interface PartnerAccessCodeDataStore : Store<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Label> {

    sealed interface Intent {
        /** The bottom button: renews an expired code, opens the partner's sign-up page otherwise. */
        object ClickButton : Intent
        object CopyCode : Intent
        data class ClickLink(val url: String) : Intent
        object SendEmailToSupport : Intent
        object DismissError : Intent
    }

    /**
     * At most one of codeAvailable and codeNotAvailable is set once the code has loaded; both are
     * null before. alert is the one dialog shown over the content, if any.
     */
    data class State(
        val codeAvailable: CodeAvailable? = null,
        val codeNotAvailable: CodeNotAvailable? = null,
        val alert: Alert? = null,
    ) {
        /** A code to show, valid or expired, with its ready-made texts. */
        data class CodeAvailable(
            val backgroundImgUrl: String,
            val code: String,
            val expirationLabel: String,
            val htmlInstructionText: String,
            val websiteUrlLabel: String,
            val isExpired: Boolean,
        )

        data class CodeNotAvailable(
            val supportEmail: String,
        )

        enum class Alert {
            Loading,
            Error,
        }
    }

    sealed interface Label {
        data class ShowMessage(val message: String) : Label
        data class OpenEmailApp(val email: String) : Label
        data class OpenWebPage(val url: String) : Label
    }

    sealed interface Action {
        object InitScreen : Action
    }

    sealed interface Message {
        data class CodeNotAvailable(val supportEmail: String) : Message
        data class CodeAvailable(val feature: PartnerAccessCodeFeature, val code: PartnerAccessCode) : Message
        data class CodeExpired(val feature: PartnerAccessCodeFeature, val code: PartnerAccessCode) : Message
        object Loading : Message
        object LoadingFinished : Message
        object GeneralError : Message
        object GeneralErrorDismissed : Message
    }
}
