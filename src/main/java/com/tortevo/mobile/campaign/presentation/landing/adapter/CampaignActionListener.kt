package com.tortevo.mobile.campaign.presentation.landing.adapter

/** A campaign card tapped. */
interface CampaignActionListener {
    fun onSelect()
}
