/*
 * Binds the reset layout's e-mail field, error label and button to the actions listener, and
 * redraws them from each view model. Edits and taps go out through the listener, and displayData
 * brings the presenter's state back in, writing the field only when its text differs.
 */
package com.tortevo.mobile.egym.reset.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordActionsListener
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The address to send the reset e-mail to, its error and the reset button.
 */
@ScreenScope
class EGymResetPasswordView @Inject constructor() :
    BaseDataView2<EGymResetPasswordViewModel, EGymResetPasswordActionsListener>(R.layout.activity_egym_reset_password),
    IEGymResetPasswordView {

    private lateinit var email: EditText
    private lateinit var emailError: TextView
    private lateinit var resetButton: Button

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root view nothing is bound and the lateinit fields stay unset, so displayData
        // must not run before a successful bind.
        val root = rootView ?: return
        email = root.findViewById(R.id.egym_reset_email)
        emailError = root.findViewById(R.id.egym_reset_email_error)
        resetButton = root.findViewById(R.id.egym_reset_button)
        email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Fires after every edit, including the one setText makes in displayData; the
                // presenter ignores text equal to what it holds, which ends that round trip.
                actionsListener?.onEmailChanged(s?.toString().orEmpty())
            }
        })
        // While no listener is attached, taps and edits do nothing.
        resetButton.setOnClickListener { actionsListener?.onResetPasswordClicked() }
    }

    override fun displayData(data: EGymResetPasswordViewModel) {
        // Setting the same text again would move the cursor and report a change.
        if (email.text.toString() != data.email) {
            email.setText(data.email)
            // Puts the cursor after the last character, e.g. at index 5 for a five-character
            // address.
            email.setSelection(data.email.length)
        }
        emailError.text = data.emailError
        // The label is visible only while an error text exists.
        emailError.isVisible = data.emailError != null
        resetButton.isEnabled = data.isResetEnabled
    }
}
