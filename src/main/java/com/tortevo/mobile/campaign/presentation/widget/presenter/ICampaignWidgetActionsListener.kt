/*
 * The widget's user actions: a tapped campaign card and the explore-more link.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetActionsListener {
    fun onCampaignSelected(campaign: InfoContent)
    fun onCampaignExploreMore()
}
