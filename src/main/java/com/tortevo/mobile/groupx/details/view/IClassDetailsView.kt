/*
 * Declares what the class-details screen can be told to do. That covers its loading and data
 * states, the confirmations and outcomes of calendar, booking, waitlist and removal actions, one
 * method for each booking refusal, and the player's progress indicator. As an IDataView2 over
 * ClassDetailsViewModel it also takes the screen's data model.
 */
package com.tortevo.mobile.groupx.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel

/** The class screen: its states, the answers to the member's actions and the booking errors. */
interface IClassDetailsView : IDataView2<ClassDetailsViewModel> {
    fun showLoadingState()
    fun showDataState()
    /**
     * A canceled calendar-permission request and a denied one are reported separately.
     */
    fun showCalendarPermissionCanceled()
    fun showCalendarPermissionDenied()
    fun showSuccessRemoveClassFromCalendar(className: String)
    fun showFailedToBookClassAtTheSameTime(className: String)
    fun showFailedRemoveClassFromCalendar()
    fun showFailedSavingClassToCalendar(className: String)
    fun showSuccessSavingClassToCalendar(className: String)
    fun showFailedCallClubMessage()
    fun showRemoveFromWaitlistConfirmation()
    fun showRemoveFromWaitlistSucceededMessage()
    fun showRemoveFromWaitlistFailedMessage()
    fun showAddToWaitlistSucceeded()
    fun showAddToWaitlistFailed()
    fun showOnRemoveFromClassConfirmation()
    fun showRemoveFromClassFailed()
    fun showRemoveFromClassSucceeded()
    fun showClassFailedBookingMessage()
    fun showPartnerRestrictionError(message: String)
    fun showLackOfProductError()
    fun showNoFreeSpotsError()
    fun showAlreadyAttendeeError()
    fun showAlreadyInWaitlistError()
    fun showOverlappingBookError()
    fun showNotAttendeeError()
    fun showNotInWaitlistError()
    fun showNoFreeWaitlistSpotsError()
    /**
     * The message is nullable because getUserHasPenaltyError reports null when the refusal carries
     * no message.
     */
    fun showUserHasPenaltyError(errorMsg: String?)
    /**
     * The limit comes as a number rather than as ready text.
     */
    fun showBookingLimitReachedMessage(limit: Int)
    fun showMessageBeforePurchaseRedirect()
    fun showPlayerProgress()
    fun hidePlayerProgress()
    fun showCopiedMessage()
}
