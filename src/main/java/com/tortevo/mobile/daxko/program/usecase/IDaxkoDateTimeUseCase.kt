/*
 * Formats session dates and times for display. Each call is given the date-time helper, time zone
 * and locale to use, and time slots also take a Context.
 */
package com.tortevo.mobile.daxko.program.usecase

import android.content.Context
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.model.ProgramTime
import java.util.Locale
import java.util.TimeZone

interface IDaxkoDateTimeUseCase {
    /** A session's time slots, one a line, or null without slots. */
    fun getTimeSlots(times: List<ProgramTime>?, dateTimeUseCase: IDateTimeUseCase, timeZone: TimeZone, locale: Locale, context: Context): String?

    fun getRegisterDate(dateTimeUseCase: IDateTimeUseCase, timeZone: TimeZone, locale: Locale, registerDate: String?): String

    /**
     * Either date may be null.
     */
    fun getStartEndDate(dateTimeUseCase: IDateTimeUseCase, timeZone: TimeZone, locale: Locale, startDateContent: String?, endDateContent: String?): String
}
