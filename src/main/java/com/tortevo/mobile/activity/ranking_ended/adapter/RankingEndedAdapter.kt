package com.tortevo.mobile.activity.ranking_ended.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.ZoneId
import java.time.format.TextStyle
import javax.inject.Inject

/** Builds the finished month's result: "<last month> ranking", the place and the top-5/10 mark. */
@ScreenScope
class RankingEndedAdapter @Inject constructor(
    view: RankingEndedView,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val userCredentials: UserCredentials?
) : Adapter<RankingEndedData, RankingEndedViewModel>(view) {

    override fun getViewModel(data: RankingEndedData): RankingEndedViewModel {
        val rank = data.rank
        if (rank == null || data.isError) {
            return RankingEndedViewModel(isLoading = data.isLoading, isError = !data.isLoading)
        }
        val place = rank.rank?.value.orZero()
        return RankingEndedViewModel(
            title = context.getString(R.string.S_ranking, previousMonth()),
            userName = userCredentials?.firstName ?: rank.exerciserName.substringBefore(" "),
            avatarUrl = rank.exerciserIconUrl,
            rank = if (place == 0) "-" else place.toString(),
            totalUsers = "/ ${rank.totalNumberOfUsers.orZero()}",
            achievement = when (place) {
                in 1..5 -> context.getString(R.string.top_D, 5)
                in 6..10 -> context.getString(R.string.top_D, 10)
                else -> null
            }
        )
    }

    /** The month before now, in the member's time zone (the device's without one). */
    private fun previousMonth(): String {
        val zone = userCredentials?.timeZone?.let { ZoneId.of(it) } ?: systemUtils.defaultTimezone().toZoneId()
        return Instant.ofEpochMilli(systemUtils.currentTime()).atZone(zone).minusMonths(1).month
            .getDisplayName(TextStyle.FULL_STANDALONE, localisationUseCase.locale)
    }
}
