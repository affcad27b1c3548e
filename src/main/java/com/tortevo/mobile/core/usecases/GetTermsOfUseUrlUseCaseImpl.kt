/*
 * Chooses the terms-of-use URL from four sources in order: the feature named by the caller, the
 * brand config, the standardized sign-in flow config when standard sign-in is on for the brand,
 * and a localised default on the Tortevo base URL. Unlike the privacy policy lookup, an empty
 * string counts as absent at every step, so an empty feature URL still falls through.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import timber.log.Timber

class GetTermsOfUseUrlUseCaseImpl(
    private val termsOfUseUrlConfig: TermsOfUseUrlConfig?,
    private val brandConfig: IBrandConfig,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    private val findFeatureUseCase: IFindFeatureUseCase
) : GetTermsOfUseUrlUseCase {

    companion object {
        private const val FIELD_TERMS_URL = "termsUrl"
    }

    /**
     * Built on first use and cached for the life of this instance, so the base URL and locale code
     * in effect at that moment stay fixed afterwards.
     */
    private val fallbackUrl by lazy {
        TortevoUrl.getBase() + "/#/terms-of-use?locale=" + LocalisationManager.getInstance().localeCode
    }

    override fun invoke(featureType: String?): String {
        // Unsupported feature classes, including a null lookup result, are logged and give null,
        // which then falls through to the brand URL.
        val featureTermsUrl = featureType
            ?.let {
                when (val feature = findFeatureUseCase.invoke<Feature>(it)) {
                    is BaseKotlinFeature -> feature.getStringOrNull(FIELD_TERMS_URL)
                    is PreventionCoursesFeature -> feature.termsUrl
                    else -> {
                        Timber.e("Feature type $featureType is not supported.")
                        null
                    }
                }
            }

        // orEmpty turns a missing config or URL into "", so the emptiness check below covers both
        // cases.
        val brandTermsUrl = termsOfUseUrlConfig?.url.orEmpty()

        if (!featureTermsUrl.isNullOrEmpty()) {
            return featureTermsUrl
        }
        if (!brandTermsUrl.isNullOrEmpty()) {
            return brandTermsUrl
        }
        // When standard sign-in is enabled, the standardized flow URL takes priority over the
        // default, and an empty or null value from it still falls back to fallbackUrl.
        if (brandConfig.isSignInStandardEnabled) {
            return standardizedFlowConfig.termsOfUseUrl().orEmpty().ifEmpty { null }
                ?: fallbackUrl
        } else {
            return fallbackUrl
        }
    }
}
