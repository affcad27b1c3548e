package com.tortevo.mobile.campaign.presentation.landing.viewmodel

/** One campaign's card: picture, title, text and its tag (e.g. a special offer) in the tag's colour. */
data class CampaignLandingViewModel(
    val image: String,
    val imagePlaceholder: Int,
    val title: CharSequence,
    val description: String,
    val tag: String?,
    val tagColor: Int
)
