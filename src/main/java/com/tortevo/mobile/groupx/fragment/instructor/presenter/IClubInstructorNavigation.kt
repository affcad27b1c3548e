package com.tortevo.mobile.groupx.fragment.instructor.presenter

interface IClubInstructorNavigation {
    /** Shows the club's classes the instructor teaches. */
    fun showClassesOfInstructor(instructorId: String, instructorName: String?)
}
