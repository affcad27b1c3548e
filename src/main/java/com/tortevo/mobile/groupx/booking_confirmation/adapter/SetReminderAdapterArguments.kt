/*
 * The class, the chosen lead time before it and the switch state, used to build the reminder view
 * model.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter

import com.tortevo.mobile.groupx.model.GroupXClass
import kotlin.time.Duration

data class SetReminderAdapterArguments(
    val xClass: GroupXClass,
    val selectedDurationBeforeClass: Duration,
    val reminderChecked: Boolean,
)
