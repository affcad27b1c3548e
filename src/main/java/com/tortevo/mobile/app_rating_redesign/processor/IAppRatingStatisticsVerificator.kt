/*
 * Answers whether the app should ask the member for a rating now.
 */
package com.tortevo.mobile.app_rating_redesign.processor

interface IAppRatingStatisticsVerificator {
    fun isRatingRequired(): Boolean
}
