/*
 * View contract for the account screen. It shows an AccountSettingsViewModel through IDataView2,
 * starts and stops the refresh indicator, and shows one message or field error for each save,
 * validation or linking outcome it is told of.
 */
package com.tortevo.mobile.account_settings.view

import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IAccountSettingsView : IDataView2<AccountSettingsViewModel> {
    fun setRefreshStarted()
    fun setRefreshCompleted()
    fun showProfileUpdatedMessage()
    fun showNewPasswordSameAsNewMessage()
    fun showOldPasswordIncorrectMessage()
    fun showEmailError()
    fun showPasswordsDoesNotMatchError()
    fun showPasswordWrongFormatError()
    fun showOldPasswordEmptyError()
    fun showOldPasswordWrongFormatError()
    fun showNewPasswordEmptyError()
    fun showPasswordIsEqualToEmailError()
    fun showSuccessLinkingMessage()
}
