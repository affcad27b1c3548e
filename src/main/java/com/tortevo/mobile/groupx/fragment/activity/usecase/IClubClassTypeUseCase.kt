package com.tortevo.mobile.groupx.fragment.activity.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

interface IClubClassTypeUseCase {
    /** The class types of the club's classes from the time on, as they change. */
    fun classTypes(clubUuid: String, fromTime: Long): LiveData<List<ClubActivityDTO>>
}
