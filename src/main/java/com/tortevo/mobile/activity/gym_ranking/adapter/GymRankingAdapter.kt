/*
 * Turns a GymRankingData snapshot into a GymRankingViewModel of display strings: place, member
 * total, points, month label, days left and a motivational quote from the injected use case. The
 * month label and the day count both go through timeZone(), so they agree on which month it is.
 * The isDashboardView flag is fixed at construction and copied into every view model, including
 * error ones.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.toOrdinal
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Named

/** Builds the gym ranking tab's header from the loaded ranking. */
@ScreenScope
class GymRankingAdapter @Inject constructor(
    view: GymRankingView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val useCase: IGymRankingUseCase,
    @Named("IS_DASHBOARD_VIEW") private val isDashboardView: Boolean,
    private val userCredentials: UserCredentials?
) : Adapter<GymRankingData, GymRankingViewModel>(view), IGymRankingAdapter {

    /**
     * Builds a new view model for each data value it receives. The month and days-left text use
     * the clock at the moment of the call.
     */
    override fun getViewModel(data: GymRankingData): GymRankingViewModel {
        val ranking = data.ranking
        // With no ranking, or with an error, only the status flags are passed on and every ranking
        // field keeps the view model's defaults. An error takes precedence even when a ranking is
        // still present.
        if (ranking == null || data.isError) {
            return GymRankingViewModel(
                isLoading = data.isLoading,
                isError = data.isError,
                isNoInternet = data.isNoInternet,
                isPublicProfile = data.isPublicProfile,
                isDashboardView = isDashboardView
            )
        }
        // A rank of 0 means no place. The view then shows "-" and no quote is requested.
        val rank = ranking.rankOfUser?.rank?.value.orZero()
        val total = ranking.leaderBoard?.totalNumberOfUsers.orZero()
        // A better place is a smaller number: rank 12 after 15 is a diff of 3.
        val rankDiff = if (data.previousRank > 0 && rank > 0) data.previousRank - rank else 0
        return GymRankingViewModel(
            isLoading = data.isLoading,
            isPublicProfile = data.isPublicProfile,
            rank = if (rank == 0) "-" else context.getString(R.string.S_place, rank.toOrdinal(localisationUseCase.locale)),
            totalUsers = "/ $total",
            points = "${ranking.rankOfUser?.points.orZero()} ${context.getString(R.string.points)}",
            currentMonth = currentMonth(),
            daysLeftBeforeEnd = daysLeftBeforeEnd(),
            motivationalQuote = if (rank == 0) "" else useCase.getMotivationalQuote(rank, rankDiff, total),
            isDashboardView = isDashboardView
        )
    }

    /** "<month> ranking" in the member's home club time zone, else the device's. */
    private fun currentMonth(): String = context.getString(
        R.string.S_ranking,
        dateTimeUseCase.formatDate(
            Date(systemUtils.currentTime()),
            timeZone(),
            DateTimeUseCase.FormattingType.DATE_MONTH,
            localisationUseCase.locale
        )
    )

    /**
     * Counts the whole days after today in the current month. In a 30-day month on the 18th this
     * gives 12; on the last day it gives 0.
     */
    private fun daysLeftBeforeEnd(): String {
        val calendar = Calendar.getInstance(timeZone(), localisationUseCase.locale)
        calendar.timeInMillis = systemUtils.currentTime()
        val leftDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH)
        // leftDays both selects the plural form and fills in the number.
        return context.resources.getQuantityString(R.plurals.D_days_to_go, leftDays, leftDays)
    }

    /**
     * Uses the member's stored zone ID when both credentials and a zone are present, else the
     * default from systemUtils. java.util.TimeZone maps an unknown ID to GMT instead of failing.
     */
    private fun timeZone() =
        userCredentials?.timeZone?.let { java.util.TimeZone.getTimeZone(it) } ?: systemUtils.defaultTimezone()
}
