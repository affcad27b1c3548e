package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.egym_id.linking.domain.model.EgymIdEmailLinking
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * The intro of the linking flow: it looks up whether the member's e-mail already has a partner ID
 * and, on continue, leads to the found-ID screen or to entering another e-mail.
 */
interface IntroStore : Store<IntroStore.Intent, IntroStore.State, IntroStore.Label> {

    sealed class Intent {
        data class HandleArg(val email: String, val launchSource: EgymIdLaunchSource) : Intent()
        object OnBackClick : Intent()
        object OnCloseClick : Intent()
        object OnContinueClick : Intent()
        object OnRefreshClick : Intent()
    }

    /**
     * egymIdEmailLinking stays null until the look-up has answered; alert is the one overlay
     * shown, if any.
     */
    data class State(
        val email: String,
        val launchSource: EgymIdLaunchSource,
        val screenDynamicResources: ScreenDynamicResources,
        val egymIdEmailLinking: EgymIdEmailLinking?,
        val alert: Alert?,
    ) {
        enum class Alert {
            LOADING,
            ERROR,
        }

        companion object {
            val EMPTY: State
                get() = State(
                    email = "",
                    launchSource = EgymIdLaunchSource.Unknown,
                    screenDynamicResources = ScreenDynamicResources.EMPTY,
                    egymIdEmailLinking = null,
                    alert = null,
                )
        }
    }

    sealed class Result {
        object Loading : Result()
        data class Arguments(
            val email: String,
            val launchSource: EgymIdLaunchSource,
            val screenDynamicResources: ScreenDynamicResources,
        ) : Result()
        data class EmailLinking(val data: EgymIdEmailLinking) : Result()
        data class Error(val error: Throwable) : Result()
    }

    sealed class Label {
        object NavigateUp : Label()
        object NavigateToSkipFlow : Label()
        data class NavigateToFoundEgymId(val email: String) : Label()
        data class NavigateToStartWithEgymId(val email: String) : Label()
    }
}
