package com.tortevo.mobile.app_rating_redesign.usecases

interface IAppRatingMutableStatisticsUseCase : IAppRatingStatisticsDataUseCase {
    fun countEvent(event: String)

    /** The request was shown now (asked later or answered with feedback). */
    fun setRequestShown()

    /** The member went on to rate the app: it is not asked again. */
    fun setRated()
}
