package com.tortevo.mobile.findaclass2.schedule_detail.view

interface IFindAClass2ScheduleDetailView {
    /** The id of the container the schedule is shown in. */
    val contentId: Int
}
