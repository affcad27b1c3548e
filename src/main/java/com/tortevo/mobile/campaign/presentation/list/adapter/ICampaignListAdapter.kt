package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** The campaign cards: the search query to highlight, the cards shown and where one of them is. */
interface ICampaignListAdapter {
    var searchQuery: String
    fun setDataToDisplay(data: List<InfoContent>)
    fun getPositionOf(campaign: InfoContent): Int
}
