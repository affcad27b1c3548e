/*
 * Narrows the base availability check for strength-test banners by also asking for the member's
 * strength test status.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature

/** The strength test banner invites only members without an active strength test. */
internal class StrengthTestDynamicPromoWidgetUseCase(
    isAvailableToShowWidgetUseCase: IsAvailableToShowWidgetUseCase,
    context: Context,
    private val getStrengthTestStatus: GetStrengthTestStatusUseCase
) : DynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context) {

    /**
     * The status is fetched only if the base check succeeded and returned true, because && stops
     * early. A failed status lookup throws inside mapCatching, so the whole result becomes a
     * failure instead of true or false.
     */
    override suspend fun isAvailableToShow(feature: DynamicPromoFeature): Result<Boolean> =
        super.isAvailableToShow(feature).mapCatching { available ->
            available && getStrengthTestStatus().getOrThrow() != StrengthTest.Status.ACTIVE
        }
}
