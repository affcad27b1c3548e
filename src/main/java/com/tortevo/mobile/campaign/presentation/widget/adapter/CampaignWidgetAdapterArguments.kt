package com.tortevo.mobile.campaign.presentation.widget.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** What the widget shows: the first campaigns, and whether a link leads to the rest. */
data class CampaignWidgetAdapterArguments(
    val campaigns: List<InfoContent>,
    val isExploreMoreVisible: Boolean
)
