package com.tortevo.mobile.utils

import java.time.LocalDate
import java.time.ZonedDateTime

/** The day that many days earlier (an Int count, as the feed's ranges keep it). */
fun LocalDate.minusDays(days: Int): LocalDate = minusDays(days.toLong())

/** The same time that many days earlier. */
fun ZonedDateTime.minusDays(days: Int): ZonedDateTime = minusDays(days.toLong())
