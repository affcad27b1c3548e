package com.tortevo.mobile.campaign.presentation.list.presenter

/** The campaign list's title, as the widget that opened it shows it. */
data class CampaignListPresenterArg(val title: String?)
