/*
 * Exposes a campaign feature's provider and localized widget title from the values held by
 * BaseKotlinFeature. Both are getters, so each access re-reads those values.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

class CampaignFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>

) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    CampaignFeature {

    companion object {
        private const val FIELD_CAMPAIGN_PROVIDER = "campaignsProvider"
    }

    /**
     * Reads the "campaignsProvider" key with "" as the fallback; the key spelling differs from the
     * property name.
     */
    override val campaignProvider: String
        get() = getStringSafety(FIELD_CAMPAIGN_PROVIDER, "")!!

    override val localizedWidgetTitle: LocalizedString?
        get() = widgetConfig()?.localizedTitle
}
