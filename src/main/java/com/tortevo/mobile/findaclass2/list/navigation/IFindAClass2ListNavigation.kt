package com.tortevo.mobile.findaclass2.list.navigation

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.model.AllowedOptions

interface IFindAClass2ListNavigation {
    fun goToScheduleDetail(schedule: Schedule)
    fun goToFavoriteLocations()
    /** The class filter for classes between the two times, with what the club allows. */
    fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?)
}
