/*
 * A member's brief profile, with an extension that builds a short display name from the first name
 * and the last initial.
 */
package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A member's name, picture and home club, as a feed's header shows them. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefUserInfo(
    val firstName: String? = null,
    val lastName: String? = null,
    val imageUrl: String? = null,
    val homeGymLocationId: String? = null,
    val homeGymLocationName: String? = null,
)

/**
 * For "Anna" and "Smith" this gives "Anna S."; a null or blank last name leaves just the first
 * name, with no trailing space or dot.
 */
fun BriefUserInfo.getFirstNameAndLastNameAbbreviation(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append(firstName)
        if (!lastName.isNullOrBlank()) {
            stringBuilder.append(" ")
            stringBuilder.append(lastName?.take(1))
            stringBuilder.append(".")
        }
        return stringBuilder.toString()
    }
