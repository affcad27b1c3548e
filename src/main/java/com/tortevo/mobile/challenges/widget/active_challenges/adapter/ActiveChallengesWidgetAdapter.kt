/*
 * Turns each non-null Challenge into an item view model for the active-challenges widget list. The
 * single subadapter filters out nulls, creates an ActiveChallengesWidgetItemView, and binds it
 * with values that ChallengesAdapter converts. It also wires each item's click to
 * onChallengeSelected on the listener. Progress and remaining-goal texts scale the converted
 * values by the metric coefficient and switch to time formatting when the unit is "seconds". The
 * days-left text counts whole days from the current time to utcEndTime.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.ChallengesAdapter
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetItemView
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.math.roundToInt

@ScreenScope
class ActiveChallengesWidgetAdapter(
    private val actionsListenerProvider: Provider<IActiveChallengesWidgetActionsListener>,
    private val systemUtils: ISystemUtils,
    @ViewContext private val context: Context,
    private val challengesAdapter: ChallengesAdapter,
) : MVPAdapter3<Challenge>() {

    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> =
        listOf(
            Subadapter.create(
                /* filter */ { item -> item != null },
                /* transformator */ Transformator.Functional(
                    /* viewProvider */ { ActiveChallengesWidgetItemView() },
                    /* bindingFunction */ { challenge, _ ->
                        val progress = challenge.myStats?.value.orZero()
                        // The filter above drops null items, so the non-null assertion here
                        // depends on that filter.
                        val challengeDisplayName =
                            challengesAdapter.getDisplayTargetName(challenge!!)
                        val metricCoef =
                            challengesAdapter.getMetricMultCoef(challenge)
                        val convertedGoal = challengesAdapter.getConvertedGoal(challenge)
                        val convertedProgress =
                            challengesAdapter.getConvertedProgress(challenge)

                        // progressPercents and progressTarget use the raw stats value and the raw
                        // goal, each truncated by toInt and set to 0 when absent. The text fields
                        // use the converted values scaled by the coefficient. The remaining amount
                        // is (goal − progress) × coef, so goal 10, progress 4 and coef 1000 give
                        // 6000.
                        ActiveChallengesWidgetItemViewModel(
                            imageUrl = challenge.widgetImageUrl ?: PLACEHOLDER_URL,
                            title = challenge.name.orEmpty(),
                            dateRange = challenge.shortDescription.orEmpty(),
                            daysLeft = getDaysLeftText(challenge),
                            progress = getCurrentProgressText(
                                convertedProgress,
                                convertedGoal,
                                metricCoef,
                                challengeDisplayName,
                                challenge.unit.orEmpty()
                            ),
                            progressPercents = (progress).toInt().orZero(),
                            progressText = getGoalProgressText(
                                (convertedGoal * metricCoef) - (convertedProgress * metricCoef),
                                challengeDisplayName,
                                challenge.unit.orEmpty()
                            ),
                            progressTarget = challenge.goal?.toInt().orZero(),
                            stubImage = R.drawable.challenge_widget_stub
                        )
                    },
                    /* listenerFactory */ { challenge ->
                        {
                            // The provider is queried when the click happens, not at binding time.
                            actionsListenerProvider.get()
                                .onChallengeSelected(challenge!!)
                        }
                    }
                )
            )
        )

    private fun getDaysLeftText(challenge: Challenge): String {
        // A null end time yields an empty string. Integer division truncates, so 2.5 days left
        // shows 2, less than a day shows 0, and a past end time gives a negative count.
        return challenge.utcEndTime?.let { date ->
            val daysLeft = ((date - systemUtils.currentTime()) / TimeUnit.DAYS.toMillis(1)).toInt()
            context.resources.getQuantityString(
                R.plurals.ends_in_D_days,
                daysLeft,
                daysLeft
            )
        }.orEmpty()
    }

    /**
     * Builds "progress/goal" with both sides scaled by metricCoef. For "seconds" both sides are
     * time strings. Otherwise both are rounded and the display name is appended, so progress 3.4,
     * goal 10 and coef 1 give "3/10 name".
     */
    private fun getCurrentProgressText(
        convertedProgress: Double,
        convertedGoal: Double,
        metricCoef: Double,
        challengeDisplayName: String,
        challengeUnit: String
    ) = if (challengeUnit == "seconds") {
        challengesAdapter.convertDoubleToTimeString(convertedProgress * metricCoef) + "/" +
                challengesAdapter.convertDoubleToTimeString((convertedGoal * metricCoef).orZero())
    } else {
        (convertedProgress * metricCoef).roundToInt().toString() + "/" +
                (convertedGoal * metricCoef).orZero().roundToInt().toString() + " " +
                challengeDisplayName
    }

    /**
     * A zero or negative remainder means the goal is reached, and that check comes before the unit
     * check. Otherwise the remainder is formatted like the progress text and followed by the
     * lowercased "left" string.
     */
    private fun getGoalProgressText(
        goalLeftToGet: Double,
        challengeDisplayName: String,
        challengeUnit: String,
    ) = when {
        goalLeftToGet <= 0 -> {
            context.getString(R.string.completed)
        }
        challengeUnit == "seconds" -> {
            "${challengesAdapter.convertDoubleToTimeString(goalLeftToGet)} ${
                context.getString(R.string.left).lowercase(Locale.ROOT)
            }"
        }
        else -> {
            "${goalLeftToGet.roundToInt()} $challengeDisplayName ${
                context.getString(R.string.left).lowercase(Locale.ROOT)
            }"
        }
    }

    private companion object {
        /**
         * Passed on as the image URL whenever widgetImageUrl is null.
         */
        const val PLACEHOLDER_URL = "broken_url_to_use_default"
    }

}
