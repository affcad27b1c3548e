package com.tortevo.mobile.contacts.widget.viewmodel

/** The member's club on the dashboard: its picture, name, address, today's hours, capacity and social pages. */
data class ContactsWidgetViewModel(
    val widgetLabel: String?,
    val locationName: String?,
    val locationAddress: String?,
    val locationImage: String?,
    val locationImagePlaceholder: Int,
    val workingHours: String?,
    val clubCapacity: Int?,
    val facebookEnabled: Boolean,
    val twitterEnabled: Boolean,
    val youtubeEnabled: Boolean,
    val instagramEnabled: Boolean,
    val linkedinEnabled: Boolean,
    val tiktokEnabled: Boolean,
) {
    val isSocialNetworksLabelVisible: Boolean
        get() = facebookEnabled || twitterEnabled || youtubeEnabled || instagramEnabled || linkedinEnabled || tiktokEnabled
}
