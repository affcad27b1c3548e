package com.tortevo.mobile.campaign.data.client

import com.tortevo.mobile.campaign.data.storage.entity.Campaign

interface CampaignApi {
    /** The provider's campaigns for the signed-in member. */
    fun getCurrentCampaigns(provider: String): List<Campaign>

    /** The provider's campaigns for guests. */
    fun getDefaultCampaigns(provider: String): List<Campaign>
}
