/*
 * Binds the code field, the two password inputs and the save button to the actions listener, and
 * reflects the presenter's state back. displayData sets the description and the save button from
 * the view model, while the show and hide methods set or clear the inputs' error texts directly,
 * outside the view model.
 */
package com.tortevo.mobile.egym.setpassword.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The reset code, the new password and its confirmation, and the save button. */
@ScreenScope
class EGymSetNewPasswordView @Inject constructor() :
    BaseDataView2<EGymSetNewPasswordViewModel, EGymSetNewPasswordActionsListener>(R.layout.activity_egym_set_new_password),
    IEGymSetNewPasswordView {

    private lateinit var description: TextView
    private lateinit var passwordInput: TextInputLayout
    private lateinit var confirmPasswordInput: TextInputLayout
    private lateinit var saveButton: Button

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view nothing is bound and the lateinit fields stay unset, so later calls
        // that touch them would fail.
        val root = rootView ?: return
        description = root.findViewById(R.id.egym_set_password_description)
        passwordInput = root.findViewById(R.id.egym_set_password_new)
        confirmPasswordInput = root.findViewById(R.id.egym_set_password_confirm)
        saveButton = root.findViewById(R.id.egym_set_password_save)
        // The code field is only listened to and never kept, since this view never writes to it.
        root.findViewById<EditText>(R.id.egym_set_password_code).onTextChanged { actionsListener?.onResetCodeChanged(it) }
        // editText is null for a TextInputLayout without a child field; the safe call then adds no
        // listener.
        passwordInput.editText?.onTextChanged { actionsListener?.onPasswordChanged(it) }
        confirmPasswordInput.editText?.onTextChanged { actionsListener?.onConfirmPasswordChanged(it) }
        saveButton.setOnClickListener { actionsListener?.onSaveClicked() }
    }

    override fun displayData(data: EGymSetNewPasswordViewModel) {
        description.text = data.description
        saveButton.isEnabled = data.isSaveEnabled
    }

    override fun showPasswordFormatError() {
        // The 8 and 64 fill the message's two number placeholders.
        passwordInput.error = viewContext.getString(R.string.error_password_length_D_D, 8, 64)
    }

    override fun showPasswordsDoNotMatchError() {
        // Only the confirmation input gets the mismatch error; the password input keeps whatever
        // error it already shows.
        confirmPasswordInput.error = getString(R.string.error_passwords_does_not_match)
    }

    override fun hidePasswordErrors() {
        passwordInput.error = null
        // Both errors are cleared together, as any edit to either password calls this.
        confirmPasswordInput.error = null
    }

    override fun showPasswordChangedMessage() {
        // A short toast in the view's context, raised just before the screen goes to sign-in.
        android.widget.Toast.makeText(viewContext, R.string.egym_password_changed, android.widget.Toast.LENGTH_SHORT).show()
    }

    /**
     * Wraps TextWatcher so callers only handle the final text after each edit; a null Editable is
     * passed on as the empty string.
     */
    private fun EditText.onTextChanged(onChanged: (String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = onChanged(s?.toString().orEmpty())
        })
    }
}
