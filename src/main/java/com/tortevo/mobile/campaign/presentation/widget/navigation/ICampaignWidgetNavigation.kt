package com.tortevo.mobile.campaign.presentation.widget.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetNavigation {
    /** Opens the campaign's page. */
    fun goToCampaign(campaign: InfoContent)

    /** Opens the list of all campaigns. */
    fun exploreMore()
}
