/*
 * Builds ClassForFeedback records for the current user from two class types, GroupXClass and
 * MyIClubTimeline. The user id comes from the credentials, or is an empty string when there are
 * none.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.model.MyIClubTimeline
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.groupx.model.GroupXClass

class ClassForFeedbackConverter(val userCredentials: UserCredentials?) {

    /**
     * A calendar id of 0 means there is none and gives a null googleCalendarId. Any other value,
     * say 42, is kept as the string "42". classSource keeps its default of 0.
     */
    fun from(groupXClass: GroupXClass, googleCalendarId: Long) = ClassForFeedback(
        classId = groupXClass.id,
        clubId = groupXClass.validClubUuid(),
        userId = userCredentials?.uuid ?: "",
        title = groupXClass.brief.name,
        instructorName = groupXClass.brief.instructor?.fullName,
        startTime = groupXClass.brief.startDateTime.orZero(),
        isBooked = groupXClass.isBooked(),
        googleCalendarId = if (googleCalendarId != 0L) googleCalendarId.toString() else null,
    )

    /**
     * Marks the record with classSource 1 and sets isBooked only when googleCalendarId is 0.
     * startTime is the sum of the time values of beginDate and beginTime.
     */
    fun from(timeline: MyIClubTimeline, companyUuid: String?, googleCalendarId: Long) = ClassForFeedback(
        classId = timeline.id,
        clubId = companyUuid,
        userId = userCredentials?.uuid ?: "",
        title = timeline.className,
        instructorName = timeline.employeeName,
        startTime = timeline.beginDate.time + timeline.beginTime.time,
        isBooked = googleCalendarId == 0L,
        googleCalendarId = if (googleCalendarId != 0L) googleCalendarId.toString() else null,
        classSource = 1,
    )
}
