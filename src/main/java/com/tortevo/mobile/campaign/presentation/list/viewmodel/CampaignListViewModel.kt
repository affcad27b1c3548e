package com.tortevo.mobile.campaign.presentation.list.viewmodel

/** The campaign list's title. */
data class CampaignListViewModel(val title: String?)
