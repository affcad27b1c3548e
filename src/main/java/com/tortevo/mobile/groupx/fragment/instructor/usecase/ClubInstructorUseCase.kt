/*
 * Fetches a club's instructors through the classes DAO and presents the DAO's LiveData as a list
 * of instructor DTOs.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject

/** The instructors of a club's stored classes, by name. */
class ClubInstructorUseCase @Inject constructor(private val classesDao: ClassesDao) : IClubInstructorUseCase {

    /**
     * The cast is unchecked because of type erasure; it holds only if the DAO's rows are
     * ClubInstructorDTO instances.
     */
    @Suppress("UNCHECKED_CAST")
    override fun instructors(clubUuid: String, fromTime: Long, classType: String?): LiveData<List<ClubInstructorDTO>> =
        classesDao.getInstructorsForClub(clubUuid, fromTime, classType) as LiveData<List<ClubInstructorDTO>>
}
