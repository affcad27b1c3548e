package com.tortevo.mobile.app_rating_redesign.processor

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import javax.inject.Inject

/**
 * The rating is asked for once the member has had enough good moments in the app (successful
 * bookings, recorded workouts, joined challenges ...) and the request is allowed again.
 */
class AppRatingStatisticsVerificator @Inject constructor(
    private val formatter: IAppRatingEventsFormatter,
    private val statistics: IAppRatingStatisticsDataUseCase,
) : IAppRatingStatisticsVerificator {

    override fun isRatingRequired(): Boolean {
        if (!statistics.isRequestAllowed()) return false
        return POSITIVE_EVENTS.sumOf { statistics.eventCount(formatter.format(it)) } >= REQUIRED_EVENTS
    }

    companion object {
        const val REQUIRED_EVENTS = 3
        val POSITIVE_EVENTS = listOf(
            "Book_Class_Success",
            "Class_Add_To_Calendar",
            "Workouts_1_Record_Manually_Add",
            "Activity_Levels_Upgrade",
            "AdvChallenge_Join",
        )
    }
}
