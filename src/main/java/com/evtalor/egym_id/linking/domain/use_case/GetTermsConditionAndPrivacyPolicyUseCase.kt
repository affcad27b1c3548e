/*
 * Supplies the terms and privacy policy URLs, preferring the ones the EGym feature returns and
 * otherwise filling a built-in template with a language and a region code.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class GetTermsConditionAndPrivacyPolicyUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val eGymFeature: EGymFeature?
) {
    fun getTermsUrl(): String {
        return eGymFeature?.termsUrl() ?: formatUrl(TERMS_URL)
    }

    fun getPrivacyUrl(): String {
        return eGymFeature?.privacyUrl() ?: formatUrl(PRIVACY_URL)
    }

    private fun formatUrl(format: String): String {
        // Language is the part of the locale code before the first hyphen, so "en-GB" gives "en";
        // region is the part of the brand locale after the last underscore, so "de_AT" gives "AT",
        // and an empty result becomes US.
        val language = localisationUseCase.getLocaleCode().split("-").first()
        val region = brandConfig.brandLocale().split("_").lastOrNull().orDefault()
        return String.format(format, language, region)
    }

    private fun String?.orDefault() = this?.ifEmpty { DEFAULT_REGION } ?: DEFAULT_REGION

    private companion object {
        const val TERMS_URL = "https://legal.evtalor.com/terms/egym/%s_%s.html"
        const val PRIVACY_URL = "https://legal.evtalor.com/pp/egym/%s_%s.html"
        const val DEFAULT_REGION = "US"
    }
}
