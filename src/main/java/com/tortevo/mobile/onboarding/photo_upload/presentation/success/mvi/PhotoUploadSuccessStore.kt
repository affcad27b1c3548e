package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.arkivanov.mvikotlin.core.store.Store

interface PhotoUploadSuccessStore : Store<
    PhotoUploadSuccessStore.Intent,
    PhotoUploadSuccessStore.State,
    PhotoUploadSuccessStore.Label
    > {

    /**
     * The new photo's URL and the brand's limit of photo changes (times within days); each is
     * null until known.
     */
    data class State(
        val imageUrl: String? = null,
        val timesLimit: Int? = null,
        val daysLimit: Int? = null,
    )

    /** The screen sends nothing; its only button leaves through the onboarding flow. */
    sealed class Intent

    sealed class Action {
        data class Init(val timesLimit: Int?, val daysLimit: Int?) : Action()
    }

    sealed class Message {
        data class ConfigLoaded(val timesLimit: Int?, val daysLimit: Int?) : Message()
        data class ImageLoaded(val imageUrl: String?) : Message()
    }

    sealed class Label
}
