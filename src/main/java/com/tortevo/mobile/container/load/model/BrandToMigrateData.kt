/*
 * Parcelable holder of optional brand migration values; every field may be null, and the deep-link
 * info is null unless given.
 */
package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandToMigrateData(
    val brand: String?,
    val brandResourcesType: String?,
    val branchParams: String?,
    val egymLinkDeepLinkInfo: EgymLinkDeepLinkInfo? = null
) : Parcelable
