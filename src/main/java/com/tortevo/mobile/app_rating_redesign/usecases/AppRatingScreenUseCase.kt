/*
 * Asks for a rating only when the feature is enabled, the device is online and the statistics call
 * for it. The checks stop at the first false, so the statistics are consulted last.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject

/** Whether a dashboard should ask for the app rating now. */
class AppRatingScreenUseCase @Inject constructor(
    private val useCase: IAppRatingFeatureUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val verificator: IAppRatingStatisticsVerificator,
) {
    fun checkAppRating(): Boolean =
        useCase.isAppRatingEnabled() && networkInfoUseCase.isConnectedToNetwork() && verificator.isRatingRequired()
}
