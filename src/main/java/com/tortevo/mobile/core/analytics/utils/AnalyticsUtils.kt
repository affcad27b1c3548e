/*
 * Collects six dimensions from the credentials, the home club, the branding config and the rooted
 * check, and passes each non-empty one to the given tracker. IS_ROOTED is sent as the toString
 * text of the check's result. Only the tracker passed in is updated, so the caller must call once
 * per tracker.
 */
package com.tortevo.mobile.core.analytics.utils

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase

/** A dimension without a value (no home club cached, no brand name) is left as it was. */
class AnalyticsUtils(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val isRooted: IsDeviceRootedUseCase
) : IAnalyticsUtils {

    override fun trackCustomDimensions(tracker: AnalyticsTracker, homeClub: Company?, credentials: UserCredentials) {
        // Example: with homeClub null and an empty brand name, HOME_CLUB and BRAND_NAME are
        // skipped and only the other four reach the tracker, provided they are non-empty. mapOf
        // keeps insertion order, so the tracker receives the keys in this order.
        mapOf(
            CustomDimension.USER_UUID to credentials.uuid,
            CustomDimension.HOME_CLUB_UUID to credentials.homeClubUuid,
            CustomDimension.HOME_CLUB to homeClub?.name,
            CustomDimension.APP_NAME to brandingConfigUseCase.getDynamicAppName(),
            CustomDimension.BRAND_NAME to brandingConfigUseCase.getDynamicBrandName(),
            CustomDimension.IS_ROOTED to isRooted().toString()
        ).forEach { (dimension, value) -> if (!value.isNullOrEmpty()) tracker.setGlobalCustomDimension(dimension, value) }
    }
}
