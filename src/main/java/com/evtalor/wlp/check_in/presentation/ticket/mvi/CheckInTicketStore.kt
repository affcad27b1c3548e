/*
 * Declares the MVIKotlin store contract for the check-in ticket screen: the intents the UI sends,
 * the state it renders, the one-shot labels it receives, and the internal action and message
 * types. In MVIKotlin, actions go to the executor, which dispatches messages to the reducer to
 * produce new state.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.wlp.check_in.data.model.CheckInResult

interface CheckInTicketStore : Store<CheckInTicketStore.Intent, CheckInTicketStore.State, CheckInTicketStore.Label> {

    sealed interface Intent {
        object BackClicked : Intent
        object ScreenResumed : Intent
    }

    /**
     * Every field has a default, so the store can start from State() before any check-in data
     * exists.
     */
    data class State(
        val name: String = "",
        val date: String = "",
        val time: String = "",
        val facilityName: String = "",
        val address: String = "",
        val isFirstCheckIn: Boolean = true,
        val inductionTrainingEnabled: Boolean = true,
        val picture: PictureState = PictureState.Avatar,
        val allowScreenshots: Boolean = false,
        val userFullName: String = "",
        val gymName: String? = null,
        val studioName: String? = null,
        val staffName: String? = null,
        val deviceName: String? = null,
        val hasBoosterValue: Boolean = false
    ) {

        /**
         * Avatar is the default; Initials carries text and Url carries an image address, so only
         * one picture form is held at a time.
         */
        sealed interface PictureState {
            object Avatar : PictureState
            data class Initials(val value: String) : PictureState
            data class Url(val value: String) : PictureState
        }
    }

    /**
     * Labels are one-shot events for the view and are never kept in State.
     */
    sealed interface Label {
        object Finish : Label
    }

    sealed interface Msg {
        /**
         * Carries everything the reducer needs to fill State in one step, including the flag for
         * using initials as a picture fallback.
         */
        data class Init(
            val checkIn: CheckInResult,
            val userPictureUrl: String?,
            val useInitialsAsPictureFallback: Boolean,
            val inductionTrainingEnabled: Boolean,
            val allowScreenshots: Boolean
        ) : Msg
    }

    sealed interface Action {
        /**
         * Holds fewer fields than Init, with no initials or induction flags.
         */
        data class DataFetched(
            val checkIn: CheckInResult,
            val userPictureUrl: String?,
            val allowScreenshots: Boolean
        ) : Action
    }
}
