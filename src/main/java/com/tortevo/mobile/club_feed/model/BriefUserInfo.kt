package com.tortevo.mobile.club_feed.model

/**
 * For example, first name "Alex" and last name "brown" give "Alex b.". A null or blank last name
 * gives the first name alone.
 */
val BriefUserInfo.firstNameAndLastNameAbbreviation: String
    get() {
        val stringBuilder = StringBuilder()
        stringBuilder.append(firstName)
        if (!lastName.isNullOrBlank()) {
            stringBuilder.append(" ")
            stringBuilder.append(lastName?.take(1))
            stringBuilder.append(".")
        }
        return stringBuilder.toString()
    }
