package com.tortevo.mobile.findaclass2.schedule_detail.navigation

import com.tortevo.mobile.findaclass.model.Schedule

interface IFindAClass2ScheduleDetailNavigation {
    /** Shows the published schedule in the screen's content. */
    fun showSchedule(schedule: Schedule)
    fun goBack()
}
