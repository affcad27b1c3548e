package com.tortevo.mobile.groupx.details.adapter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass

/** What the class screen's adapter turns into its view model. */
data class ClassDetailsAdapterArguments(
    val groupXClass: GroupXClass,
    val company: Company?,
    val calendarData: GroupXCalendarData?,
    val isClassInCalendar: Boolean,
    val enrollState: EnrollState,
    val isPurchaseRequired: Boolean,
    val isAddToClassAllowed: Boolean,
    val shouldShowPreviewImage: Boolean,
    val isPushReminderEnabled: Boolean,
)

/** Why booking or cancelling is closed now, if it is. */
enum class CancelationStatus {
    NONE, BOOKING_NOT_STARTED, BOOKING_CLOSED, CANCELATION_CLOSED
}
