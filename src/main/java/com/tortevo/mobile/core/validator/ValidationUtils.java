package com.tortevo.mobile.core.validator;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks form fields one by one while a shared flag collects whether the whole form is valid.
 */
public final class ValidationUtils {

    private ValidationUtils() {
    }

    /**
     * Null when the value passes (a field with no validator always passes); else the failure, and
     * isValid is set to false. A passing field never sets isValid back to true.
     */
    public static ConstraintSatisfactionException checkWithValidator(Object value,
                                                                     FieldValidator validator,
                                                                     AtomicBoolean isValid) {
        if (validator == null) {
            return null;
        }
        ConstraintSatisfactionException error = validator.check(value);
        if (error != null) {
            isValid.set(false);
        }
        return error;
    }
}
