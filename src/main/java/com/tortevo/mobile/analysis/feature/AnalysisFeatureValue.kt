/*
 * Exposes the analysis feature's settings by reading keys from a base feature's stored values.
 * Core feature and terms-and-conditions members are passed on to the base, the latter through a
 * wrapper built from it. Every property is a getter, so each access reads the base again and
 * nothing is cached.
 */
package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getListFromComaSeparatedStringOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.model.features.model.getValueFromJson
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class AnalysisFeatureValue(
    private val base: BaseKotlinFeature,
    private val localisationUseCase: ILocalisationUseCase
) : IAnalysisFeature, Feature by base,
    TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {

    override val sharingText: LocalizedString?
        get() = base.getValueFromJson<LocalizedString>("sharingText")

    override val additionalInfoUrl: String?
        get() = base.getStringOrNull("additionalInfoUrl")

    /**
     * The URL is built from the base's full value set together with the localisation use case, not
     * from one key.
     */
    override fun localizedTestMachineUrl(): String? =
        base.getLocalizedUrlFrommBaseUrlConfig(base.values(), localisationUseCase)

    /**
     * The stored value is a comma-separated string, and a missing key gives an empty list rather
     * than null.
     */
    override val categories: List<String>
        get() = base.getListFromComaSeparatedStringOrNull("categories").orEmpty()

    /**
     * A missing or unreadable flag counts as false, so sharing stays visible by default.
     */
    override val sharingHidden: Boolean
        get() = base.getBooleanOrNull("sharingHidden") ?: false

    override val welcomeDescription: LocalizedString?
        get() = base.getValueFromJson<LocalizedString>("localizedWelcomeDescription")

    override val welcomeTitle: LocalizedString?
        get() = base.getValueFromJson<LocalizedString>("localizedWelcomeTitle")

    /**
     * Null whenever widgetConfig() returns null.
     */
    override val widgetTitle: LocalizedString?
        get() = widgetConfig()?.getLocalizedTitle()

}
