package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

/** How the clubs publish their class schedules. */
interface IClassScheduleUseCase {
    /** The home club's schedule (null when it has none). */
    fun loadSchedule(observer: UseCaseObserver<Schedule>)

    /** The schedules of the clubs the filter's location choice names, each with its club's name. */
    fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>)
}
