/*
 * Holds the three form fields as typed and pushes one Boolean to the data adapter after each
 * change, which decides whether save is enabled. A save tap checks the password's format, then
 * that both entries match, showing the first failure on the view; only when both pass does the use
 * case send the e-mail, code and password. The shared saveObserver handles success, including the
 * stored-credential update and the move to sign-in.
 */
package com.tortevo.mobile.egym.setpassword.presenter

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import javax.inject.Inject

/**
 * The new password for a partner-ID account, with the reset e-mail's code. Save is enabled once
 * the code and both passwords are given; a set password replaces the stored one of the signed-in
 * member with that e-mail, and the biometric sign-in (which holds the old one) is cleared.
 */
class EGymSetNewPasswordPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: EGymSetNewPasswordNavigation,
    private val dataAdapter: IDataAdapter<Boolean>,
    private val useCase: IEGymSetNewPasswordUseCase,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val progressingView: Progressing,
    private val errorView: NetworkingErrorView,
    private val userCredentials: UserCredentials?,
    private val tracker: AnalyticsTracker,
    private val clearBiometricCredentialsUseCase: ClearBiometricCredentialsUseCase,
) : BasePresenter<EGymSetNewPasswordView>(), EGymSetNewPasswordActionsListener {

    /** The account's e-mail, as the reset screen passed it on. */
    data class Arguments(val email: String)

    /**
     * All three start empty, so save stays disabled until each field has been typed in.
     */
    private var resetCode = ""
    private var password = ""
    private var confirmPassword = ""

    override fun setView(view: EGymSetNewPasswordView?) {
        super.setView(view)
        // Pushes the current state on attach, so a new view starts with the right save-button
        // state.
        updateForm()
    }

    override fun onResetCodeChanged(code: String) {
        resetCode = code
        updateForm()
    }

    override fun onPasswordChanged(password: String) {
        this.password = password
        // Editing either password clears both error texts, since a shown error may no longer hold.
        view?.hidePasswordErrors()
        updateForm()
    }

    override fun onConfirmPasswordChanged(password: String) {
        confirmPassword = password
        view?.hidePasswordErrors()
        updateForm()
    }

    override fun onSaveClicked() {
        when {
            // Format is checked before the match, so a matching but short pair still shows the
            // length error; e.g. "abc" and "abc" fail at 3 characters.
            !useCase.isPasswordValid(password) -> view?.showPasswordFormatError()
            password != confirmPassword -> view?.showPasswordsDoNotMatchError()
            else -> useCase.setNewPassword(arguments.email, resetCode, password, saveObserver)
        }
    }

    private fun updateForm() {
        // The code counts only when not blank, but each password counts when merely non-empty;
        // e.g. a code of " " keeps save disabled, while a password of spaces enables it and is
        // then judged by isPasswordValid.
        dataAdapter.setData(resetCode.isNotBlank() && password.isNotEmpty() && confirmPassword.isNotEmpty())
    }

    /**
     * Built once per presenter and reused by every save; it reads the password field when the save
     * succeeds, not when it was sent.
     */
    private val saveObserver = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            tracker.trackEvent(AnalyticsConstants.SignInEvents.RESET_PASSWORD_CTA_CLICKED)
            userCredentials?.takeIf { it.username.equals(arguments.email, ignoreCase = true) }?.let {
                it.password = password
                updateUserCredentialsUseCase.updateUserCredentials(it)
            }
            // Runs whether or not stored credentials were updated.
            clearBiometricCredentialsUseCase()
            view?.showPasswordChangedMessage()
            // The toast is raised before navigation, which finishes this screen.
            navigation.goToSignIn()
        }
    }
}
