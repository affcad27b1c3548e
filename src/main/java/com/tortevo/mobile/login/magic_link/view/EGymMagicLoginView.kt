/*
 * Renders the sign-in-link screen in three states, and each state goes through the private display
 * function, which rebuilds the whole view model. Call prefillEmail before a state is displayed if
 * the screen should show a fixed address. While the address is editable, email reads the text
 * field; otherwise it reads the stored prefilled address. display then copies that value into
 * recipientEmail. Each display call clears the field's error first, so an email-not-found error
 * lasts only until the next state is shown.
 */
package com.tortevo.mobile.login.magic_link.view

import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.EGymMagicLoginBinding
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel
import javax.inject.Inject

/**
 * The sign-in-link screen: first the e-mail (typed, or shown when it may not change) and the send
 * button; once sent, where it went, with the mail app and a resend.
 */
class EGymMagicLoginView @Inject constructor() :
    DataBindingView<EGymMagicLoginBinding, EGymMagicLoginViewModel, EGymMagicLoginActionsListener>(R.layout.e_gym_magic_login),
    IEGymMagicLoginView {

    private var prefilledEmail = ""
    private var isEmailEditable = true

    override val email: String
        get() = if (isEmailEditable) binding.etEmail.text.toString().trim() else prefilledEmail

    override fun prefillEmail(email: String, isEditable: Boolean) {
        prefilledEmail = email
        isEmailEditable = isEditable
        // The field gets the address as well, so an editable prefill starts filled in and the
        // member can still change it.
        binding.etEmail.setText(email)
    }

    override fun displayEmailRequestedState() = display(
        title = getString(R.string.log_in_with_magic_link),
        description = getString(R.string.magic_link_description),
        sent = false,
    )

    /**
     * This state uses the sent layout: the mail-app button and the top password-reset button show,
     * and the send button is hidden.
     */
    override fun displayCompleteAccountSetupState(userName: String) = display(
        title = getString(R.string.complete_account_setup_S, userName),
        description = getString(R.string.magic_link_complete_account_description),
        sent = true,
    )

    override fun displayEmailSentState() = display(
        title = getString(R.string.check_your_email),
        description = getString(R.string.magic_link_sent_description),
        sent = true,
    )

    override fun displayEmailSentAgainDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.magic_link_sent_again)
    }

    override fun displayEmailNotFoundError() {
        binding.emailTextInput.error = getString(R.string.magic_link_email_not_found)
        binding.emailTextInput.requestFocus()
    }

    /**
     * With sent false and a fixed address, the input stays hidden but the send button shows, so
     * the prefilled address is the one sent.
     */
    private fun display(title: String, description: String, sent: Boolean) {
        binding.emailTextInput.error = null
        displayData(
            EGymMagicLoginViewModel(
                headerIcon = ContextCompat.getDrawable(viewContext, if (sent) R.drawable.ic_magic_link_sent else R.drawable.ic_magic_link),
                headerTitle = title,
                headerDescription = description,
                emailFieldTitle = getString(R.string.login_email_hint),
                recipientEmail = email,
                isEmailInputVisible = !sent && isEmailEditable,
                isSendButtonVisible = !sent,
                isOpenMailAppButtonVisible = sent,
                idDontHaveEmailButtonVisible = sent,
                isNeedPasswordResetTopButtonVisible = sent,
                isNeedPasswordResetBottomButtonVisible = !sent,
            )
        )
    }
}
