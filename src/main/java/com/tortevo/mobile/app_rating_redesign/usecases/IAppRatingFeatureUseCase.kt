/*
 * Tells whether the app rating feature is enabled.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

interface IAppRatingFeatureUseCase {
    fun isAppRatingEnabled(): Boolean
}
