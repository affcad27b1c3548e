/*
 * Folds each executor message into a new State with copy, so only the fields that message carries
 * change. The title, config, URL data, loading flag and error are each set by a different message
 * type.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.ErrorMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.FeatureConfigMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.LoadingMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.ScreenTitleMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.UrlDataMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.State
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.State.Error

class QltLocationsReducer : Reducer<State, Message> {

    override fun State.reduce(msg: Message): State =
        when (msg) {
            is ScreenTitleMessage ->
                copy(localisedName = msg.localisedName)
            is FeatureConfigMessage ->
                copy(
                    localisedName = msg.localisedName,
                    isFullScreen = msg.isFullScreen,
                )
            is UrlDataMessage ->
                copy(
                    error = null,
                    dataReady = true,
                    url = msg.urlData?.url,
                    featureType = msg.feature?.type() ?: "",
                    args = msg.args,
                    mwaData = msg.mwaData
                )
            is LoadingMessage -> copy(loading = msg.loading)
            is ErrorMessage -> copy(
                error =
                if (msg.throwable is NoInternetException) Error.NO_INTERNET
                else Error.GENERAL_ERROR
            )
        }
}
