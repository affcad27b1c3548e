package com.tortevo.mobile.preventioncourses.notifications

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import java.time.Instant
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * How long until the reminder of a unit that opens at unlocksAt: on the member's calendar day of
 * the opening, at the feature's notification time, and never before the unit is open.
 */
class CourseNotificationDelayCalculator(
    private val systemUtils: ISystemUtils,
    private val feature: PreventionCoursesFeature,
    private val userCredentials: UserCredentials?,
) {
    /** Null when the feature sets no notification time or a time cannot be read. */
    fun delayMillis(unlocksAt: String): Long? {
        val time = feature.notificationTime?.let { runCatching { LocalTime.parse(it) }.getOrNull() } ?: return null
        val unlock = runCatching { OffsetDateTime.parse(unlocksAt).toInstant() }.getOrNull() ?: return null
        val zone = userCredentials?.timeZone?.let { runCatching { ZoneId.of(it) }.getOrNull() }
            ?: systemUtils.currentTimeZoneId()
        val remindAt = unlock.atZone(zone).toLocalDate().atTime(time).atZone(zone).toInstant()
        val sendAt = maxOf(remindAt, unlock)
        return maxOf(0L, sendAt.toEpochMilli() - Instant.ofEpochMilli(systemUtils.currentTime()).toEpochMilli())
    }
}
