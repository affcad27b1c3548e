/*
 * Decides whether a promo widget may be shown again. It adds the feature's interval to the user's
 * last recorded view time of its link and compares the sum with the current time, deleting the
 * record once that time has passed.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class IsAvailableToShowWidgetUseCase @Inject constructor(
    private val repository: ViewedBannerLinksRepository,
    private val credentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils
) {
    val uuid: String get() = credentialsProvider.get().uuid ?: ""

    /**
     * Any thrown error, including a null widget type, becomes a failed Result.
     */
    suspend operator fun invoke(feature: DynamicPromoFeature): Result<Boolean> = runCatching {
        val viewedInfo = repository.getViewedLinkInfo(
            userUUID = uuid,
            featureID = feature.id(),
            widgetType = requireNotNull(feature.promoWidgetType.value),
            url = feature.url()
        )

        // With no record or an unparseable time, the view time is 0, so the widget is due at once.
        // For example, a view at 1,000,000 ms with a 60 s interval allows display only after
        // 1,060,000 ms.
        val actualViewedTime = ISO8601DateFormatter.parseOrNull(viewedInfo?.viewedTime ?: "")?.time ?: 0L
        // The display interval is given in seconds
        val shouldBeDisplayed =
            actualViewedTime + TimeUnit.SECONDS.toMillis(feature.displayTimeInterval) < systemUtils.currentTime()

        // The Result from delete is ignored, so a failed delete still returns true.
        if (shouldBeDisplayed && viewedInfo != null) {
            repository.delete(viewedInfo)
        }

        shouldBeDisplayed
    }
}
