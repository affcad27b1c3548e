/*
 * Builds a closed-banner row from the member's credentials, the feature and the current time, then
 * saves it through the repository. Every failure comes back as a failed Result, not as an
 * exception.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo
import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import javax.inject.Provider

/** Records now as the time the member closed the banner of the feature's link. */
class SaveViewedBannerLinkUseCase(
    private val repository: ViewedBannerLinksRepository,
    private val credentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils
) {
    /**
     * requireNotNull throws when the feature has no widget type, and runCatching turns that into a
     * failure. getOrThrow rethrows a failed save, so mapCatching returns it as a failure too.
     */
    suspend operator fun invoke(feature: DynamicPromoFeature): Result<Unit> = runCatching {
        ViewedBannerLinksInfo(
            userUUID = credentialsProvider.get().uuid ?: "",
            featureIdentifier = feature.id(),
            widgetType = requireNotNull(feature.promoWidgetType.value),
            url = feature.url(),
            viewedTime = ISO8601DateFormatter.format(systemUtils.currentTime())
        )
    }.mapCatching { repository.save(it).getOrThrow() }
}
