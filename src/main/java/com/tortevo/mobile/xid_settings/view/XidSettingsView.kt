/*
 * Android view for the xid settings form, with an xid field, a passcode field, a confirmation
 * field and a save button. initViewComponents finds these views, starts the button disabled and
 * forwards clicks, keystrokes and focus loss to the actions listener, which decides what is valid
 * and calls back into the show and enable methods. The lateinit fields are set only in
 * initViewComponents, so every other method must run after it. Field errors go into each layout's
 * error slot, and the success message goes through the injected toaster.
 */
package com.tortevo.mobile.xid_settings.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import javax.inject.Inject

/**
 * The xid settings form: the xid, a new passcode and its confirmation. The xid reports "edited"
 * whenever its text changes (the shown xid included); a passcode reports "edited" when it loses
 * focus, and every keystroke too.
 */
class XidSettingsView @Inject constructor(private val toaster: IToaster) :
    BaseDataView2<XidSettingsViewModel, XidSettingsActionsListener>(R.layout.activity_xid_settings), IXidSettingsView {

    private lateinit var xidInput: TextInputLayout
    private lateinit var passcodeInput: TextInputLayout
    private lateinit var confirmPasscodeInput: TextInputLayout
    private lateinit var saveButton: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        xidInput = rootView.findViewById(R.id.xid_settings_xid)
        passcodeInput = rootView.findViewById(R.id.xid_settings_passcode)
        confirmPasscodeInput = rootView.findViewById(R.id.xid_settings_confirm_passcode)
        saveButton = rootView.findViewById(R.id.xid_settings_save)
        // Only enableSaveButton turns the button back on, so submitting depends entirely on the
        // listener's decisions.
        saveButton.isEnabled = false
        saveButton.setOnClickListener { actionsListener.submitXidSettings() }
        // If displayData runs after this listener is registered, its setText also reports the
        // shown xid through onXidEdited.
        xidInput.entry.onTextChanged { actionsListener.onXidEdited(it) }
        passcodeInput.entry.onFocusLost { actionsListener.onPasscodeEdited(it) }
        confirmPasscodeInput.entry.onFocusLost { actionsListener.onNewPasscodeEdited(it) }
        // Each passcode field reports twice: on every keystroke through these listeners, and with
        // its final text when focus leaves through the ones above.
        passcodeInput.entry.onTextChanged { actionsListener.onPasscodeTextChanged(it) }
        confirmPasscodeInput.entry.onTextChanged { actionsListener.onNewPasscodeTextChanged(it) }
    }

    override fun displayData(data: XidSettingsViewModel) {
        xidInput.entry.setText(data.xid)
        passcodeInput.hint = getString(if (data.hasPasscode) R.string.new_passcode else R.string.passcode)
    }

    override fun displayValidationErrors(errors: XidSettingsValidationErrors) {
        // A null error clears the layout's message, so fields that now pass lose their earlier
        // error.
        xidInput.error = errors.xidValidationError?.message
        passcodeInput.error = errors.passwordValidationError?.message
        confirmPasscodeInput.error = errors.confirmPasswordValidationError?.message
    }

    override fun enableSaveButton(enabled: Boolean) {
        saveButton.isEnabled = enabled
    }

    override fun showPasscodeDoesNotMatchError() {
        confirmPasscodeInput.error = getString(R.string.passcodes_do_not_match)
    }

    override fun showDuplicateXidMessage() {
        xidInput.error = getString(R.string.xid_already_in_use)
    }

    override fun showNewPasscodeMatchesOldOneMessage() {
        passcodeInput.error = getString(R.string.new_passcode_matches_old_one)
    }

    override fun showSuccessUpdateMessage() {
        toaster.show(R.string.xid_settings_saved)
    }

    /**
     * The !! throws if a layout has no EditText child.
     */
    private val TextInputLayout.entry: EditText
        get() = editText!!

    private fun EditText.onFocusLost(onEdited: (String) -> Unit) {
        // Gaining focus does nothing; only losing it sends the current text.
        setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) onEdited(text.toString()) }
    }

    private fun EditText.onTextChanged(onChanged: (String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = onChanged(s.toString())
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
