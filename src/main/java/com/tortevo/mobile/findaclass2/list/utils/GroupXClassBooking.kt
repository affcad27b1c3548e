package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.groupx.model.GroupXClass

/** Booked as the class's brief says or as the member's own booking says (as the classes table reads it). */
fun GroupXClass.isBooked(): Boolean = brief.isBooked || attendeeDetailsInfo?.isBooked == true

/** On the waitlist as the class's brief says or as the member's own booking says. */
fun GroupXClass.isWaitListed(): Boolean = brief.isWaitlisted || attendeeDetailsInfo?.isWaitlistBooked == true

/** The same as isBooked(), for callers that read it as a property. */
val GroupXClass.isBooked: Boolean
    @JvmName("isBookedValue") get() = isBooked()

/** The same as isWaitListed(), for callers that read it as a property. */
val GroupXClass.isWaitListed: Boolean
    @JvmName("isWaitListedValue") get() = isWaitListed()
