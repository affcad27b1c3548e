package com.tortevo.mobile.groupx.booking_confirmation.usecase

import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject
import kotlin.time.Duration

/** Milliseconds from now until the reminder that comes durationBeforeClass before the class starts. */
class DelayBeforeClassReminderUseCase @Inject constructor(private val systemUtils: ISystemUtils) {
    operator fun invoke(xClass: GroupXClass, durationBeforeClass: Duration): Long =
        xClass.brief.startDateTime - durationBeforeClass.inWholeMilliseconds - systemUtils.currentTime()
}
