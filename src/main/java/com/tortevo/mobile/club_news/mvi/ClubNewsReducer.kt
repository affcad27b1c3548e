/*
 * Maps store messages onto a new state. UpdateScreen replaces the list and lock flag and clears
 * the loading, error and retry flags. Error logs the throwable through Timber and sets the error
 * and retry flags. Each branch returns a copy.
 */
package com.tortevo.mobile.club_news.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import timber.log.Timber

class ClubNewsReducer : Reducer<ClubNewsStore.State, ClubNewsStore.Message> {
    override fun ClubNewsStore.State.reduce(msg: ClubNewsStore.Message): ClubNewsStore.State =
        when (msg) {
            is ClubNewsStore.Message.UpdateScreen -> updateWith(msg)
            is ClubNewsStore.Message.Error -> {
                Timber.e(msg.error)
                updateWithError()
            }
        }

    private fun ClubNewsStore.State.updateWith(result: ClubNewsStore.Message.UpdateScreen): ClubNewsStore.State {
        // Success clears the error and retry flags even when the returned list is empty.
        return copy(
            news = result.news,
            isLoading = false,
            showError = false,
            showRetryButton = false,
            isLocked = result.isLocked
        )
    }

    private fun ClubNewsStore.State.updateWithError(): ClubNewsStore.State {
        // news and isLocked are not touched here, so they keep whatever the last successful update
        // stored.
        return copy(isLoading = false, showError = true, showRetryButton = true)
    }
}
