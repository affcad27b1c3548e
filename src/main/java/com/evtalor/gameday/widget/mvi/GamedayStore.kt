/*
 * The contract of the gameday widget's MVI store. Intents cover opening a challenge's details in
 * the app or in the browser, sharing a challenge, retrying and refreshing. Results carry the
 * loaded data, progress or a load failure. Labels ask the UI to show a share chooser or to open a
 * page. State holds the data with a single alert, which starts as NoAlert.
 */
package com.evtalor.gameday.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.feature.GamedayFeature
import java.util.Locale

/**
 * The gameday widget's store: the club's machine challenges with the member's place in each.
 */
interface GamedayStore : Store<GamedayStore.Intent, GamedayStore.State, GamedayStore.Label> {

    sealed class Intent {
        data class OnShowDetailsBrowserClick(val machineChallenge: MachineChallenge) : Intent()
        data class OnShowDetailsClick(val machineChallenge: MachineChallenge) : Intent()
        data class OnShareClick(val machineChallenge: MachineChallenge) : Intent()
        object OnRetry : Intent()
        object OnRefreshUserData : Intent()
    }

    sealed class Result {
        /**
         * Carries everything a successful load yields. feature is null when no gameday feature
         * exists, and gender is null when the profile gives neither known gender.
         */
        data class DataReceive(
            val challenges: List<MachineChallenge>,
            val feature: GamedayFeature?,
            val isPublicProfile: Boolean,
            val gender: Gender?,
        ) : Result()

        object ShowProgress : Result()
        data class GetDataFailure(val error: Throwable) : Result()
    }

    sealed class Label {
        data class ShowChooser(val leaderboardMessage: LeaderboardMessage) : Label()
        data class NavigateToOpenDetailsPage(val machineChallenge: MachineChallenge, val featureUrl: String) : Label()
        /**
         * Passes the whole feature instead of a ready URL string, unlike
         * NavigateToOpenDetailsPage.
         */
        data class NavigateToOpenLink(val machineChallenge: MachineChallenge, val feature: GamedayFeature) : Label()
    }

    /**
     * Only one of no alert, progress or an error is active at a time, because State holds a single
     * Alert.
     */
    sealed class Alert {
        object NoAlert : Alert()
        object Progress : Alert()
        data class Error(val error: Throwable) : Alert()
    }

    /** The member's gender as the profile gives it (UserProfile.GENDER_MALE/GENDER_FEMALE). */
    enum class Gender { M, F }

    data class State(
        val challenges: List<MachineChallenge>,
        val feature: GamedayFeature?,
        val isPublicProfile: Boolean,
        val gender: Gender?,
        val widgetTitle: String,
        val locale: Locale,
        val alert: Alert,
    ) {
        companion object {
            /**
             * EMPTY is built once, so its locale is the device default at the moment the companion
             * object is initialised. It does not update when a state is copied later.
             */
            val EMPTY = State(emptyList(), null, false, null, "", Locale.getDefault(), Alert.NoAlert)
        }
    }
}
