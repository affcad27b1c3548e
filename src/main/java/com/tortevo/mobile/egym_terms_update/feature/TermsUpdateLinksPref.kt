package com.tortevo.mobile.egym_terms_update.feature

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * The documents that the terms update screen links to.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class TermsUpdateLinksPref(
    val termsOfUseUrl: String? = null,
    val privacyPolicyUrl: String? = null,
) : Parcelable
