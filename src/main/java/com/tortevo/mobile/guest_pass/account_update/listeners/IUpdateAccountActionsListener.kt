/*
 * Receives the form's two actions: picking a club and submitting.
 */
package com.tortevo.mobile.guest_pass.account_update.listeners

interface IUpdateAccountActionsListener {
    fun onSelectHomeClub()

    fun onSubmit()
}
