package com.tortevo.mobile.xid_settings.view

import com.tortevo.mobile.core.presentation.view.IDataView2

/**
 * The screen where a member changes the xid and the passcode they sign in to the machines with.
 */
interface IXidSettingsView : IDataView2<XidSettingsViewModel> {

    /** Shows each field's error from errors under its field, clearing the fields that pass. */
    fun displayValidationErrors(errors: XidSettingsValidationErrors)

    fun enableSaveButton(enabled: Boolean)

    /** The new passcode and its confirmation differ. */
    fun showPasscodeDoesNotMatchError()

    /** Another member already uses the new xid. */
    fun showDuplicateXidMessage()

    /** The new passcode is the one the member has now. */
    fun showNewPasscodeMatchesOldOneMessage()

    fun showSuccessUpdateMessage()
}
