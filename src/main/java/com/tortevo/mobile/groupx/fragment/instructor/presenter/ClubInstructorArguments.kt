package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.findaclass.model.Schedule

/** The instructor tab's club and schedule, the class type it is narrowed to (if any), and whether it lists trainers. */
data class ClubInstructorArguments(
    val clubUuid: String?,
    val source: Schedule.Source?,
    val type: Schedule.Type?,
    val classType: String?,
    val isPersonal: Boolean,
)
