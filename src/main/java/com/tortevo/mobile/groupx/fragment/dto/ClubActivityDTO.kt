package com.tortevo.mobile.groupx.fragment.dto

/** An activity offered in a club's classes. */
data class ClubActivityDTO(val title: String?, val id: String?, val description: String?)

/** An instructor teaching a club's classes, with one of their class ids. */
data class ClubInstructorDTO(val id: String?, val instructorId: String?, val instructorFullName: String?)
