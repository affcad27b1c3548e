package com.tortevo.mobile.register.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Trims the surrounding spaces of every text field of a form before the form is read.
 */
public class PreformatInputPlugin {

    public void preformat(View view) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            String text = editText.getText().toString();
            String trimmed = text.trim();
            if (!trimmed.equals(text)) {
                editText.setText(trimmed);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                preformat(group.getChildAt(i));
            }
        }
    }
}
