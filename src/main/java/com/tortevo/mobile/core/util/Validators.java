package com.tortevo.mobile.core.util;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.NoSpaceConstraint;
import com.tortevo.mobile.core.util.constraint.PhoneConstraint;

/**
 * Builds the field validators of the app's forms.
 */
public final class Validators {

    private static final String DEFAULT_EMPTY_MESSAGE = "This field is required";

    private Validators() {
    }

    /** A validator with one constraint reporting the given message. */
    public static FieldValidator validator(Constraint constraint, String errorMessage) {
        return new FieldValidator(errorMessage).addConstraint(constraint);
    }

    /** The field must hold text that is not blank. */
    public static FieldValidator createNonEmpty(String errorMessage) {
        return validator(new NoEmptyConstaint(), errorMessage);
    }

    public static FieldValidator createNonEmpty() {
        return createNonEmpty(DEFAULT_EMPTY_MESSAGE);
    }

    /** The field must hold a time (epoch milliseconds) that is not in the future. */
    public static FieldValidator createTimeNotInFutureValidator(Context context) {
        return validator(new Constraint() {
            @Override
            public boolean satisfied(Object value) {
                return value instanceof Number && ((Number) value).longValue() <= System.currentTimeMillis();
            }
        }, context.getString(R.string.workout_time_in_future));
    }

    /** The field must hold an email address. */
    public static FieldValidator createEmailValidator(Context context) {
        return new FieldValidator(context.getString(R.string.error_email_invalid))
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new EmailConstrant())
                .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_email));
    }

    /** The field must hold a first name. */
    public static FieldValidator createFirstNameValidator(Context context) {
        return createNonEmpty(context.getString(R.string.please_enter_your_first_name));
    }

    /** The field must hold a last name. */
    public static FieldValidator createLastNameValidator(Context context) {
        return createNonEmpty(context.getString(R.string.please_enter_your_last_name));
    }

    /** The field must hold a phone number. */
    public static FieldValidator createPhoneValidator(Context context) {
        return validator(new PhoneConstraint(), context.getString(R.string.error_phone_invalid));
    }

    /** The field must hold a barcode that can be drawn in the club's format. */
    public static FieldValidator createBarcodeValidator(Context context, BarcodeFormat format) {
        return new FieldValidator(context.getString(R.string.error_barcode_invalid))
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new BarcodeConstraint(format));
    }

    /** The field must hold a member ID: one word, not blank. */
    public static FieldValidator createXidValidator(Context context) {
        return new FieldValidator(context.getString(R.string.please_enter_your_xid))
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new NoSpaceConstraint());
    }

    /** Passes when any of the validators passes; else the first one's error. */
    public static FieldValidator combineOR(final FieldValidator... validators) {
        return new FieldValidator(null) {
            @Override
            public ConstraintSatisfactionException check(Object value) {
                ConstraintSatisfactionException first = null;
                for (FieldValidator validator : validators) {
                    ConstraintSatisfactionException error = validator.check(value);
                    if (error == null) {
                        return null;
                    }
                    if (first == null) {
                        first = error;
                    }
                }
                return first;
            }
        };
    }

    /**
     * Passes only when every validator passes; the first one that fails, in the given order,
     * gives the error.
     */
    public static FieldValidator combineAND(final FieldValidator... validators) {
        return new FieldValidator(null) {
            @Override
            public ConstraintSatisfactionException check(Object value) {
                for (FieldValidator validator : validators) {
                    ConstraintSatisfactionException error = validator.check(value);
                    if (error != null) {
                        return error;
                    }
                }
                return null;
            }
        };
    }
}
