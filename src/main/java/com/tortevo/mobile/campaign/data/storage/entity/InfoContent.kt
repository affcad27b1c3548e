package com.tortevo.mobile.campaign.data.storage.entity

/** A campaign or a news item as the widget and the list show it. */
interface InfoContent {
    val id: String
    val title: String
    val description: String
    val claim: String?
    val image: String?
    /** The page that opens when the member picks it. */
    val url: String?
}
