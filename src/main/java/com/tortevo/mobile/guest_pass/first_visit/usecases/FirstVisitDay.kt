package com.tortevo.mobile.guest_pass.first_visit.usecases

import java.time.LocalDate
import java.time.ZonedDateTime

/** A day the guest may come first, with the times still open on it (none on a day that has passed). */
data class FirstVisitDay(
    val date: LocalDate,
    val visits: List<ZonedDateTime>,
)
