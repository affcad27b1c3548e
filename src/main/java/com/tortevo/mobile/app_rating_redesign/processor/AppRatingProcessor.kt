/*
 * Records each app-rating event by passing its key unchanged to countEvent on the statistics, with
 * no formatting or filtering here.
 */
package com.tortevo.mobile.app_rating_redesign.processor

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import javax.inject.Inject

class AppRatingProcessor @Inject constructor(
    private val statistics: IAppRatingMutableStatisticsUseCase,
) : IAppRatingProcessor {

    override fun process(event: String) {
        statistics.countEvent(event)
    }
}
