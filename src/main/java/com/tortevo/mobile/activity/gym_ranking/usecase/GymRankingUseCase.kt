/*
 * Backs the gym ranking screen. Ranking and leaderboard pages come from the activity API through
 * the network-info wrapper, inside the injected coroutine scope, and each result goes to a
 * UseCaseObserver. It also makes the profile public and decides, from a stored month number,
 * whether to show the ranking-completed message. Quotes are picked from rank and percentile, with
 * configured localized quotes preferred over built-in strings. The calendar field is created once,
 * so both month checks use the month current when the use case was built.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Use case for the Gym Ranking feature
 */
@ScreenScope
class GymRankingUseCase(
    private val api: ActivityApi,
    private val privacyUseCase: Provider<IPrivacyModularizedUseCase>,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials?,
    private val activityFeature: IActivityFeature?,
    @LastRankingCompletedMonth
    private val preferenceLastRankingCompletedMonth: IPreference<Int>
) : IGymRankingUseCase {

    /**
     * Uses the default time zone and the user's locale. Calendar.MONTH is zero-based, so January
     * is 0 and December is 11, and these indexes are what get stored and compared.
     */
    private val calendar: Calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)

    // Configured quote for the key in the user's locale, or the built-in text
    private fun getQuoteOrDefault(keyName: String, default: () -> String): String =
        activityFeature?.motivationalQuotes?.get(keyName)?.getLocalizedValue(context) ?: default()

    override fun isPublicProfile(): Boolean = userProfileRepository.isPublic

    /**
     * The two privacy calls run one after the other. isPublicProfile() is read for the second call
     * only once the first has completed, and the observer gets Unit only after both.
     */
    override fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { privacyUseCase.get().updatePrivacyToPublic() }
            networkInfoUseCase.runAsyncAwait { privacyUseCase.get().updateRankingPrivacy(isPublicProfile()) }

            observer.onData(Unit)
        }
    }

    /**
     * Returns true only for a public profile whose stored month differs from the calendar month.
     * When nothing is stored yet, the current month is recorded and false is returned, so the
     * message is skipped on the first check.
     */
    override fun needToShowRankingCompleted(): Boolean {
        // A missing stored value is treated as never recorded.
        val lastMonth: Int? = preferenceLastRankingCompletedMonth.takeIf { it.isSet() }?.get()

        if (lastMonth == null) {
            updateLastRankingCompletedMonth()
            return false
        }
        return isPublicProfile() && calendar.get(Calendar.MONTH) != lastMonth
    }

    /**
     * Stores the zero-based month index, so March stores 2.
     */
    override fun updateLastRankingCompletedMonth() =
        preferenceLastRankingCompletedMonth.set(calendar.get(Calendar.MONTH))

    /**
     * Requests the first DEFAULT_LIMIT entries together with the user's own ranking.
     */
    override fun loadUserRankingWithLeaderboard(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            val dto = networkInfoUseCase.runAsyncAwait {
                api.getUserRankingWithLeaderBoard(DEFAULT_LIMIT)
            }
            observer.onData(dto)
        }
    }
    
    /**
     * The token is expected to be a previous response's nextPageToken.
     */
    override fun loadLeaderBoard(nextPageToken: String, observer: UseCaseObserver<LeaderBoardDTO>) {
        coroutineScope.runWithCoroutine(observer) {
            val dto = networkInfoUseCase.runAsyncAwait {
                api.getLeaderBoard(DEFAULT_LIMIT, nextPageToken)
            }
            observer.onData(dto)
        }
    }

    /**
     * Fetches DEFAULT_LIMIT-sized pages starting at nextPageToken. It stops when a page contains
     * exerciserId or when no next token is returned. The result is the last page's DTO with its
     * items replaced by all fetched items, so its nextPageToken continues after the last page. For
     * example, if the exerciser is on the third page, 60 items are delivered.
     */
    override fun loadLeaderBoardToFindExerciser(
        nextPageToken: String,
        exerciserId: String,
        observer: UseCaseObserver<LeaderBoardDTO>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val itemList = mutableListOf<LeaderBoardItemDTO>()
            var rankResponse: LeaderBoardDTO? = null
            var rankToken: String? = nextPageToken

            // Load pages until the exerciser is found or there are no more pages
            do {
                rankResponse = networkInfoUseCase.runAsyncAwait {
                    api.getLeaderBoard(DEFAULT_LIMIT, rankToken)
                }
                itemList.addAll(rankResponse.items)
                // Kotlin lets the while condition read this val declared inside the do block.
                val isExerciserFound = rankResponse.items.any { it.exerciserId == exerciserId }
                rankToken = rankResponse.nextPageToken
            } while (!isExerciserFound && rankToken != null)

            // The do body runs at least once, so rankResponse is set here.
            observer.onData(rankResponse!!.copy(items  = itemList))
        }
    }

    /**
     * Branches are tested top-down, and absolute rank wins over percentile. Rank 8 of 20 users
     * gets the top-10 quote even though its share is 0.4. Rank 30 of 400 gives 0.075, which gets
     * the top-10-percent quote. With a positive rank and a total of zero, percent is Infinity, so
     * the below-30-percent branches are chosen.
     */
    override fun getMotivationalQuote(currentUserRank: Int,
                                      previousUserRankDiff: Int,
                                      totalNumberOfUsers: Int): String {
        val percent = currentUserRank.toFloat() / totalNumberOfUsers.toFloat()

        return when {
            currentUserRank <=5 -> getQuoteOrDefault("in_top_5")
                { "${context.getString(R.string.nice_work)} ${context.getString(R.string.in_top_D_quote, 5)}" }
            currentUserRank <= 10 ->  getQuoteOrDefault("in_top_10")
                { "${context.getString(R.string.nice_work)} ${context.getString(R.string.in_top_D_quote, 10)}" }
            percent <= 0.05f -> getQuoteOrDefault("in_top_5_percents")
                { "${context.getString(R.string.you_rock)} ${context.getString(R.string.in_top_D_percent_quote, 5)}" }
            percent <= 0.10f -> getQuoteOrDefault("in_top_10_percents")
                { "${context.getString(R.string.you_rock)} ${context.getString(R.string.in_top_D_percent_quote, 10)}" }
            percent <= 0.20f -> getQuoteOrDefault("in_top_20_percents")
                { context.getString(R.string.better_than_D_percent_of_S_quote,
                    80, userCredentials?.homeClubName ?: "")
                }
            percent <= 0.30f -> getQuoteOrDefault("in_top_30_percents")
                { context.getString(R.string.better_than_D_percent_of_S_quote,
                    70, userCredentials?.homeClubName ?: "")
                }
            // Below the top 30 percent, a positive previousUserRankDiff selects the better-result
            // quote. Its built-in text names the previous month: the current time is moved back
            // one month and formatted as DATE_MONTH.
            previousUserRankDiff > 0 -> {
                getQuoteOrDefault("below_top_30_percents_better_result") {
                    context.getString(R.string.below_top_30_percent_better_than_S_quote,
                        dateTimeUseCase.formatDate(
                            Calendar.getInstance().apply {
                                add(Calendar.MONTH, -1)
                            }.time,
                            systemUtils.defaultTimezone(),
                            DateTimeUseCase.FormattingType.DATE_MONTH,
                            localisationUseCase.locale))
                }
            }
            else -> getQuoteOrDefault("below_top_30_percents_worse_result")
                { context.getString(R.string.below_top_30_percent_worse_result_quote) }
        }
    }

    private companion object {
        /**
         * Page size for all three leaderboard requests.
         */
        const val DEFAULT_LIMIT = 20
    }
}
