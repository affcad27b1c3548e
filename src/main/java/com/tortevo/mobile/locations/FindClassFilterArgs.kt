/*
 * Carries all and selected company ids, parcelled through the @Parcelize-generated implementation.
 */
package com.tortevo.mobile.locations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FindClassFilterArgs(
    val companiesIdList: List<String>,
    val selectedCompaniesIdList: List<String>
) : Parcelable
