package com.tortevo.mobile.guest_pass.account_update.view

import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountValidationErrors

/** The account update form as its presenter drives it. */
interface IUpdateAccountView {
    fun getHomeClubName(): String

    fun getLastName(): String

    fun getEmail(): String

    fun getBarcode(): String

    /** Shows each field's error (clearing the others); the first wrong field takes the focus. */
    fun displayValidationErrors(errors: UpdateAccountValidationErrors)

    fun showMembershipInactiveError()

    fun showMembershipNotFoundError()

    fun showEmailMismatchError()
}
