/*
 * Maps an InfoContent claim to a badge label and colour. Only "special_offer" gets a label and the
 * main branding colour; any other claim, null included, gets no label and the secondary colour.
 */
package com.tortevo.mobile.campaign.data.storage.common

import android.content.Context
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

internal fun InfoContent.getTag(context: Context) : String? = when(claim) {
    "special_offer" -> context.getString(R.string.campaign_special_offer)
    else -> null
}

internal fun InfoContent.getTagColor(context: Context) : Int {
    return when(claim) {
        "special_offer" -> BrandingColorFactory.getMainDynamicColor(context)
        else -> BrandingColorFactory.getSecondaryDynamicColor(context)
    }
}
