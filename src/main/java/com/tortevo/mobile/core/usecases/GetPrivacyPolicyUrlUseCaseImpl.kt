/*
 * Works out which privacy policy URL to show. A feature's own URL is used first when a feature
 * type is given, then the brand config URL, then a localised default built on the Tortevo base
 * URL. A feature is looked up through the injected find-feature use case, and its URL is read
 * differently for each supported feature class.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import timber.log.Timber

class GetPrivacyPolicyUrlUseCaseImpl(
    private val privacyPolicyUrlConfig: PrivacyPolicyUrlConfig?,
    private val findFeatureUseCase: IFindFeatureUseCase
) : GetPrivacyPolicyUrlUseCase {

    companion object {
        /**
         * The base URL is read once, when the companion object is first initialised, so a later
         * base change does not reach this template; the locale code is filled into %s on each
         * call.
         */
        private val NP_PRIVATE_POLICY_URL = TortevoUrl.getBase() + "/#/privacy-policy?locale=%s"
        private const val FIELD_PRIVACY_URL = "privacyUrl"
    }

    override fun invoke(featureType: String?): String {
        featureType?.let {
            val feature = findFeatureUseCase.invoke<Feature>(it)
            // Generic Kotlin features keep the URL under the FIELD_PRIVACY_URL key, while
            // PreventionCoursesFeature exposes it as a property; any other result, including null,
            // is logged and skipped.
            val featurePrivacyPolicyUrl = when (feature) {
                is BaseKotlinFeature -> feature.getStringOrNull(FIELD_PRIVACY_URL)
                is PreventionCoursesFeature -> feature.privacyPolicyUrl
                else -> {
                    Timber.e("Feature type $featureType is not supported")
                    null
                }
            }

            // Any non-null value ends the lookup here, even an empty string, since only null falls
            // through to the brand config.
            if (featurePrivacyPolicyUrl != null) {
                return featurePrivacyPolicyUrl
            }
        }

        //try to find in brand config
        val brandPrivacyPolicyUrl: String? = privacyPolicyUrlConfig?.url?.ifEmpty { null }
        // An empty brand URL counts as absent, so with a locale code of "de" the result is the
        // base URL followed by "/#/privacy-policy?locale=de".
        return brandPrivacyPolicyUrl ?: String.format(
            NP_PRIVATE_POLICY_URL,
            LocalisationManager.getInstance().localeCode
        )
    }
}
