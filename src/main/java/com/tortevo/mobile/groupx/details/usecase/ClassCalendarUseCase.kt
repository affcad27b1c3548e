/*
 * Adds, removes and checks a class's device calendar event, and lists the ids of classes that have
 * one. Each of the three observer-taking calls builds a block object around this use case and
 * invokes it inside scope.runWithCoroutine. The blocks reach the context and DAOs through the
 * internal properties. isPresentInCalendar instead runs at once on the calling thread.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone
import javax.inject.Inject

/** A class's event in the device calendar, with the stored link from class to event. */
class ClassCalendarUseCase @Inject constructor(
    internal val context: Context,
    private val scope: CoroutineScope,
    internal val companiesDao: CompaniesDao,
    internal val classesDao: ClassesDao,
    internal val groupXCalendarDataDao: GroupXCalendarDataDao,
    internal val classForFeedbackDao: ClassForFeedbackScheduleDAO,
    internal val classForFeedbackConverter: ClassForFeedbackConverter,
) : IClassCalendarUseCase {

    override fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>) {
        // The block is created and invoked in one expression, where the trailing () calls its
        // invoke. The time zone is needed only when adding.
        scope.runWithCoroutine(observer) { AddToCalendarBlock(observer, this@ClassCalendarUseCase, groupXClass, timeZone)() }
    }

    override fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>) {
        scope.runWithCoroutine(observer) { RemoveFromCalendarBlock(observer, this@ClassCalendarUseCase, groupXClass)() }
    }

    /**
     * Returns false when no calendar link is stored for the class id. It also returns false when a
     * link exists but CalendarUtils reports its eventId as absent.
     */
    override fun isPresentInCalendar(groupXClass: GroupXClass): Boolean =
        groupXCalendarDataDao.getItem(groupXClass.id)?.let { CalendarUtils.isEventPresent(it.eventId) } ?: false

    override fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>) {
        // Lists class ids through the observer, not as a return value, because the work runs in
        // the scope.
        scope.runWithCoroutine(observer) { GetAllClassesInCalendarIdsBlock(observer, this@ClassCalendarUseCase)() }
    }
}
