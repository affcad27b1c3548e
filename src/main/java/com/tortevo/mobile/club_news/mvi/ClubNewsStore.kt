/*
 * Defines the contract for a store behind a club news list: the State the screen renders, the
 * Intents it sends, the one-off Labels it receives, and the Message, Action and Alert types, which
 * stay outside the Store's three type parameters and so are never exposed to UI code.
 */
package com.tortevo.mobile.club_news.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsStore : Store<ClubNewsStore.Intent, ClubNewsStore.State, ClubNewsStore.Label> {

    data class State(
        val title: String?,
        val news: List<ClubNewsItem>,
        val isLoading: Boolean,
        val showRetryButton: Boolean,
        val showError: Boolean,
        val isLocked: Boolean,
    ) {
        companion object {
            /**
             * Starts with isLoading true, an empty list and a null title, so the screen shows
             * loading until the first state change arrives.
             */
            val EMPTY = State(
                title = null,
                news = emptyList(),
                isLoading = true,
                showRetryButton = false,
                showError = false,
                isLocked = false
            )
        }
    }

    sealed interface Intent {
        data object OnRetryClick : Intent
        data class OnNewsClicked(val item: ClubNewsItem) : Intent
        data object OnViewAllClicked : Intent
    }

    sealed interface Message {
        /**
         * Carries the news list and the lock flag together in one message.
         */
        data class UpdateScreen(val news: List<ClubNewsItem>, val isLocked: Boolean) : Message
        data class Error(val error: Throwable) : Message
    }

    sealed interface Label {
        data class OnNewsClicked(val item: ClubNewsItem) : Label
        data object OnViewAllClicked : Label

    }

    sealed interface Action {
        data object OnInitialized : Action
    }

    sealed interface Alert {
        data class Error(val error: Throwable) : Alert
    }
}
