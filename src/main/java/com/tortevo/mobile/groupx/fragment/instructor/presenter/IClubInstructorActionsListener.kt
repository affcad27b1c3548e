/*
 * The instructor list's callback for a tapped instructor.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

interface IClubInstructorActionsListener {
    fun onInstructorSelected(instructor: ClubInstructorDTO)
}
