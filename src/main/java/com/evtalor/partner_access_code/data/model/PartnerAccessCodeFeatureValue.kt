/*
 * Adapts a generic feature to PartnerAccessCodeFeature. Feature members are delegated to base, and
 * each property reads its setting again on every access, with no caching. Missing strings become
 * empty strings and missing texts become an empty LocalizedString, so no property returns null.
 */
package com.evtalor.partner_access_code.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.model.features.model.getValueFromJson

/** The "partnerAccessCode" feature: each setting read from the feature's values by its name. */
class PartnerAccessCodeFeatureValue(private val base: BaseKotlinFeature) : PartnerAccessCodeFeature, Feature by base {
    /**
     * A missing partner gives an empty string.
     */
    override val partner: String get() = base.getStringOrNull("partner").orEmpty()
    override val introText: LocalizedString get() = localized("introText")
    override val expirationText: LocalizedString get() = localized("expirationText")
    override val instructionText: LocalizedString get() = localized("instructionText")
    override val signUpUrl: String get() = base.getStringOrNull("signUpUrl").orEmpty()
    override val logoImgUrl: String get() = base.getStringOrNull("logoImgUrl").orEmpty()
    override val backgroundImgUrl: String get() = base.getStringOrNull("backgroundImgUrl").orEmpty()
    /**
     * A per-language sign-up link, read separately from the plain signUpUrl.
     */
    override val localizedSignUpUrl: LocalizedString get() = localized("localizedSignUpUrl")

    /**
     * Reads the named value as a LocalizedString. When getValueFromJson returns null, it falls
     * back to LocalizedString() with its default fields.
     */
    private fun localized(key: String): LocalizedString = base.getValueFromJson<LocalizedString>(key) ?: LocalizedString()
}
