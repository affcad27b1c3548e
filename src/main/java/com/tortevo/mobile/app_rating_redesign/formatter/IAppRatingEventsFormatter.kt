package com.tortevo.mobile.app_rating_redesign.formatter

/** Turns an app-rating event into the key it is counted under. */
interface IAppRatingEventsFormatter {
    fun format(category: String, action: String): String
    fun format(action: String): String
}
