package com.tortevo.mobile.campaign.presentation.widget.viewmodel

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** The widget hides itself when there are no campaigns. */
data class CampaignWidgetViewModel(
    val quickStartTitle: String?,
    val noCampaigns: Boolean,
    val shouldShowMore: Boolean,
    val campaigns: List<InfoContent>
)
