package com.tortevo.mobile.app_rating_redesign.usecases

/** What the app rating knows of the signed-in member: counted events and the answers given. */
interface IAppRatingStatisticsDataUseCase {
    fun eventCount(event: String): Int

    /** False once the member rated, and for a while after the request was last shown. */
    fun isRequestAllowed(): Boolean
}
