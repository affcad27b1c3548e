package com.tortevo.mobile.findaclass2.start.navigation

import com.tortevo.mobile.findaclass.model.Schedule

interface IFindAClass2StartNavigation {
    /** The class list, for clubs whose classes come from the app's own schedule. */
    fun goToClassList()

    /** A schedule the club publishes elsewhere (a web page, a PDF, a schedule provider). */
    fun goToScheduleDetail(schedule: Schedule)
}
