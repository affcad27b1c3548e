package com.tortevo.mobile.club_feed.model

/**
 * A null lastName yields firstName alone, with no trailing space.
 */
val SocialFeedUser.fullName: String
    get() = StringBuilder()
        .append(firstName)
        .apply { if (lastName != null) append(" ").append(lastName) }
        .toString()
