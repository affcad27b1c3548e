package com.tortevo.mobile.groupx.details.model

import com.tortevo.mobile.groupx.model.AllowedOptions
import java.util.TimeZone

/** The class screen's start: which class of which club, shown in which zone, and how it was reached. */
data class ClassDetailsArguments(
    val clubUuid: String,
    val classId: String,
    val options: AllowedOptions?,
    val timezone: TimeZone,
    val isPersonal: Boolean,
    val isMySchedule: Boolean
)
