package com.tortevo.mobile.contacts.widget.model

import com.tortevo.mobile.core.model.Company

/** The member's club as the widget shows it, with the links of its social pages by network. */
data class ContactsWidgetData(
    val company: Company,
    val socialLinks: Map<SocialNetwork, String>,
)

/** The social networks the widget has a button for. */
enum class SocialNetwork {
    FACEBOOK, TWITTER, YOUTUBE, INSTAGRAM, LINKEDIN, TIKTOK;

    companion object {
        /** The network a club info section stands for, by its title ("Facebook", "TikTok" ...). */
        fun fromTitle(title: String?): SocialNetwork? =
            entries.firstOrNull { it.name.equals(title?.trim(), ignoreCase = true) }
    }
}
