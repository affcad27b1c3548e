package com.tortevo.mobile.egym_terms_update.model

import android.os.Parcelable
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import kotlinx.parcelize.Parcelize

/**
 * What the terms update screen shows: for which feature, the terms to accept and the links.
 */
@Parcelize
data class EgymTacUpdateArgs(
    val featureId: String,
    val termsAcceptanceData: TermsAcceptanceDto,
    val termsLinks: TermsUpdateLinksPref,
) : Parcelable

/**
 * The screen's arguments for these terms of the feature; a feature without links gives a screen
 * without links.
 */
fun TermsAcceptanceDto.toUpdateArgs(featureId: String, feature: TermsAndConditionsFeature): EgymTacUpdateArgs =
    EgymTacUpdateArgs(featureId, this, feature.termsLinks ?: TermsUpdateLinksPref())
