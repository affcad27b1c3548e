/*
 * Chooses the use case for a banner's feature. Strength-test banners get the subclass that also
 * checks the test status. Every other type, DEFAULT and UNKNOWN included, gets the base use case.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature

/** Picks the banner's use case by its promo widget type. */
internal class DynamicPromoWidgetUseCaseFactory(
    private val strengthTestDynamicPromo: StrengthTestDynamicPromoWidgetUseCase,
    private val dynamicPromoWidgetUseCase: DynamicPromoWidgetUseCase
) {
    fun getUseCase(feature: DynamicPromoFeature): DynamicPromoWidgetUseCase = when (feature.promoWidgetType) {
        DynamicPromoFeature.PromoWidgetType.STRENGTH_TEST -> strengthTestDynamicPromo
        else -> dynamicPromoWidgetUseCase
    }
}
