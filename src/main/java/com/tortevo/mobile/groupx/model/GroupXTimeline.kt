package com.tortevo.mobile.groupx.model

/** A club's upcoming classes in time order, with the views the schedule's tabs filter them by. */
class GroupXTimeline(private val classes: List<GroupXClass>) {

    fun getTimeline(): List<GroupXClass> = classes

    /** The classes the instructor teaches. */
    fun filterByInstructor(instructorId: String): List<GroupXClass> =
        classes.filter { it.brief.instructor?.id == instructorId }

    /** The classes of one activity (the schedule's class types). */
    fun filterByClubClassType(classTypeId: String): List<GroupXClass> =
        classes.filter { it.brief.classActivity?.id == classTypeId }
}
