/*
 * Collects the typed email, new password and confirmation, checks them locally, and starts the
 * login through the use case. Field errors go to the view, and the login outcome comes back to
 * loginObserver, which either shows an error dialog or finishes the screen with the event. A view
 * must be set before continue is clicked, since validate calls the view directly.
 */
package com.tortevo.mobile.login.link_email.presenter

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidConfirmPassword
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidPassword
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapterArgs
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.task.AbstractLoginTask

@ScreenScope
class LinkEmailPresenter(
        private val adapter: ILinkEmailAdapter,
        private val useCase: ILinkEmailUseCase,
        private val navigation: ILinkEmailNavigation,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val arguments: Arguments,
) : BasePresenter<LinkEmailView>(), ILinkEmailActionListener {

    /**
     * These hold the latest input text. They start empty and change only through the input
     * callbacks.
     */
    private var email: String = ""
    private var newPassword: String = ""
    private var confirmPassword: String = ""

    /**
     * The base observer is given progressView and errorView for progress and errors, and onData
     * receives the finished login event.
     */
    private val loginObserver: BaseProgressObserver2<AbstractLoginTask.FinishedEvent> = object : BaseProgressObserver2<AbstractLoginTask.FinishedEvent>(progressView, errorView, null) {
        override fun onData(event: AbstractLoginTask.FinishedEvent) {
            // A failed result shows the error dialog only when no migration status came back; for
            // example, GENERAL_ERROR with a migration status still finishes the activity with that
            // event.
            if (event.taskExecutionResult != TaskExecutionResult.SUCCESS && event.migrationStatus == null) view?.showErrorDialog(email)
            else navigation.finishActivityWithResult(event)
        }
    }

    override fun setView(view: LinkEmailView) {
        super.setView(view)
        // Each time a view is attached, the adapter is seeded with the prefilled email from the
        // screen arguments.
        adapter.setData(LinkEmailAdapterArgs(arguments.prefilledEmail))
    }

    override fun onContinueClicked() {
        // The login starts only when every local check passes; xid and passcode come from the
        // arguments, while the email and password come from the typed fields.
        if (validate()) useCase.login(loginObserver, arguments.xid, arguments.passcode, email, newPassword)
    }

    override fun onEmailInputChanged(email: String) {
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        this.newPassword = password
    }

    override fun onConfirmPasswordInputChanged(confirmPassword: String) {
        this.confirmPassword = confirmPassword
    }

    /**
     * Every check runs even after one fails, so all field errors show at once, and the result is
     * true only when none failed.
     */
    private fun validate(): Boolean {
        var emailIsValid = true
        var passwordIsValid = true

        // validations before network
        when (isValidEmail(email)) {
            null -> {
            }
            ValidatorError.EMPTY -> {
                view.showEmptyEmailValidationError()
                emailIsValid = false
            }
            ValidatorError.LENGTH_LARGER_MAX -> {
                view.showInvalidEmailLengthValidationError()
                emailIsValid = false
            }
            else -> {
                view.showInvalidEmailValidationError()
                emailIsValid = false
            }
        }

        // The email is passed in so the password rule can reject a password equal to the email.
        when (isValidPassword(newPassword, email)) {
            null -> {
            }
            ValidatorError.EMPTY -> {
                view.showNewPasswordEmptyError()
                passwordIsValid = false
            }
            ValidatorError.PASSWORD_MATCH_EMAIL -> {
                view.showPasswordIsEqualToEmailError()
                passwordIsValid = false
            }
            else -> {
                view.showPasswordWrongFormatError()
                passwordIsValid = false
            }
        }

        // Any error from the confirmation check is shown as a password mismatch.
        if (isValidConfirmPassword(confirmPassword, newPassword) != null) {
            view.showPasswordsDoesNotMatchError()
            passwordIsValid = false
        }

        return emailIsValid && passwordIsValid
    }
}
