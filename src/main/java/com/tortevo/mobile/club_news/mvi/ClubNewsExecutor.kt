/*
 * Turns club news intents and actions into labels and messages. View-all and news taps become
 * labels for whoever hosts the screen. Retry replays OnInitialized, so it shares the startup load
 * path. Loading runs in a coroutine on the executor's scope. It reads the clubNews feature state,
 * fetches the list with force = true, and dispatches UpdateScreen or Error to the reducer.
 */
package com.tortevo.mobile.club_news.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.club_news.usecase.GetClubNewsListUseCase
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import kotlinx.coroutines.launch

class ClubNewsExecutor(
    private val getClubNewsListUseCase: GetClubNewsListUseCase,
    private val featuresRepository: FeaturesRepository,
) : MviExecutor<ClubNewsStore.Intent, ClubNewsStore.Action, ClubNewsStore.State, ClubNewsStore.Message, ClubNewsStore.Label>() {

    override fun executeIntent(intent: ClubNewsStore.Intent, getState: () -> ClubNewsStore.State) {
        when (intent) {
            is ClubNewsStore.Intent.OnViewAllClicked -> publish(ClubNewsStore.Label.OnViewAllClicked)
            is ClubNewsStore.Intent.OnNewsClicked -> publish(ClubNewsStore.Label.OnNewsClicked(intent.item))
            is ClubNewsStore.Intent.OnRetryClick -> executeAction(ClubNewsStore.Action.OnInitialized)
        }
    }

    override fun executeAction(action: ClubNewsStore.Action, getState: () -> ClubNewsStore.State) {
        when (action) {
            is ClubNewsStore.Action.OnInitialized -> {
                scope.launch {
                    // The flag is true only when the clubNews feature is found and its state type
                    // equals 1. A missing feature or state gives false, and that value is passed
                    // on as isLocked.
                    val isFeatureEnabled = featuresRepository.findFeatureById("clubNews")?.state()?.type == 1
                    val result = getClubNewsListUseCase(force = true)
                    // Each load ends in exactly one message, so the reducer always clears
                    // isLoading whether the fetch succeeds or fails.
                    result
                        .onSuccess {
                            dispatch(ClubNewsStore.Message.UpdateScreen(news = it, isLocked = isFeatureEnabled))
                        }
                        .onFailure {
                            dispatch((ClubNewsStore.Message.Error(it)))
                        }
                }
            }
        }
    }
}
