/*
 * Turns ranking arguments into a GymRankingWidgetViewModel for the gym ranking widget.
 * getViewModel picks one of three outcomes: no ranking and not loading, no ranking while loading,
 * or a full model. The full model holds the user's place, the first other leaderboard entry, a
 * count of the remaining users, the month label and the days left in the month. The widget title
 * comes from the first feature of type "activity" with widget type "activityRanking", with
 * fallbacks down to a resource string.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import android.content.Context

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.toOrdinal

import java.util.Calendar
import java.util.Date

@ScreenScope
class GymRankingWidgetDataAdapter(
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val featureRepository: IFeaturesRepository,
    view: GymRankingWidgetView
) : Adapter<GymRankingWidgetDataAdapterArguments,
        GymRankingWidgetViewModel>(view) {

    /**
     * Made once with the system default timezone and the user's locale. Its time is the moment of
     * creation, and daysLeftBeforeEnd reads that time.
     */
    private val calendar: Calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.getLocale())

    /**
     * With no ranking and no load running, only the title is set and all other fields keep their
     * defaults. With no ranking while loading, the loading flag is set and the error flag is
     * cleared.
     */
    override fun getViewModel(data: GymRankingWidgetDataAdapterArguments): GymRankingWidgetViewModel {
        return if (data.ranking == null && !data.isDataLoading) {
            GymRankingWidgetViewModel(widgetTitle = widgetTitle())
        } else if (data.ranking == null) {
            GymRankingWidgetViewModel(errorOccurred = false, isLoading = true, widgetTitle = widgetTitle())
        } else {
            val rank = data.ranking
            val myRank = rank.rankOfUser
            // First leaderboard entry that is not the current user
            val competitor = rank.leaderBoard?.items?.firstOrNull { it.exerciserId != myRank?.exerciserId.orEmpty() }
            // A missing total counts as 0, which hides the other-users bubble.
            val totalUserQuantity = rank.leaderBoard?.totalNumberOfUsers.orZero()
            val feature = featureRepository.getFeatures().firstOrNull {
                it.type() == "activity" && it.widgetConfig()?.type == "activityRanking"
            }
            // A missing rank becomes 0 and is shown as "-".
            val rankText = rank.rankOfUser?.rank?.value.orZero().getRankText()

            val publicProfile = data.isPublicProfile
            val currentMonth = currentMonth()
            val daysLeftBeforeStart = daysLeftBeforeEnd()

            val myRankText = myRank?.exerciserName?.toAbbreviation()
            val avatarIconUrl = myRank?.exerciserIconUrl
            val isShowMyRankPlaceholder = myRank?.exerciserIconUrl.isNullOrEmpty()
            val myRankModel = GymRankingWidgetProfileViewModel(
                isShow = true,
                rankText = myRankText,
                iconUrl = avatarIconUrl,
                showPlaceholder = !isShowMyRankPlaceholder
            )

            val competitorRankText = competitor?.exerciserName?.toAbbreviation()
            val competitorAvatarIconUrl = competitor?.exerciserIconUrl
            val isShowCompetitorPlaceholder = competitor?.exerciserIconUrl.isNullOrEmpty()
            val competitorModel = GymRankingWidgetProfileViewModel(
                isShow = competitor != null,
                rankText = competitorRankText,
                iconUrl = competitorAvatarIconUrl,
                showPlaceholder = !isShowCompetitorPlaceholder
            )

            // More than two users means at least one exists besides the user and the competitor.
            // For example, 5 users gives the text "3".
            val isShowOtherUsersRank = totalUserQuantity > 2
            val otherUsersModel = GymRankingWidgetProfileViewModel(
                isShow = isShowOtherUsersRank,
                rankText = getTotalUsersQuantityText(totalUserQuantity)
            )

            GymRankingWidgetViewModel(
                isPublicProfile = publicProfile,
                rank = rankText,
                currentMonth = currentMonth,
                daysLeftBeforeEnd = daysLeftBeforeStart,
                myRankModel = myRankModel,
                competitorModel = competitorModel,
                otherUsersModel = otherUsersModel,
                widgetTitle = widgetTitle()
            )
        }
    }

    /**
     * The first matching feature supplies its localized widget title, then its action title, then
     * its own title. If there is no match, R.string.ranking is used.
     */
    private fun widgetTitle(): String {
        val feature = featureRepository.getFeatures().firstOrNull {
            it.type() == "activity" && it.widgetConfig()?.type == "activityRanking"
        }
        return feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: feature?.widgetConfig()?.actionTitle?.getLocalizedValue(context)
            ?: feature?.title()
            ?: context.getString(R.string.ranking)
    }

    /**
     * For example, 0 gives "-", and 3 gives R.string.S_place filled with the locale's ordinal for
     * 3.
     */
    private fun Int.getRankText(): String {
        return if (this == 0) {
            "-"
        } else {
            context.getString(R.string.S_place, this.toOrdinal(localisationUseCase.getLocale()))
        }
    }

    private fun getTotalUsersQuantityText(totalUserQuantity: Int): String {
        val number = totalUserQuantity - 2 // excludes the current user and the competitor

        // For example, 101 users give 99, shown as "99". 102 users give 100, shown as "99+".
        return if (number > 99) "99+" else number.toString()
    }

    /**
     * The current date is formatted as DATE_MONTH in the default timezone and user locale, then
     * placed into R.string.S_ranking.
     */
    private fun currentMonth(): String {
        return context.resources.getString(
            R.string.S_ranking,
            dateTimeUseCase.formatDate(
                Date(),
                systemUtils.defaultTimezone(),
                DateTimeUseCase.FormattingType.DATE_MONTH,
                localisationUseCase.getLocale()
            )
        )
    }

    private fun daysLeftBeforeEnd(): String {
        // For example, day 28 of a 30-day month gives 2, and the last day of a month gives 0. The
        // count also selects the plural form of D_days_to_go.
        val leftDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH)
        return context.resources.getQuantityString(R.plurals.D_days_to_go, leftDays, leftDays)
    }
}
