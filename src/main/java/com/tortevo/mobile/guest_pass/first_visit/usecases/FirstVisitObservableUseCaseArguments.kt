/*
 * Holds the visiting times, how many days to list, and the club's zone.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import java.util.TimeZone

data class FirstVisitObservableUseCaseArguments(
    val timeSlots: List<String>,
    val dayCount: Int,
    val timeZone: TimeZone,
)
