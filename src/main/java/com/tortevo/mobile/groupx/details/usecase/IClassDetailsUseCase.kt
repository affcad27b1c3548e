package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXClass

/** The class screen's data and the member's booking actions; each change answers with the updated class. */
interface IClassDetailsUseCase {
    fun loadClassDetailsData(clubUuid: String, classId: String, forceLoad: Boolean, isMySchedule: Boolean,
                             observer: UseCaseObserver<ClassDetailsPresenterArguments>)

    fun bookClass(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun removeFromClass(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun addToWaitlist(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun removeFromWaitlist(clubUuid: String?, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    /** The message the server's penalty refusal carries, in the member's language (null when none). */
    fun getUserHasPenaltyError(observer: UseCaseObserver<String?>)
}
