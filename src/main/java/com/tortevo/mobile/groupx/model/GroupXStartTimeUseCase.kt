/*
 * Computes midnight of the current day in the club's time zone as epoch milliseconds. It uses the
 * device's zone when the company, its address or its zone is missing.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/** Where a club's class list starts: the beginning of today in the club's time zone. */
class GroupXStartTimeUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) {
    fun getStartTime(company: Company?): Long {
        val timeZone = company?.address?.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        return Calendar.getInstance(timeZone, localisationUseCase.locale).apply {
            // Example: at 01:30 in a club zone at UTC+2, the instant is 23:30 UTC on the previous
            // day, and the result is 00:00 of the club's day, which is 22:00 UTC on the previous
            // day.
            timeInMillis = systemUtils.currentTime()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }
}
