/*
 * Callbacks the class screen sends when the member acts. Because it extends the schedule listener,
 * implementers also handle the calendar button. Leaving a class or a waitlist arrives as separate
 * requested, confirmed and cancelled callbacks. callClub is the only callback that takes an
 * argument, an EnrollState.
 */
package com.tortevo.mobile.groupx.details.listeners

import com.tortevo.mobile.groupx.details.model.EnrollState

/** What the member does on the class screen. */
interface IClassDetailsActionsListener : IClassScheduleActionsListener {
    fun onAddReminderButtonClicked()
    fun recheckCalendarPermission()
    fun openSettings()
    fun callClub(enrollState: EnrollState)
    fun onRemoveFromWaitlistAprooveRequested()
    fun onRemoveFromWaitlistConfirmed()
    fun onRemoveFromWaitlistCancelled()
    fun onAddToWaitlist()
    fun onRemoveFromClassRequested()
    fun onRemoveFromClassConfirmed()
    fun onRemoveFromClassCancelled()
    fun onBookClass()
    fun onEnrollButtonClicked()
    fun onDynamicLinkClicked()
    fun onClubSelected()
    fun onBackPressed()
    fun onCopyLiveStreamLink()
    fun onThumbhailPlayClicked()
}
