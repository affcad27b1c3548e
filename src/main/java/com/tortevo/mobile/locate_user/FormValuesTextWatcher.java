package com.tortevo.mobile.locate_user;

import android.text.Editable;
import android.text.TextWatcher;

/** One watcher for several fields of a form: after each edit of any of them, the listener is told. */
public class FormValuesTextWatcher implements TextWatcher {

    private final OnFormValueListener listener;

    public FormValuesTextWatcher(OnFormValueListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        listener.onChange();
    }
}
