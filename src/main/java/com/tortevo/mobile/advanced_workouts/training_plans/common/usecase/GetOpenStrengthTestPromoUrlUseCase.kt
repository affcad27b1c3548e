package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/** The page that tells a member without a strength test how to book one: the weight recommendations feature's URL. */
class GetOpenStrengthTestPromoUrlUseCase(private val featureRepository: IFeaturesRepository) {
    operator fun invoke(): String? =
        featureRepository.getFeatures().filterIsInstance<BaseWebViewFeature>().firstOrNull { it.type() == "weightRecommendations" }?.url()
}
