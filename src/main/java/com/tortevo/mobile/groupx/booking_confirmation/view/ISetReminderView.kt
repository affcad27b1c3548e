/*
 * The sheet's display contract: show the view model, and open a time picker at the given hours and
 * minutes.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel

interface ISetReminderView : IDataView2<SetReminderViewModel> {
    fun showTimePicker(hours: Int, minutes: Int)
}
