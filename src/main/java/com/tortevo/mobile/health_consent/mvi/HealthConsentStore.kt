/*
 * Declares the contract of the health consent screen's store: the checkbox state, the user's
 * intents, the single bootstrap action, the internal messages and the label carrying the final
 * answers. Intents come from the screen and the action from HealthConsentBootstrapper. Messages
 * mirror the checkbox intents and the initialization, plus an accept-all message. A published
 * Label becomes HealthConsentData through toHealthConsentData.
 */
package com.tortevo.mobile.health_consent.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.health_consent.HealthConsentData

interface HealthConsentStore :
    Store<HealthConsentStore.Intent, HealthConsentStore.State, HealthConsentStore.Label> {

    /**
     * isReceiveEmailsVisible is a separate field from isReceiveEmails, so whether the e-mail box
     * shows and whether it is checked are stored independently.
     */
    data class State(
        val isEgymIDPEnabled: Boolean,
        val isAllowHealthData: Boolean,
        val isShareMyDataWithGym: Boolean,
        val isReceiveEmails: Boolean,
        val isReceiveEmailsVisible: Boolean,
    ) {
        /** Accepting a selection needs the processing of health data, which the feature rests on. */
        val isAcceptSelectedEnabled: Boolean
            get() = isAllowHealthData

        companion object {
            /** Every box unchecked, the e-mail option hidden until health data is allowed. */
            fun default() = State(
                isEgymIDPEnabled = false,
                isAllowHealthData = false,
                isShareMyDataWithGym = false,
                isReceiveEmails = false,
                isReceiveEmailsVisible = false,
            )
        }
    }

    sealed interface Intent {
        data class OnHealthDataChecked(val isChecked: Boolean) : Intent
        data class OnShareDataWithGymChecked(val isChecked: Boolean) : Intent
        data class OnReceiveEmailsChecked(val isChecked: Boolean) : Intent
        /**
         * Unlike the other intents, this one has no Message of the same name.
         */
        data object OnAcceptSelectedClick : Intent
        data object OnAcceptAllClick : Intent
    }

    sealed interface Action {
        /**
         * Carries the brand flag read by the bootstrapper, so the store learns it before any user
         * intent.
         */
        data class OnInitialized(val isEgymIDPEnabled: Boolean) : Action
    }

    sealed interface Message {
        /**
         * Wraps the whole bootstrap action, so its isEgymIDPEnabled value can reach the state.
         */
        data class OnInitialized(val action: Action.OnInitialized) : Message
        data class OnHealthDataChecked(val isChecked: Boolean) : Message
        data class OnShareDataWithGymChecked(val isChecked: Boolean) : Message
        data class OnReceiveEmailsChecked(val isChecked: Boolean) : Message
        data object OnAcceptAllClicked : Message
    }

    /** The member's final answers, published when one of the accept buttons is pressed. */
    data class Label(
        val allowHealthData: Boolean,
        val shareMyDataWithGym: Boolean,
        val receiveEmails: Boolean,
    )
}

/**
 * Copies the label field by field; only shareMyDataWithGym changes its name, becoming
 * shareDataWithGym.
 */
fun HealthConsentStore.Label.toHealthConsentData() = HealthConsentData(
    allowHealthData = allowHealthData,
    shareDataWithGym = shareMyDataWithGym,
    receiveEmails = receiveEmails,
)
