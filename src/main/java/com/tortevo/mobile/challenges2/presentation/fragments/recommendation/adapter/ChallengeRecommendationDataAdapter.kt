/*
 * Adapter turns ChallengeRecommendationDataAdapterArgs into a ChallengeRecommendationViewModel for
 * ChallengeRecommendationView through getViewModel. Here only the unit, the granularity and the
 * goal are read.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.utils.IChallengesFormatter

/**
 * Inputs for one recommendation: the goal amount with its unit and the period it applies to.
 */
data class ChallengeRecommendationDataAdapterArgs(
    val unit: String,
    val recommendedGoalGranularity: GoalGranularity,
    val goal: Double,
    val currentDateWithinChallenge: Boolean,
    val activityType: ActivityType?
)

/** The goal a day or a week in the member's units; the streaks are titled by the same period. */
class ChallengeRecommendationDataAdapter(
    view: ChallengeRecommendationView,
    private val context: Context,
    private val challengesFormatter: IChallengesFormatter
) : Adapter<ChallengeRecommendationDataAdapterArgs, ChallengeRecommendationViewModel>(view) {

    override fun getViewModel(args: ChallengeRecommendationDataAdapterArgs): ChallengeRecommendationViewModel {
        // The formatted goal is built once and placed in whichever string the period picks. The
        // when has no else, so a new GoalGranularity value would fail to compile until it is
        // handled.
        val goal = challengesFormatter.formatValueWithUnit(args.goal, args.unit, false)
        return when (args.recommendedGoalGranularity) {
            GoalGranularity.DAILY -> ChallengeRecommendationViewModel(
                context.getString(R.string.recommended_S_a_day, goal), context.getString(R.string.daily_streaks)
            )
            GoalGranularity.WEEKLY -> ChallengeRecommendationViewModel(
                context.getString(R.string.recommended_S_a_week, goal), context.getString(R.string.weekly_streaks)
            )
        }
    }
}
