/*
 * Binds the shared one-field e-mail layout to the locate screens' form contract.
 * initViewComponents finds the field, its wrapper and the progress bar, so every other method
 * needs it to have run first. getFormData and showFormErrors meet the validator through the same
 * FIELD_EMAIL key.
 */
package com.tortevo.mobile.locate_user.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The one-field e-mail form of the locate screens (layout view_locate_email): the field's value
 * under "email", a submit button and a progress indicator.
 */
abstract class EmailFormView<L extends IEmailInputActionListener> extends EmailInputView<L> {

    private TextInputLayout emailInput;
    private EditText emailEntry;
    private ProgressBar progress;

    EmailFormView() {
        super(R.layout.view_locate_email);
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        emailInput = root.findViewById(R.id.til_locate_email);
        emailEntry = root.findViewById(R.id.et_locate_email);
        progress = root.findViewById(R.id.locate_email_progress);
        // The listener is fetched at each click, not at setup.
        root.findViewById(R.id.bt_locate_email_submit).setOnClickListener(v -> getActionsListener().onSubmitEmail());
    }

    @Override
    public Map<String, Object> getFormData() {
        Map<String, Object> data = new HashMap<>();
        data.put(EmailInputView.FIELD_EMAIL, emailEntry.getText().toString().trim());
        return data;
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // A null map or a map without the e-mail key clears the shown error. Errors under other
        // keys are ignored.
        ConstraintSatisfactionException error = errors == null ? null : errors.get(EmailInputView.FIELD_EMAIL);
        emailInput.setError(error == null ? null : error.getMessage());
    }

    @Override
    public void prefillEmail(String email) {
        // setText fires any TextWatcher attached to the field, just as typing would.
        emailEntry.setText(email);
    }

    /**
     * The key is ignored, so the title is the e-mail label for any key.
     */
    public String provideTitle(String key) {
        return getString(R.string.email);
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }
}
