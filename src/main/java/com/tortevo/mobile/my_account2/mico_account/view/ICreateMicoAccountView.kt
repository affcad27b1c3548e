/*
 * What the create-account form offers its callers: reading the four field texts, trimming them,
 * and showing each outcome of a submit.
 */
package com.tortevo.mobile.my_account2.mico_account.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel

interface ICreateMicoAccountView : IDataView2<CreateMicoAccountViewModel> {
    fun getUserName(): String
    fun getPassword(): String
    fun getPostalCode(): String
    fun getEmail(): String
    /**
     * Trims the spaces around each field's text in place, so the getters return trimmed values
     * afterwards.
     */
    fun trimSpaces()

    /** Shows each field's error (clearing the others); with [focusFirst] the first wrong field takes the focus. */
    fun displayValidationErrors(errors: CreateMicoAccountValidationErrors, focusFirst: Boolean)
    fun showMicoAccountCreatedMessage()
    /**
     * Each of the next three puts a message on its own field and moves the focus to that field.
     */
    fun showUsernameUnavailableMessage()
    fun showInvalidPostalCodeMessage()
    fun showWeakPasswordMessage()
    fun showMicoAccountAlreadyRegisteredMessage()
    fun showGeneralError()
}
