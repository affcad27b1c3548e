/*
 * Static helpers that put constraint-validation errors on form fields and map a checked button id
 * to a state index. Each displayValidationError overload either clears the field's error when the
 * exception is null or turns the exception into a message with FailureInfo, using the lowercased
 * field name, and sets it. Overloads taking an AtomicBoolean share one focus flag across several
 * fields: the first field that shows an error flips it to false and takes focus, so later fields
 * leave focus alone.
 */
package com.tortevo.mobile.register.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FormViewUtils {

    /**
     * fieldName must be non-null whenever exp is non-null, and it is lowercased in the default
     * locale. Example: with a shared flag of true and two failing fields, the first call's
     * compareAndSet succeeds and focuses, while the second sees false and only sets its error.
     */
    public static void displayValidationError(TextView textView, ConstraintSatisfactionException exp,
                                              CharSequence fieldName, AtomicBoolean requestFocus) {
        if (exp != null) {
            String msg = FailureInfo.deduceConstraintMessage(textView.getContext(), exp, fieldName.toString().toLowerCase());
            displayValidationError(textView, msg, requestFocus.compareAndSet(true, false));
        } else {
            textView.setError(null);
        }
    }

    /**
     * Same as the AtomicBoolean overload, but the caller decides focus for this call alone, so
     * each call with true requests focus.
     */
    public static void displayValidationError(TextView textView, ConstraintSatisfactionException exp,
                                              CharSequence fieldName, boolean requestFocus) {
        if (exp != null) {
            String msg = FailureInfo.deduceConstraintMessage(textView.getContext(), exp, fieldName.toString().toLowerCase());
            displayValidationError(textView, msg, requestFocus);
        } else {
            textView.setError(null);
        }
    }

    public static void displayValidationError(TextInputLayout textInputLayout,
                                              ConstraintSatisfactionException exp,
                                              AtomicBoolean requestFocus) {
        // Uses the layout's hint as the field name; with no hint it passes null, and the next
        // overload then changes nothing.
        displayValidationError(textInputLayout, exp, requestFocus, textInputLayout.getHint() == null ? null :
                textInputLayout.getHint().toString());
    }

    public static void displayValidationError(TextInputLayout textInputLayout,
                                              ConstraintSatisfactionException exp,
                                              AtomicBoolean requestFocus, String fieldName) {
        // A null layout or field name skips the whole update, leaving any earlier error in place.
        if (textInputLayout != null && fieldName != null) {
            // Clearing and disabling first means a null exp leaves the layout with no error and
            // error display turned off.
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
            if (exp != null) {
                textInputLayout.setErrorEnabled(true);
                String message = FailureInfo.deduceConstraintMessage(textInputLayout.getContext(), exp,
                        fieldName.toLowerCase());
                textInputLayout.setError(message);
                // The flag is consumed before checking for an inner EditText, so a layout without
                // one shows the error, takes no focus, and still stops later fields from taking
                // it.
                if (requestFocus.compareAndSet(true, false)) {
                    View editText = textInputLayout.getEditText();
                    if (editText != null) {
                        editText.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * The message is set even when null, which clears the error; the parameter named
     * textInputLayout accepts any TextView.
     */
    public static void displayValidationError(TextView textInputLayout, String message, boolean requestFocus) {
        textInputLayout.setError(message);
        if (requestFocus) {
            if (textInputLayout instanceof EditText) {
                textInputLayout.requestFocus();
            } else {
                // Non-editable views need to be temporarily focusable in touch mode to take focus
                boolean focusable = textInputLayout.isFocusableInTouchMode();
                textInputLayout.setFocusableInTouchMode(true);
                textInputLayout.requestFocus();
                textInputLayout.setFocusableInTouchMode(focusable);
            }
        }
    }

    /**
     * Maps a checked id to an index: View.NO_ID gives -1, R.id.first_state gives 0, and any other
     * id gives 1, so every non-first checked button reports 1.
     */
    public static int getStateFromCheckedId(int checkedButtonId) {
        if (checkedButtonId == View.NO_ID) {
            return -1;
        }
        return checkedButtonId == R.id.first_state ? 0 : 1;
    }
}
