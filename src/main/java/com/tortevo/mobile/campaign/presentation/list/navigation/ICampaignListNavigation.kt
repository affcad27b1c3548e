/*
 * Where the campaign list goes: to a campaign's page, or back.
 */
package com.tortevo.mobile.campaign.presentation.list.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListNavigation {
    fun goToCampaign(campaign: InfoContent)
    fun goBack()
}
