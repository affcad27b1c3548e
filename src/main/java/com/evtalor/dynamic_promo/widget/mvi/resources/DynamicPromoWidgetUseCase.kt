package com.evtalor.dynamic_promo.widget.mvi.resources

import android.content.Context
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore

/** The banner as the feature configures it; shown unless its link was closed within the display interval. */
internal open class DynamicPromoWidgetUseCase(
    private val isAvailableToShowWidgetUseCase: IsAvailableToShowWidgetUseCase,
    @Suppress("UNUSED_PARAMETER") context: Context
) {
    open suspend fun isAvailableToShow(feature: DynamicPromoFeature): Result<Boolean> =
        isAvailableToShowWidgetUseCase(feature)

    /** No resources (the banner hides) when it is not to be shown. */
    open fun getResources(feature: DynamicPromoFeature, isAvailableToShow: Boolean): Result<DynamicPromoStore.Resources?> =
        Result.success(if (isAvailableToShow) DynamicPromoStore.Resources.of(feature) else null)
}

internal fun DynamicPromoStore.Resources.Companion.of(feature: DynamicPromoFeature) = DynamicPromoStore.Resources(
    title = feature.title(),
    description = feature.description,
    backgroundURL = feature.backgroundImageUrl,
    backgroundColorString = feature.backgroundColor,
    isCloseButtonHidden = feature.isCloseButtonHidden
)
