/*
 * Wires focus-loss and click listeners to the actions listener and fills the intro, the suggested
 * email and which fields show from the view model. Callers get the raw field texts, a trimming
 * step and several ways to show outcomes. A field error is set on the EditText itself and moves
 * the focus there. The account-created and already-registered outcomes open dialogs whose buttons
 * call back to the listener, and a general failure is shown as a toast.
 */
package com.tortevo.mobile.my_account2.mico_account.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel
import javax.inject.Inject

/**
 * The create-account form: username, password, and email and postal code when asked for. A field
 * is checked when it loses the focus; the server's answers come as field errors or dialogs.
 */
class CreateMicoAccountView @Inject constructor() :
    BaseDataView2<CreateMicoAccountViewModel, ICreateMicoAccountActionsListener>(R.layout.view_create_mico_account), ICreateMicoAccountView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView ?: return
        // Only losing the focus fires, so each field is checked as the member leaves it. The
        // listener is read on each event, so one set after this wiring is still reached.
        mapOf<Int, (ICreateMicoAccountActionsListener) -> Unit>(
            R.id.mico_username to { it.onUserNameFocusChanged() },
            R.id.mico_password to { it.onPasswordFocusChanged() },
            R.id.mico_email to { it.onEmailFocusChanged() },
            R.id.mico_postal_code to { it.onPostalCodeFocusChanged() },
        ).forEach { (id, action) ->
            rootView.findViewById<View>(id).setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener?.let(action) }
        }
        // The click actions are wired the same way: nothing happens while no listener is set.
        mapOf<Int, (ICreateMicoAccountActionsListener) -> Unit>(
            R.id.mico_submit to { it.onSubmitClicked() },
            R.id.mico_privacy_policy to { it.openPrivacyPolicy() },
            R.id.mico_terms to { it.openTermsAndConditions() },
        ).forEach { (id, action) -> rootView.findViewById<View>(id).setOnClickListener { actionsListener?.let(action) } }
    }

    override fun displayData(data: CreateMicoAccountViewModel) {
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.mico_intro).text = data.intro
        root.findViewById<EditText>(R.id.mico_email).apply {
            isVisible = data.isEmailVisible
            // The suggested email is filled in only while the field is empty, so a later redisplay
            // keeps what the member typed; a null email leaves the field empty.
            if (text.isEmpty()) setText(data.email)
        }
        root.findViewById<View>(R.id.mico_postal_code).isVisible = data.isPostalCodeVisible
    }

    /**
     * The getters return the texts exactly as typed; trimSpaces must run first when trimmed values
     * are wanted.
     */
    override fun getUserName() = field(R.id.mico_username).text.toString()

    override fun getPassword() = field(R.id.mico_password).text.toString()

    override fun getPostalCode() = field(R.id.mico_postal_code).text.toString()

    override fun getEmail() = field(R.id.mico_email).text.toString()

    override fun trimSpaces() {
        // Example: " ann " becomes "ann". A field that is already trimmed is not set again, so its
        // cursor and text watchers are left as they are.
        listOf(R.id.mico_username, R.id.mico_password, R.id.mico_postal_code, R.id.mico_email).map(::field).forEach {
            val trimmed = it.text.toString().trim()
            if (trimmed != it.text.toString()) it.setText(trimmed)
        }
    }

    override fun displayValidationErrors(errors: CreateMicoAccountValidationErrors, focusFirst: Boolean) {
        // The order of this list decides which wrong field takes the focus: username, then email,
        // postal code, password.
        val fields = listOf(
            R.id.mico_username to errors.userNameError,
            R.id.mico_email to errors.emailError,
            R.id.mico_postal_code to errors.postalCodeError,
            R.id.mico_password to errors.passwordError,
        )
        // A null error clears the field's error, so fields that are now valid lose their old
        // message.
        fields.forEach { (id, error) -> field(id).error = error?.message }
        // Example: with only email and password wrong and focusFirst true, the email field takes
        // the focus.
        if (focusFirst) fields.firstOrNull { it.second != null }?.let { field(it.first).requestFocus() }
    }

    override fun showMicoAccountCreatedMessage() {
        // The dialog cannot be cancelled, so the only way out is OK, which tells the listener the
        // account was created.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.create_mico_account_created)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> actionsListener?.onMicoAccountCreatedOkClicked() }
            .show()
    }

    override fun showUsernameUnavailableMessage() = fieldError(R.id.mico_username, R.string.create_mico_account_username_unavailable)

    override fun showInvalidPostalCodeMessage() = fieldError(R.id.mico_postal_code, R.string.error_invalid_zip_code)

    override fun showWeakPasswordMessage() = fieldError(R.id.mico_password, R.string.error_abc_password_invalid)

    override fun showMicoAccountAlreadyRegisteredMessage() {
        // The member can sign in, recover the password or recover the username; the dialog stays
        // cancelable, and dismissing it calls nothing.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.create_mico_account_already_registered)
            .setPositiveButton(R.string.create_mico_account_sign_in) { _, _ -> actionsListener?.onAccountAlreadyRegistered() }
            .setNeutralButton(R.string.create_mico_account_forgot_password) { _, _ -> actionsListener?.onForgotPassword() }
            .setNegativeButton(R.string.create_mico_account_forgot_username) { _, _ -> actionsListener?.onForgotUsername() }
            .show()
    }

    override fun showGeneralError() {
        Toast.makeText(viewContext, R.string.create_mico_account_failed, Toast.LENGTH_LONG).show()
    }

    /**
     * Precondition: the root must exist. This lookup and every method built on it throw when
     * called without one.
     */
    private fun field(id: Int) = rootView!!.findViewById<EditText>(id)

    /**
     * Sets the message on the field and moves the focus there. The trailing Unit makes the
     * expression-bodied overrides return Unit.
     */
    private fun fieldError(id: Int, message: Int) = field(id).run {
        error = viewContext.getString(message)
        requestFocus()
        Unit
    }
}
