/*
 * Reads the club's class types from the classes DAO starting at a given time and hands back the
 * DAO's LiveData.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject

/** The class types of a club's stored classes. */
class ClubClassTypeUseCase @Inject constructor(private val classesDao: ClassesDao) : IClubClassTypeUseCase {

    /**
     * The cast is unchecked, so the element type is not verified when it is made.
     */
    @Suppress("UNCHECKED_CAST")
    override fun classTypes(clubUuid: String, fromTime: Long): LiveData<List<ClubActivityDTO>> =
        classesDao.getActivityForClub(clubUuid, fromTime) as LiveData<List<ClubActivityDTO>>
}
