/*
 * Builds each new widget state by copying the current one. A data result replaces the content,
 * sets the title and locale, and clears the alert. Progress and failure change only the alert, so
 * previously loaded challenges stay in place.
 */
package com.evtalor.gameday.widget.mvi

import android.content.Context
import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.gameday.R
import com.evtalor.gameday.feature.GamedayFeature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

internal class GamedayReducer(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase
) : Reducer<GamedayStore.State, GamedayStore.Result> {

    override fun GamedayStore.State.reduce(msg: GamedayStore.Result): GamedayStore.State {
        return when (msg) {
            is GamedayStore.Result.DataReceive -> {
                // The locale comes from the localisation use case at reduce time, not from the
                // message.
                copy(
                    challenges = msg.challenges,
                    feature = msg.feature,
                    isPublicProfile = msg.isPublicProfile,
                    gender = msg.gender,
                    widgetTitle = getGetWidgetTitle(msg.feature),
                    locale = localisationUseCase.getLocale(),
                    alert = GamedayStore.Alert.NoAlert
                )
            }
            GamedayStore.Result.ShowProgress -> {
                copy(
                    alert = GamedayStore.Alert.Progress
                )
            }
            is GamedayStore.Result.GetDataFailure -> {
                copy(
                    alert = GamedayStore.Alert.Error(msg.error)
                )
            }
        }
    }

    /**
     * Uses the feature's localized widget title only when the feature, its widget config and the
     * title all exist; otherwise it falls back to the bundled gameday string.
     */
    private fun getGetWidgetTitle(feature: GamedayFeature?): String {
        return feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: context.getString(R.string.gameday)
    }
}
