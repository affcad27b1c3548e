package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * What the member should do per day or week to reach a challenge's goal, and on which days or
 * weeks the member did, from the progress history (in the home club's time zone).
 */
interface IRecommendationUseCase {
    fun getDailyGoal(challenge: Challenge): Double

    fun getWeeklyGoal(challenge: Challenge): Double

    /** Whether today lies in one of the (whole, locale) weeks the challenge touches. */
    fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean

    fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean)

    fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean)
}
