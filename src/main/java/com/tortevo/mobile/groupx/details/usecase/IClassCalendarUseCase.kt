package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/** A class's event in the device calendar: added, removed, looked up. */
interface IClassCalendarUseCase {
    fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>)

    fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>)

    fun isPresentInCalendar(groupXClass: GroupXClass): Boolean

    /** The ids of the stored classes whose event is still in the calendar. */
    fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>)
}
