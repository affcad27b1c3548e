package com.tortevo.mobile.register.usecases

import java.util.TimeZone

/** The time zone of the signed-in member's home club, for dates shown as the club sees them. */
interface IHomeClubTimeZoneUseCase {
    val homeClubTimeZone: TimeZone
}
