package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/** The app rating is asked for only where the brand shows the feature. */
class AppRatingFeatureUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
) : IAppRatingFeatureUseCase {

    override fun isAppRatingEnabled(): Boolean = brandConfig.isDashboardOrMenuFeatureVisible(FEATURE_APP_RATING)

    companion object {
        const val FEATURE_APP_RATING = "app_rating"
    }
}
