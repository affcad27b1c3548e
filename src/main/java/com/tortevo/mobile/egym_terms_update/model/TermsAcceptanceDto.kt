package com.tortevo.mobile.egym_terms_update.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * The terms documents that the member is asked to accept, by id.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class TermsAcceptanceDto(
    val terms: List<String> = emptyList(),
) : Parcelable
