package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/**
 * The body analysis feature: which measurement categories the club offers, its texts and links,
 * and the terms the member accepts before using it (members as AnalysisFeatureValue reads them
 * from the feature's values).
 */
interface IAnalysisFeature : Feature, TermsAndConditionsFeature {
    /** The text shared together with a result; null for the app's default. */
    val sharingText: LocalizedString?

    /** A page with more about the bio age; null when the club gives none. */
    val additionalInfoUrl: String?

    /** The page of the club's test machine, in the user's language; null when there is none. */
    fun localizedTestMachineUrl(): String?

    /** The measurement categories offered; empty when none are configured. */
    val categories: List<String>

    val sharingHidden: Boolean
    val welcomeTitle: LocalizedString?
    val welcomeDescription: LocalizedString?
    val widgetTitle: LocalizedString?
}
