/*
 * Drives the challenge recommendation screen. When a view is attached, it pushes the recommended
 * goal into the data adapter and requests streak data that matches the challenge's goal
 * granularity. Daily and weekly requests report to separate observers, which either show the
 * streaks or hide the streak area when there is too little to show. A refresh replaces the stored
 * challenge only when it differs and rebuilds the adapter data in that case, but it always reloads
 * streaks with forcing turned on. Both observers call into the view that setView supplies.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

@ScreenScope
class ChallengeRecommendationPresenter(
    private var challenge: Challenge,
    private val recommendationUseCase: IRecommendationUseCase,
    private val dataAdapter: ChallengeRecommendationDataAdapter,
    private val userCredentials: UserCredentials?
) : BasePresenter<IChallengeRecommendationView>(), ChallengeRecommendationActionsListener,
    ChallengeRefreshListener {

    /**
     * Streaks are hidden when the challenge lasts one day or less in the user's time zone. The
     * device's default zone id is used when the credentials have none. This observer requires
     * userCredentials to be non-null whenever daily data arrives.
     */
    private val dailyStreaksObserver: UseCaseObserver<List<DailyStreak>> = object : BaseObserver<List<DailyStreak>>() {
        override fun onData(data: List<DailyStreak>) {
            super.onData(data)
            userCredentials!!.let {
                val timeZone = it.timeZone ?: TimeZone.getDefault().id
                if (challenge.getDurationDays(timeZone) <= 1) {
                    view.hideStreaks()
                    return
                }

                view.showDailyStreaks(data)
            }

        }
    }
    private val weeklyStreaksObserver: UseCaseObserver<List<WeeklyStreak>> = object : BaseObserver<List<WeeklyStreak>>() {
        override fun onData(data: List<WeeklyStreak>) {
            super.onData(data)
            // With zero or one week there is nothing to compare, so the streak area is hidden. For
            // example, two weeks are shown.
            if (data.size <= 1) {
                view.hideStreaks()
                return
            }

            view.showWeeklyStreaks(data)
        }
    }

    override fun setView(view: IChallengeRecommendationView) {
        super.setView(view)
        // A challenge with no recommended granularity skips both the adapter setup and the streak
        // loading.
        if (challenge.recommendedGoalGranularity == null) return
        setDataToAdapter()
        loadData()
    }

    private fun setDataToAdapter() {
        if (challenge.recommendedGoalGranularity == null) return
        val unit = challenge.unit
        // The null check just above is what lets this non-null assertion hold.
        val recommendedGoalGranularity = challenge.recommendedGoalGranularity!!
        val goal = when (recommendedGoalGranularity) {
            GoalGranularity.DAILY -> recommendationUseCase.getDailyGoal(challenge)
            GoalGranularity.WEEKLY -> recommendationUseCase.getWeeklyGoal(challenge)
        }
        val currentDateWithinChallenge = recommendationUseCase.isCurrentDateWithinChallengeWeeks(challenge)
        val activityType = challenge.activityType
        dataAdapter.setData(
            ChallengeRecommendationDataAdapterArgs(
                unit, recommendedGoalGranularity, goal,
                currentDateWithinChallenge, activityType
            )
        )
    }

    /**
     * The first load passes isForced as false, while refreshes pass true. A null granularity falls
     * into the empty else branch and requests nothing.
     */
    private fun loadData(isForced: Boolean = false) {
        when (challenge.recommendedGoalGranularity) {
            GoalGranularity.DAILY -> recommendationUseCase.getDailyStreaks(
                challenge,
                dailyStreaksObserver,
                isForced
            )
            GoalGranularity.WEEKLY -> recommendationUseCase.getWeeklyStreaks(
                challenge,
                weeklyStreaksObserver,
                isForced
            )
            else -> {}
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The adapter is rebuilt only when the new challenge is unequal to the stored one, but
        // streaks are force-reloaded on every refresh, including unchanged ones.
        if (this.challenge != challenge) {
            this.challenge = challenge
            setDataToAdapter()
        }
        loadData(true)
    }
}
