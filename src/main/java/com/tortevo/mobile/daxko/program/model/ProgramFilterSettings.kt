package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** The session list's filters: a location (the default one is the first the server names), a program, a week day. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramFilterSettings(
    val locationFilter: ProgramLocationModel? = null,
    val defaultLocation: ProgramLocationModel? = null,
    val programFilter: ProgramModel? = null,
    val dayFilter: ProgramWeekDay? = null,
)

enum class ProgramFilterType { PROGRAM_LOCATION_TYPE, PROGRAM_TYPE, WEEK_DAY }

/** A week day as the sessions' query names it ([id]). */
enum class ProgramWeekDay(val id: String, private val day: DayOfWeek) {
    MONDAY("mon", DayOfWeek.MONDAY), TUESDAY("tue", DayOfWeek.TUESDAY), WEDNESDAY("wed", DayOfWeek.WEDNESDAY),
    THURSDAY("thu", DayOfWeek.THURSDAY), FRIDAY("fri", DayOfWeek.FRIDAY), SATURDAY("sat", DayOfWeek.SATURDAY),
    SUNDAY("sun", DayOfWeek.SUNDAY);

    fun fullDisplayName(locale: Locale): String = day.getDisplayName(TextStyle.FULL, locale)
}
