/*
 * Contract of the rating use case that the V2 presenter receives: it decides whether feedback
 * shows and which kind, keeps read marks and the class schedule tidy, and looks up clubs. The
 * barcode check-in rule is inherited and redeclared here.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData

interface IRateClubVisitUseCaseV3 : IBarcodeDisplayingRulesUseCase {
    fun shouldDisplayFeedback(): FeedbackDisplayData
    override fun shouldUpdateBarcodeCheckInTime(): Boolean
    fun shouldUpdateDashboardCheckInTime(): Boolean
    fun markFeedbackClassAsRead(classForFeedback: ClassForFeedback)
    fun cleanupOldClassesFromSchedule()
    /**
     * A Double, so the blackout may be a fraction of a day.
     */
    fun getActualBlackoutInDays(): Double
    fun getCompanyByUuid(uuid: String?): Company?
    fun getHomeClub(): Company?
    fun getClassWithUpdatedInstructor(classForFeedback: ClassForFeedback, observer: UseCaseObserver<ClassForFeedback>): Subscription
    fun markRateClubNotificationsRead()
}
