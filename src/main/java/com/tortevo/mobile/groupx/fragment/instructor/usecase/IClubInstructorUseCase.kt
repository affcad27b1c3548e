package com.tortevo.mobile.groupx.fragment.instructor.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

interface IClubInstructorUseCase {
    /** The instructors of the club's classes (of the class type, when given) from the time on, as they change. */
    fun instructors(clubUuid: String, fromTime: Long, classType: String?): LiveData<List<ClubInstructorDTO>>
}
