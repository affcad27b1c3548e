/*
 * Loads a class with its calendar link, club and purchase options, and books, cancels, waitlists
 * or unwaitlists the member, answering each call through a UseCaseObserver. Every public call runs
 * inside scope.runWithCoroutine with the caller's observer. The work itself happens in helper
 * functions such as bookClassAndNotify and loadGroupXClass, which take that observer.
 * updateClassInDatabase is the one place here that writes a class to storage.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.calendarData
import com.tortevo.mobile.groupx.model.clubPurchases
import com.tortevo.mobile.groupx.model.company
import com.tortevo.mobile.groupx.model.loadGroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The class screen's use case: each call runs in the screen's scope and answers its observer. */
class ClassDetailsUseCase @Inject constructor(
    private val scope: CoroutineScope,
    internal val client: GroupXApi,
    internal val classesDao: ClassesDao,
    internal val context: Context,
    internal val companiesDao: CompaniesDao,
    internal val classForFeedbackDao: ClassForFeedbackScheduleDAO,
    internal val classForFeedbackConverter: ClassForFeedbackConverter,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val clubPurchaseDao: ClubPurchaseDao,
    internal val systemUtils: ISystemUtils,
    internal val class2Feature: IFindAClass2Feature?,
    internal val classFeature: IFindAClassFeature?,
    internal val dynamicLocalisationUseCase: IDynamicLocalisationsUseCase,
) : IClassDetailsUseCase {

    /** The class, its calendar entry, club and the club's purchase options: once from storage, again from the server. */
    override fun loadClassDetailsData(clubUuid: String, classId: String, forceLoad: Boolean, isMySchedule: Boolean,
                                      observer: UseCaseObserver<ClassDetailsPresenterArguments>) {
        scope.runWithCoroutine(observer) {
            // The three lookups finish one after another before the class load starts. Every
            // emitted result therefore carries the same calendar data, company and purchases, even
            // when the class arrives twice.
            val calendarData = runAsyncAwait { calendarData(classId) }
            val company = runAsyncAwait { company(clubUuid) }
            val purchases = runAsyncAwait { clubPurchases(clubUuid) }
            // Adapts the caller's observer from GroupXClass to ClassDetailsPresenterArguments. It
            // forwards only data and errors, so start and finish signals from the class loader
            // never reach the caller through it.
            val classObserver = object : UseCaseObserver<GroupXClass> {
                override fun onStarted() = Unit
                // A null class is passed on as a null groupXClass rather than as an error.
                override fun onData(data: GroupXClass?) =
                    observer.onData(ClassDetailsPresenterArguments(data, calendarData, company, purchases))
                override fun onFinished() = Unit
                override fun onError(error: Throwable) = observer.onError(error)
            }
            // isMySchedule chooses the loader. Both loaders get the same observer, class id,
            // forceLoad flag and club.
            if (isMySchedule) loadMyScheduleClass(classObserver, classId, forceLoad, clubUuid)
            else loadGroupXClass(classObserver, classId, forceLoad, clubUuid)
        }
    }

    override fun bookClass(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        // A null club uuid becomes an empty string before booking; the three calls below do the
        // same.
        scope.runWithCoroutine(observer) { bookClassAndNotify(observer, clubUuid.orEmpty(), classId, exerciserUuid) }
    }

    override fun removeFromClass(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        // This call takes the observer first, so it resolves to a different removeFromClass than
        // this override and is not recursion. The same goes for removeFromWaitlist below.
        scope.runWithCoroutine(observer) { removeFromClass(observer, clubUuid.orEmpty(), classId, exerciserUuid) }
    }

    override fun addToWaitlist(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        scope.runWithCoroutine(observer) { addToWaitlistAndNotify(observer, clubUuid.orEmpty(), classId, exerciserUuid) }
    }

    override fun removeFromWaitlist(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) {
        scope.runWithCoroutine(observer) { removeFromWaitlist(observer, clubUuid.orEmpty(), classId, exerciserUuid) }
    }

    override fun getUserHasPenaltyError(observer: UseCaseObserver<String?>) {
        // The penalty message arrives through the observer and may be null.
        scope.runWithCoroutine(observer) { penaltyErrorAndNotify(observer) }
    }

    /** Stores the class as the server answered it and hands it back. */
    internal fun updateClassInDatabase(groupXClass: GroupXClass): GroupXClass {
        // Returns the same object it saved, so a caller can store the class and pass it on in one
        // expression.
        classesDao.save(groupXClass)
        return groupXClass
    }
}
