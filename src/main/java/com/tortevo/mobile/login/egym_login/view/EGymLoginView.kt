/*
 * Binds the eGym login screen and turns presenter commands into visible UI changes. Every edit to
 * the email and password fields goes to the action listener. The view switches between an
 * in-layout progress indicator and the content container, and shows field errors, toasts and
 * dialogs. Most error dialogs go through a private helper. It formats a string resource, sometimes
 * with the brand name, into a modal dialog with a single OK button. Dialog buttons that need
 * follow-up, such as sending a link, asking for help or confirming an app change, call back into
 * the same action listener.
 */
package com.tortevo.mobile.login.egym_login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.EgymLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel
import com.tortevo.mobile.login.model.MigrationStatus

@ScreenScope
class EGymLoginView(
    private val toaster: IToaster,
    private val progressingView: Progressing,
    private val toolbarViewContainer: IToolbarViewContainer,
    private val brandConfig: IBrandConfig
) : DataBindingView<EgymLoginViewBinding, EGymLoginViewModel, IEgymLoginActionListener>(
    R.layout.egym_login_view
), IEgymLoginView {

    /**
     * The text watchers are attached after the superclass setup. Each reports the whole field text
     * after every change, so the listener sees each intermediate value, including an empty string
     * when the field is cleared.
     */
    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onEmailInputChanged(s.toString())
            }
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onPasswordInputChanged(s.toString())
            }
        })
    }

    /**
     * This uses the injected Progressing component, which is separate from the in-layout indicator
     * toggled by showProgress and showContent.
     */
    override fun showProgressDialog() {
        progressingView.showProgress()
    }

    override fun hideProgressDialog() {
        progressingView.hideProgress()
    }

    override fun showContent() {
        updateLayoutState(false)
    }

    /**
     * The two states are exclusive. True shows the spinner, hides the content and hides the
     * toolbar info button. False reverses all three.
     */
    private fun updateLayoutState(isInProgress: Boolean) {
        if (isInProgress) {
            binding.progress.setVisible()
            binding.contentContainer.setGone()
            toolbarViewContainer.hideInfoButton()
        } else {
            binding.progress.setGone()
            binding.contentContainer.setVisible()
            toolbarViewContainer.showInfoButton()
        }
    }

    override fun showProgress() {
        updateLayoutState(true)
    }

    /**
     * The positive button just closes the dialog so the user can retype. The negative button
     * closes it and asks the listener to send a link instead.
     */
    override fun showIncorrectPasswordError() {
        showCustomModalAlertDialog(viewContext, message = getString(R.string.try_again_or_log_in_faster),
            title = R.string.oops_incorrect_password) {
            it.setPositiveOkDismissButton(R.string.try_again)
            it.setNegativeDismissButton(R.string.send_me_a_link) { actionsListener.onSendMagicLinkFromDialog() }
        }
    }

    override fun showEgymUserNotFoundError() {
        showAlertDialog(R.string.could_not_find_egym_account_error)
    }

    override fun showMembershipNotFoundError() {
        showAlertDialog(R.string.no_active_membership_error_S, brandConfig.brandName())
    }

    override fun showMembershipInactiveError() {
        showAlertDialog(R.string.inactive_membership_error_S, brandConfig.brandName())
    }

    override fun showUserDoesNotBelongToChainError() {
        showAlertDialog(R.string.no_membership_error_S, brandConfig.brandName())
    }

    override fun showMigrationError(migrationStatus: MigrationStatus) {
        showAlertDialog(migrationStatus.errorResId)
    }

    /**
     * The email is read from the field when this is called. The message and the need-help callback
     * both carry that same text, even if the field changes later.
     */
    override fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean) {
        val email = binding.etEmail.text.toString()
        val message = getString(R.string.to_unlock_account_S, email)
        showCustomModalAlertDialog(viewContext, message = message,
            title = R.string.account_locked_for_security_reasons) {
            it.setPositiveOkDismissButton()
            it.setNegativeDismissButton(R.string.send_me_a_link) { actionsListener.onSendMagicLinkFromDialog() }
            // The neutral button is added only when the caller asks for it. Otherwise the dialog
            // has two buttons.
            if (shouldShowNeedHelpButton) {
                it.setNeutralDismissButton(R.string.need_help) { actionsListener.onNeedHelpWithLogin(email, message) }
            }
        }
    }

    override fun showEmailError() = binding.loginTextInput.setErrorInput(R.string.please_enter_your_email)

    /**
     * The error is set on the surrounding TextInputLayout, and focus moves to it so the user lands
     * on the field to fix.
     */
    private fun TextInputLayout.setErrorInput(@StringRes errorResId: Int) {
        error = viewContext.getString(errorResId)
        requestFocus()
    }

    override fun showPasswordError() = binding.passwordTextInput.setErrorInput(R.string.please_enter_your_password)

    override fun showInvalidAgeError(minAge: Int) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, getString(R.string.minimum_age_of_D_years_is_required, minAge),
            getString(R.string.please_contact_your_facility_if_age))
    }

    /**
     * Passing null clears the error text set by showEmailError. The password variant below does
     * the same.
     */
    override fun hideEmailError() = binding.loginTextInput.setError(null)

    override fun hidePasswordError() = binding.passwordTextInput.setError(null)

    /**
     * Resetting the transformation method masks the password again, for example after it was shown
     * in plain text.
     */
    override fun hidePassword() {
        binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
    }

    override fun showMagicLinkSentMessage() {
        toaster.show(R.string.sent_email_with_instructions, Toast.LENGTH_LONG)
    }

    /**
     * The listener is notified before the dialog is dismissed. Cancel only dismisses, so nothing
     * is reported.
     */
    override fun showContainerChangeConfirmationDialog() {
        val title = getString(R.string.selected_wrong_app)
        val message = getString(R.string.you_will_be_now_redirected_to_app)
        AlertDialogHelper.create(viewContext, title, message)
            .setPositiveOkButton { dialog, _ ->
                actionsListener.onContainerChangeConfirmed()
                dialog.dismiss()
            }
            .setNegativeCancelDismissButton()
            .show()
    }

    override fun displayHeaderLogo(headerLogoUrl: String?) {
        // A null URL leaves the header logo as the layout defines it.
        if (headerLogoUrl != null) {
            binding.header.headerLogo.loadImage(headerLogoUrl) {
                fitCenter()
                revealView()
            }
        }
    }

    override fun hideBiometricButton() {
        // The biometric button is an included layout, so its root is hidden to remove the whole
        // button.
        binding.btnBiometric.root.setGone()
    }

    /**
     * The args fill the string's format placeholders, as with the brand name for membership
     * errors. The dialog keeps the default title from showCustomModalAlertDialog.
     */
    private fun showAlertDialog(@StringRes messageResId: Int, vararg args: Any) {
        val message = viewContext.getString(messageResId, *args)
        showCustomModalAlertDialog(viewContext, message = message) {
            it.setPositiveOkDismissButton()
        }
    }
}
