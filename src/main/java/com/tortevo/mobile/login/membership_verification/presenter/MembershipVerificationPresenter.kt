/*
 * Drives the membership verification screen by holding the barcode, last name and chosen home
 * club, mirroring them into the adapter and submitting them for migration. These values come from
 * constructor arguments, from input callbacks, and from the two activity-result use cases, whose
 * results are collected once the view can interact. On submit, all three fields are validated
 * first and then handed to the migration use case. Its observer either goes to the dashboard on a
 * null result or shows a dialog chosen by the migration status, and error dialogs can lead on to
 * the send-email and login screens.
 */
package com.tortevo.mobile.login.membership_verification.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.model.MigrationStatus
import javax.inject.Named

@ScreenScope
class MembershipVerificationPresenter(
        private val navigation: IMembershipVerificationNavigation,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val startDashboardDelegate: StartDashboardDelegate,
        private val adapter: IMembershipVerificationAdapter,
        private val useCase: IMembershipVerificationUseCase,
        private val barcodeUseCase: IBarcodeUseCase,
        private val userCredentials: UserCredentials?,
        @Named("barcode") private val argsBarcode: String,
        @Named("lastName") private val argsLastName: String,
        private val selectLocationsUseCase: ActivityResultUseCase<Void, Company>,
        private val scanBarcodeUseCase: ActivityResultUseCase<Void, String>) : BasePresenter<MembershipVerificationView>(), IMembershipVerificationActionListener {

    /**
     * Stays null until the locations screen returns a Company, and validation blocks submit while
     * it or its uuid is null or empty.
     */
    private var selectedHomeClub: Company? = null
    private var barcode: String

    private var lastName: String

    private val migrationObserver = object : BaseProgressObserver2<MembershipVerificationResult>(progressView, errorView, null) {

        override fun onData(data: MembershipVerificationResult?) {
            // A null result counts as success: the dashboard or in-app tour starts and this screen
            // closes.
            if (data == null) {
                navigateToDashboard()
                return
            }
            when (data.migrationStatus) {
                // A result with no status shows the server message as a validation error. Inactive
                // and conflict statuses get their own dialogs, and any other status gets the
                // generic failure dialog.
                null -> view?.showServerValidationErrorDialog(data.errorMessage)
                MigrationStatus.MEMBERSHIP_INACTIVE -> view?.showMembershipInactiveDialog(data.migrationStatus, data.errorMessage)
                MigrationStatus.MEMBERSHIP_CONFLICT -> view?.showMembershipConflictDialog(data.migrationStatus, data.errorMessage)
                else -> view?.showMembershipVerificationFailedDialog(data.migrationStatus, data.errorMessage)
            }
        }
    }

    init {
        // An empty argument falls back to the manually entered barcode, or to "" when none is
        // stored, so barcode is never null.
        if (argsBarcode.isEmpty()) {
            barcode = barcodeUseCase.manualUserBarcode ?: ""
        } else {
            barcode = argsBarcode
        }
        lastName = argsLastName
    }

    private fun navigateToDashboard() {
        // Both steps run: the delegate opens the next screen and this one is popped.
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        navigation.goBack()
    }

    override fun setView(view: MembershipVerificationView) {
        super.setView(view)
        // Pushes the current fields as soon as a view attaches, so the initial values appear.
        updateDataOnView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result, such as a cancelled screen, leaves the current value unchanged.
        selectLocationsUseCase.retrieveResult { location ->
            if (location != null) {
                selectedHomeClub = location
                updateDataOnView()
            }
        }
        scanBarcodeUseCase.retrieveResult({ barcode ->
            if (barcode != null) {
                // Qualified because the lambda parameter shadows the field.
                this@MembershipVerificationPresenter.barcode = barcode
                updateDataOnView()
            }
        })
    }

    /**
     * Typed input only updates the field and is not pushed back to the adapter, unlike scanned or
     * selected values.
     */
    override fun onBarcodeInputChanged(barcode: String) {
        this.barcode = barcode
    }

    override fun onLastNameInputChanged(lastName: String) {
        this.lastName = lastName
    }

    override fun onHomeLocationClicked() {
        // This use case takes no input, hence null.
        selectLocationsUseCase.startForResult(null)
    }

    override fun onScanBarcodeClicked() {
        scanBarcodeUseCase.startForResult(null)
    }

    override fun onNoBarcodeClicked() {
        view.showNoBarcodeDialog()
    }

    override fun onSubmitClicked() {
        if (validate()) {
            // The "" fallback is not reached here, because validate() fails without a non-empty
            // uuid.
            useCase.proceedMigration(migrationObserver, selectedHomeClub?.uuid ?: "", barcode, lastName)
        }
    }

    override fun onSendEmailClicked(errorDescription: String, serverMessage: String) {
        // A missing user or club falls back to empty strings, so the email screen always gets
        // non-null values.
        navigation.goToSendEmail(userCredentials?.username ?: "", selectedHomeClub?.helper()?.detailedName
                ?: "", barcode, lastName, errorDescription, serverMessage)
    }

    override fun onLoginClicked(email: String) {
        navigation.goToLoginScreen(email)
    }

    private fun updateDataOnView() {
        // The adapter shows the club name, while submission uses its uuid.
        adapter.setData(MembershipVerificationAdapterArgs(selectedHomeClub?.name ?: "", barcode, lastName))
    }

    private fun validate(): Boolean {
        // Every check runs even after one fails, so all field errors show at once. For example, an
        // empty last name plus an empty barcode shows two errors and returns false.
        var isValid = true
        val validationErrorType = lastName.isValidName()
        if (validationErrorType != null) {
            // EMPTY and LENGTH_LARGER_MAX get specific messages, and any other validator error
            // gets the generic invalid-name message.
            when (validationErrorType) {
                ValidatorError.EMPTY -> view.showEmptyLastNameValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidLastNameLengthValidationError()
                else -> view.showInvalidLastNameValidationError()
            }
            isValid = false
        }
        if (barcode.isEmpty()) {
            view.showEmptyBarcodeValidationError()
            isValid = false
        }
        if (selectedHomeClub?.uuid.isNullOrEmpty()) {
            view.showEmptyHomeClubError()
            isValid = false
        }
        return isValid
    }
}
