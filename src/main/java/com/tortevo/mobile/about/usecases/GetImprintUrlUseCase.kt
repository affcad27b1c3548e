package com.tortevo.mobile.about.usecases

import com.tortevo.mobile.core.model.features.model.AppInfoFeature
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig
import javax.inject.Inject

/** The address of the brand's imprint page; none where the brand hides the imprint. */
class GetImprintUrlUseCase @Inject constructor(
    private val imprintUrlConfig: ImprintUrlConfig,
    private val appInfoFeature: AppInfoFeature?,
) {
    operator fun invoke(): String? =
        if (appInfoFeature?.isImprintHidden() == true) null else imprintUrlConfig.url
}
