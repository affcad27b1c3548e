/*
 * Binds the trial pass form's fields and forwards each edit, the club tap and the send tap to the
 * actions listener. displayData writes the model back into the fields and skips unchanged text, so
 * the watchers do not fire for values the presenter already holds. It shows a placeholder until a
 * club is picked. The show methods put a message under the matching field, or on the club label.
 * Each new edit of a text field clears that field's error before reporting the value.
 */
package com.tortevo.mobile.trialpass.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/** The trial pass request form: name, phone, e-mail, the preferred club and the send button. */
class TrialPassView @Inject constructor(private val toaster: IToaster) :
    BaseDataView2<TrialPassViewModel, TrialPassActionsListener>(R.layout.activity_trial_pass), ITrialPassView {

    /**
     * Set in initViewComponents; reading these before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firstName: TextInputLayout
    private lateinit var lastName: TextInputLayout
    private lateinit var phone: TextInputLayout
    private lateinit var email: TextInputLayout
    private lateinit var location: TextView
    private lateinit var description: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        firstName = rootView.findViewById(R.id.trial_pass_first_name)
        lastName = rootView.findViewById(R.id.trial_pass_last_name)
        phone = rootView.findViewById(R.id.trial_pass_phone)
        email = rootView.findViewById(R.id.trial_pass_email)
        location = rootView.findViewById(R.id.trial_pass_location)
        description = rootView.findViewById(R.id.trial_pass_description)
        // The watchers also fire for text set by code, so a changed value written in displayData
        // reaches the presenter as an edit.
        firstName.onEdit { actionsListener.onFirstNameValueChanged(it) }
        lastName.onEdit { actionsListener.onLastNameValueChanged(it) }
        phone.onEdit { actionsListener.onPhoneValueChanged(it) }
        email.onEdit { actionsListener.onEmailValueChanged(it) }
        location.setOnClickListener { actionsListener.onPreferredLocationClick() }
        // The send button is looked up only to attach its listener, so no field holds it.
        rootView.findViewById<Button>(R.id.trial_pass_send).setOnClickListener { actionsListener.onSendClick() }
    }

    override fun displayData(data: TrialPassViewModel) {
        firstName.setTextIfChanged(data.firstName)
        lastName.setTextIfChanged(data.lastName)
        phone.setTextIfChanged(data.phone)
        email.setTextIfChanged(data.email)
        // An empty club name shows the your_home_club placeholder instead of blank text.
        location.text = data.locationName.ifEmpty { getString(R.string.your_home_club) }
        // A picked club clears the error left by showEmptyHomeClubError; an empty name keeps that
        // error.
        if (data.locationName.isNotEmpty()) location.error = null
        description.text = data.description
    }

    override fun showSuccessRequestSubmissionMessage() = toaster.show(R.string.trial_pass_request_sent)

    override fun showEmptyEmailValidationError() = email.showError(R.string.please_enter_your_email)

    /**
     * Length and format failures show the same message for the e-mail, and the same holds for the
     * names and the phone.
     */
    override fun showInvalidEmailLengthValidationError() = email.showError(R.string.error_email_invalid)

    override fun showInvalidEmailValidationError() = email.showError(R.string.error_email_invalid)

    override fun showEmptyFirstNameValidationError() = firstName.showError(R.string.please_enter_your_first_name)

    override fun showInvalidFirstNameLengthValidationError() = firstName.showError(R.string.validator_first_name_no_special_chars)

    override fun showInvalidFirstNameValidationError() = firstName.showError(R.string.validator_first_name_no_special_chars)

    override fun showEmptyLastNameValidationError() = lastName.showError(R.string.please_enter_your_last_name)

    override fun showInvalidLastNameLengthValidationError() = lastName.showError(R.string.validator_last_name_no_special_chars)

    override fun showInvalidLastNameValidationError() = lastName.showError(R.string.validator_last_name_no_special_chars)

    override fun showInvalidPhoneLengthValidationError() = phone.showError(R.string.validator_phone_is_not_valid)

    override fun showInvalidPhoneValidationError() = phone.showError(R.string.validator_phone_is_not_valid)

    /**
     * The club is a plain TextView, so the error is set on it directly rather than through a
     * TextInputLayout.
     */
    override fun showEmptyHomeClubError() {
        location.error = getString(R.string.please_select_home_club)
    }

    private fun TextInputLayout.showError(message: Int) {
        error = getString(message)
    }

    private fun TextInputLayout.setTextIfChanged(text: String) {
        // Setting the same text again would move the cursor and report an edit.
        if (editText?.text?.toString() != text) editText?.setText(text)
    }

    private fun TextInputLayout.onEdit(onChanged: (String) -> Unit) {
        // A layout without an EditText gets no watcher, so its edits are never reported.
        val field: EditText = editText ?: return
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Clears the layout's error on every change, so a shown error lasts only until the
                // next keystroke or setText.
                error = null
                // A null Editable is reported as an empty string.
                onChanged(s?.toString().orEmpty())
            }
        })
    }
}
