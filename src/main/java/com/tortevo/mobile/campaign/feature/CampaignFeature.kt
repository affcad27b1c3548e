package com.tortevo.mobile.campaign.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The campaigns feature: which provider serves the campaigns, and the widget's title.
 */
interface CampaignFeature : Feature {
    val campaignProvider: String
    val localizedWidgetTitle: LocalizedString?
}
