/*
 * Binds the account-settings layout and forwards each edit of the email, old password, new
 * password and confirmation fields to the actions listener. Each field's own error is cleared
 * first. The listener calls back through the IAccountSettingsView methods here to show field
 * errors, OK dialogs, a toast, a snackbar or the pull-to-refresh spinner. Field errors sit on each
 * container's text input layout, so the next edit in that field removes them. Dialogs, the toast
 * and the snackbar are not cleared this way. Nothing reaches the listener until initViewComponents
 * has installed the watchers and the refresh callback.
 */
package com.tortevo.mobile.account_settings.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.AccountSettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Screen-scoped, so the injector reuses one instance within that scope; the Toaster arrives
 * through the constructor.
 */
@ScreenScope
class AccountSettingsView(
    private val toaster: Toaster
) : DataBindingView<AccountSettingsBinding, AccountSettingsViewModel, IAccountSettingsActionsListener>(R.layout.account_settings), IAccountSettingsView {

    /**
     * Runs the base setup before reading binding or actionsListener, then attaches one watcher per
     * input field and the refresh handler.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.emailContainer.entry.addTextChangedListener(object : TextWatcher {
            // Fires after every change, including programmatic ones. The error is cleared before
            // the listener sees the text, so a listener that re-validates and sets an error inside
            // this call keeps that error. A null s would reach the listener as the string "null".
            override fun afterTextChanged(s: Editable?) {
                binding.emailContainer.textInput.error = null
                actionsListener.onEmailTextChanged(s.toString())
            }

            // Only afterTextChanged does work in each watcher; these two callbacks exist to
            // satisfy TextWatcher.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Same pattern as the email watcher, feeding onOldPasswordTextChanged.
        binding.oldPasswordContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.oldPasswordContainer.textInput.error = null
                actionsListener.onOldPasswordTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Same pattern, feeding onNewPasswordTextChanged.
        binding.newPasswordContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.newPasswordContainer.textInput.error = null
                actionsListener.onNewPasswordTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Same pattern, feeding onConfirmPasswordTextChanged.
        binding.newPasswordConfirmationContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.newPasswordConfirmationContainer.textInput.error = null
                actionsListener.onConfirmPasswordTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        initPullToRefresh()
    }

    /**
     * The apply block returns the configured layout, but initViewComponents ignores it. A pull
     * asks the listener to refresh the profile; the spinner stays on until setRefreshCompleted
     * runs.
     */
    private fun initPullToRefresh(): SwipeRefreshLayout = binding.swiperefresh.apply {
        setOnRefreshListener { actionsListener.refreshProfile() }
        setDefaultColorScheme()
    }

    /**
     * Lets the listener show the spinner for refreshes it starts itself, not only after a pull
     * gesture.
     */
    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated)
    }

    /**
     * Shown as an OK dialog rather than a field error, so typing does not dismiss it.
     */
    override fun showNewPasswordSameAsNewMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.password_equal_to_old_validator)
    }

    override fun showOldPasswordIncorrectMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_old_password_incorrect)
    }

    override fun showEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    /**
     * Marks both new-password fields. Editing one clears only its own error, so the other keeps
     * the message until it is edited too.
     */
    override fun showPasswordsDoesNotMatchError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
        binding.newPasswordConfirmationContainer.textInput.error = viewContext.getString(R.string.error_passwords_does_not_match)
    }

    override fun showPasswordWrongFormatError() {
        // The literals 8 and 64 fill the two numeric placeholders of the length message. The same
        // pair is repeated in showOldPasswordWrongFormatError, so both must change together.
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.error_password_length_D_D,
            8, 64)
    }

    override fun showOldPasswordEmptyError() {
        binding.oldPasswordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showOldPasswordWrongFormatError() {
        binding.oldPasswordContainer.textInput.error = viewContext.getString(R.string.error_password_length_D_D,
            8, 64)
    }

    override fun showNewPasswordEmptyError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun showPasswordIsEqualToEmailError() {
        binding.newPasswordContainer.textInput.error = viewContext.getString(R.string.password_equal_to_email_validator)
    }

    override fun showSuccessLinkingMessage() {
        // Shown as a snackbar anchored on rootView instead of a toast.
        SnackbarHelper.showSnackbar(rootView, viewContext.getString(R.string.egym_linking_success_message))
    }
}
