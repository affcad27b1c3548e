/*
 * Everything the membership check can show beyond the form's data: per-field validation errors,
 * the no-barcode help, and a dialog for each kind of failed check.
 */
package com.tortevo.mobile.login.membership_verification.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel
import com.tortevo.mobile.login.model.MigrationStatus

/** The membership check: its fields' errors and the outcome's dialogs. */
interface IMembershipVerificationView : IDataView2<MembershipVerificationViewModel> {
    fun showEmptyHomeClubError()
    fun showEmptyBarcodeValidationError()
    fun showEmptyLastNameValidationError()
    fun showInvalidLastNameLengthValidationError()
    fun showInvalidLastNameValidationError()
    fun showNoBarcodeDialog()
    fun showServerValidationErrorDialog(message: String?)
    /**
     * The inactive, conflict and failed dialogs receive the migration status, and the server's
     * message passed to them may be null.
     */
    fun showMembershipInactiveDialog(migrationStatus: MigrationStatus, message: String?)
    fun showMembershipConflictDialog(migrationStatus: MigrationStatus, message: String?)
    fun showMembershipVerificationFailedDialog(migrationStatus: MigrationStatus, message: String?)
}
