/*
 * The display contract the presenter drives. It shows and clears each password field's error,
 * shows the age error and opens the health consent dialog; displayData shows the caption's view
 * model.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel

interface IMagicLinkCompleteAccountView : IDataView2<MagicLinkCompleteAccountViewModel> {
    fun showPasswordEmptyError()
    fun showPasswordWrongFormatError()
    fun hidePasswordError()
    fun showIncorrectConfirmPassword()
    fun hideConfirmPasswordError()
    fun showConfirmPasswordEmptyError()
    fun showInvalidAgeError(minAge: Int)
    fun showHealthConsent()
}
