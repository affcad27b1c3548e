/*
 * Declares the pass screen's store contract in MVI form. The view sends intents, and internal
 * messages are what change the single state. Labels carry one-off events the view reacts to, such
 * as errors, a request to link the account, or opening the wallet with a url.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.nfc_pass.R
import com.tortevo.mobile.nfc_pass.domain.model.ImageSource
import com.tortevo.mobile.nfc_pass.domain.model.NfcTutorialModel

/** The pass screen's store: the tutorial, the member's link state and the pass url. */
interface NfcPassStore : Store<NfcPassStore.Intent, NfcPassStore.State, NfcPassStore.Label> {

    sealed class Intent {
        object OnResume : Intent()
        object OnPassClick : Intent()
    }

    /** The tutorial the bootstrapper read. */
    data class Action(val tutorial: NfcTutorialModel)

    sealed class Message {
        /**
         * Switches the state's isLoading on or off.
         */
        data class Loading(val active: Boolean) : Message()
        /**
         * Carries the url, the link flag and the steps, matching three of State's fields.
         */
        data class ShowPassInfo(
            val url: String,
            val isEgymAccLinked: Boolean,
            val steps: List<NfcTutorialModel.Step>,
        ) : Message()

        /**
         * Matches State's header image, title, description and steps; url, loading and the link
         * flag are not part of it.
         */
        data class InitialState(
            val headerImage: ImageSource,
            val title: String,
            val description: String,
            val steps: List<NfcTutorialModel.Step>,
        ) : Message()
    }

    sealed class Label {
        object NoInternet : Label()
        object GeneralError : Label()
        object LinkEgymAccount : Label()
        data class GoToWallet(val url: String) : Label()
    }

    /**
     * Defaults describe the screen before any message: the bundled header drawable, empty texts
     * and steps, no url, not loading and not linked.
     */
    data class State(
        val headerImage: ImageSource = ImageSource.Resource(R.drawable.nfc_header),
        val title: String = "",
        val description: String = "",
        val steps: List<NfcTutorialModel.Step> = emptyList(),
        val url: String = "",
        val isLoading: Boolean = false,
        val isEgymAccLinked: Boolean = false,
    )
}
