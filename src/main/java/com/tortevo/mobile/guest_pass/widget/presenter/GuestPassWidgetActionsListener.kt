/*
 * A single callback for a tap on the guest pass widget.
 */
package com.tortevo.mobile.guest_pass.widget.presenter

interface GuestPassWidgetActionsListener {
    fun onWidgetClick()
}
