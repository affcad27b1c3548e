package com.tortevo.mobile.campaign.presentation.list.listeners

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** The campaign list's actions: a card picked (then confirmed once scrolled to), refresh, search, back. */
interface ICampaignListActionsListener {
    fun onCampaignSelected(campaign: InfoContent)
    fun onCampaignSelectionConfirmed(campaign: InfoContent)
    fun onRefreshClicked()
    fun onQueryTextChange(text: String)
    fun onStartQuery()
    fun onEndQuery()
    fun onBackPressed()
}
