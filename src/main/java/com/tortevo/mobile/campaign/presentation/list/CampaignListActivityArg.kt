package com.tortevo.mobile.campaign.presentation.list

import java.io.Serializable

/** What the campaign list shows: the news ("newsWidget") or the campaigns of the feature, and its title. */
data class CampaignListActivityArg(val featureId: String, val title: String?) : Serializable
