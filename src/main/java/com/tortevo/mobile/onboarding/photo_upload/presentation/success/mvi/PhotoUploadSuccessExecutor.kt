/*
 * Handles the success screen's start-up action. It first dispatches the configured limits and then
 * subscribes to the user profile, dispatching the profile picture each time the profile flow
 * emits. Because the limits are dispatched before the subscription starts, the state holds the
 * limits before any image arrives.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Action
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message.ConfigLoaded
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message.ImageLoaded
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.State

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PhotoUploadSuccessExecutor(
    private val loadUserProfileUseCase: LoadUserProfileUseCase,
) : MviExecutor<PhotoUploadSuccessStore.Intent, Action, State, Message, PhotoUploadSuccessStore.Label>() {
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> handleInit(action)
        }
    }

    /**
     * The limits are dispatched synchronously before the profile load begins.
     */
    private fun handleInit(action: Action.Init) {
        dispatch(ConfigLoaded(action.timesLimit, action.daysLimit))
        loadUserPhoto()
    }

    /**
     * The flow is collected in the executor's scope, so every emission dispatches another
     * ImageLoaded for as long as that scope lives.
     */
    private fun loadUserPhoto() {
        loadUserProfileUseCase()
            .onEach { result ->
                val profile = result.getOrNull()
                dispatch(ImageLoaded(profile?.profilePicture))
            }
            .launchIn(scope)
    }
}
