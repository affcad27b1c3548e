package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

/**
 * Turns a failed check into the text shown to the member: the validator's own message when it has
 * one, else a message deduced from the constraint that failed and the field's name.
 */
public final class FailureInfo {

    private FailureInfo() {
    }

    public static String deduceConstraintMessage(Context context, ConstraintSatisfactionException exception,
                                                 String fieldName) {
        if (!TextUtils.isEmpty(exception.getMessage())) {
            return exception.getMessage();
        }
        // An empty field is asked for; any other broken rule means the value is not valid.
        int message = exception.getConstraint() instanceof NoEmptyConstaint
                ? R.string.error_field_S_required : R.string.error_field_S_invalid;
        return context.getString(message, fieldName);
    }

    /** The message of a failed check whose field is not named: the general error when it has none. */
    public static String getUserFriendlyMessage(Exception exception, Context context) {
        return TextUtils.isEmpty(exception.getMessage())
                ? context.getString(R.string.general_error_message) : exception.getMessage();
    }
}
