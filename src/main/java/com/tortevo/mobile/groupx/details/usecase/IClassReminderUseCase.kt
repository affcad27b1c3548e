package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/** The push reminder that booking for a class has opened. */
interface IClassReminderUseCase {
    fun isPushReminderEnabled(classId: String): Boolean

    fun addPushReminderForClass(groupXClass: GroupXClass, timeZone: TimeZone)

    fun removePushReminderForClass(classId: String)
}
