/*
 * Receives taps from the first-visit list, either on a day header or on a time.
 */
package com.tortevo.mobile.guest_pass.first_visit.listeners

import java.time.LocalDate
import java.time.ZonedDateTime

interface IFirstVisitListActionsListener {
    fun onDaySelected(date: LocalDate)

    fun onVisitSelected(visit: ZonedDateTime)
}
