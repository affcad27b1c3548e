/*
 * Computes challenge goals, a week-window check and streaks, taking every date in the home club's
 * time zone from the user credentials. The goal and streak arithmetic is done by
 * ChallengeCalculator, and this class supplies the current, start and end dates and the progress
 * history. Streak requests run in the injected coroutine scope. Each one reads the cached history
 * from the DAO, then fetches the remote history and stores it. Each result reaches the observer
 * through onData, so one call can deliver data up to twice.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RecommendationUseCase(
    credentials: UserCredentials?,
    localisationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: ChallengesApi,
    private val dao: ChallengeProgressHistoryDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val challengeCalculator: ChallengeCalculator
) : IRecommendationUseCase {

    /**
     * Precondition: credentials must be non-null and hold a valid zone id, otherwise construction
     * throws. Every LocalDate in this class is computed in this zone.
     */
    private val homeClubZoneId = ZoneId.of(credentials!!.timeZone)

    private val firstDayOfWeek = WeekFields.of(localisationUseCase.locale).firstDayOfWeek
    /**
     * DayOfWeek.plus wraps around the week, so the last day is the day before the locale's first
     * day. For example, MONDAY gives SUNDAY and SUNDAY gives SATURDAY.
     */
    private val lastDayOfWeek = firstDayOfWeek + 6L

    override fun getDailyGoal(challenge: Challenge) =
        challengeCalculator.calculateDailyGoal(challenge.goal, challenge.getDurationDays(homeClubZoneId.id))

    override fun getWeeklyGoal(challenge: Challenge) =
        challengeCalculator.calculateWeeklyGoal(
            systemUtils.currentTime().toLocalDate(homeClubZoneId),
            challenge.startTime.toLocalDate(homeClubZoneId),
            challenge.endTime.toLocalDate(homeClubZoneId),
            challenge.goal
        )

    override fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean {
        val currentDate = systemUtils.currentTime().toLocalDate(homeClubZoneId)
        val challengeStartDate = challenge.startTime.toLocalDate(homeClubZoneId)
        val challengeEndDate = challenge.endTime.toLocalDate(homeClubZoneId)

        // The challenge range is widened to whole locale weeks. With Monday as the first day, a
        // challenge from a Wednesday to the next Tuesday gives a window from the Monday before it
        // to the Sunday after it, and both ends are inclusive.
        val startDate = challengeStartDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        val endDate = challengeEndDate.with(TemporalAdjusters.nextOrSame(lastDayOfWeek))

        return (currentDate <= endDate) && (currentDate >= startDate)
    }

    override fun getDailyStreaks(challenge: Challenge,
                                 observer: UseCaseObserver<List<DailyStreak>>,
                                 isForced: Boolean) {
        // The calculator's daily method is passed as the strategy. The weekly variant below
        // differs only in the function it passes and the element type.
        getStreaksInner(challenge, observer, challengeCalculator::calculateDailyStreaks, isForced)
    }

    override fun getWeeklyStreaks(challenge: Challenge,
                                  observer: UseCaseObserver<List<WeeklyStreak>>,
                                  isForced: Boolean) {
        getStreaksInner(challenge, observer, challengeCalculator::calculateWeeklyStreaks, isForced)
    }

    // Emits streaks from the cached history first (unless forced), then from the remote history if it differs.
    private fun <T> getStreaksInner(
        challenge: Challenge,
        observer: UseCaseObserver<List<T>>,
        streaksCalculator: (LocalDate, LocalDate, LocalDate, Double, Map<String, Double>) -> List<T>,
        isForced: Boolean
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // The cache is read even when forced, because whether it exists decides below whether
            // a remote failure may be swallowed.
            val localHistory: ChallengeProgressHistory? = runAsyncAwait { dao.getProgressHistory(challenge.id) }
            if (localHistory != null && !isForced) {
                val streaks = streaksCalculator.invoke(
                    systemUtils.currentTime().toLocalDate(homeClubZoneId),
                    challenge.startTime.toLocalDate(homeClubZoneId),
                    challenge.endTime.toLocalDate(homeClubZoneId),
                    challenge.goal,
                    localHistory.history
                )
                observer.onData(streaks)
            }
            val remoteHistory: ChallengeProgressHistory? = runAsyncAwait(networkInfoUseCase) {
                try {
                    api.getProgressHistory(challenge.id, homeClubZoneId.id)
                } catch (e: TortevoException) {
                    // A failure is swallowed only when cached streaks have already been emitted.
                    // Otherwise it is rethrown so the observer doesn't end without any data.
                    if (localHistory == null || isForced) throw e
                    null
                }
            }
            // If the remote history equals the cached one, nothing is saved or emitted again,
            // unless forced, since then nothing has been emitted yet.
            if (remoteHistory != null && (isForced || localHistory != remoteHistory)) {
                // The fresh history is stored before the streaks are computed, so the next
                // non-forced call starts from it.
                runAsyncAwait { dao.saveProgressHistory(remoteHistory) }
                val streaks = streaksCalculator.invoke(
                    systemUtils.currentTime().toLocalDate(homeClubZoneId),
                    challenge.startTime.toLocalDate(homeClubZoneId),
                    challenge.endTime.toLocalDate(homeClubZoneId),
                    challenge.goal,
                    remoteHistory.history
                )
                observer.onData(streaks)
            }
        }
    }
}
