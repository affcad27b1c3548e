/*
 * Binds a form field to an EditText and, optionally, to its TextInputLayout, both set by chained
 * setters before use. getValue and requestFocus go to the entry view. setError goes to the layout
 * only when the flag is on and a layout was set.
 */
package com.tortevo.mobile.core.ui.field;

import android.content.Context;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A text entry field. Its error shows on the surrounding TextInputLayout when told to, otherwise
 * on the entry view itself.
 */
public class TextField extends AbstractField {

    private EditText entryView;
    private TextInputLayout textInputLayout;
    /**
     * Off by default, so errors show on the EditText unless a caller opts in.
     */
    private boolean useErrorViewFromTextInputLayout = false;

    public TextField(Context context, String key) {
        super(context, key);
    }

    public TextField setEntryView(EditText entryView) {
        this.entryView = entryView;
        return this;
    }

    public TextField setTextInputLayout(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        return this;
    }

    public TextField setUseErrorViewFromTextInputLayout(boolean useErrorViewFromTextInputLayout) {
        this.useErrorViewFromTextInputLayout = useErrorViewFromTextInputLayout;
        return this;
    }

    @Override
    public String getValue() {
        // setEntryView must have been called first, because entryView is read without a null
        // check.
        return entryView.getText().toString();
    }

    @Override
    public void setError(String error) {
        if (useErrorViewFromTextInputLayout && textInputLayout != null) {
            textInputLayout.setError(error);
        } else {
            entryView.setError(error);
        }
    }

    @Override
    public void requestFocus() {
        entryView.requestFocus();
    }
}
