package com.tortevo.mobile.contacts.model

/**
 * The day a club's opening hours are for; TEXT holds the club's free text instead of one day.
 */
enum class Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY,
    TEXT,
}
