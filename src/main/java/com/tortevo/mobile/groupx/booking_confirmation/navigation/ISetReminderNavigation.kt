/*
 * Lets the presenter close the sheet; the fragment does this by dismissing itself.
 */
package com.tortevo.mobile.groupx.booking_confirmation.navigation

interface ISetReminderNavigation {
    fun goBack()
}
