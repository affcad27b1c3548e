/*
 * Applies success-screen messages to state by copying it. ConfigLoaded sets both limits together,
 * and ImageLoaded replaces the image URL, so other fields keep their values.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message.ConfigLoaded
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message.ImageLoaded
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.State

internal class PhotoUploadSuccessReducer : Reducer<State, Message> {
    /**
     * ImageLoaded with a null URL sets imageUrl to null instead of keeping the old value.
     */
    override fun State.reduce(msg: Message): State = when (msg) {
        is ConfigLoaded -> copy(timesLimit = msg.timesLimit, daysLimit = msg.daysLimit)
        is ImageLoaded -> copy(imageUrl = msg.imageUrl)
    }
}
