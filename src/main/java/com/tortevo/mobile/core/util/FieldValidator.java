package com.tortevo.mobile.core.util;

import java.util.concurrent.atomic.AtomicBoolean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks one field's value against its constraints in the order they were added; the first one
 * that fails gives the error. A failed constraint reports its custom message when one was added
 * for its class, else the validator's error message.
 */
public class FieldValidator {

    private final List<Constraint> constraints = new ArrayList<>();
    private final Map<Class<? extends Constraint>, String> customMessages = new HashMap<>();
    private final String errorMessage;
    private boolean ignoreIfNull;
    private String messageForAllConstraints;

    public FieldValidator(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** Every constraint brings its own message (addCustomErrorMessage). */
    public FieldValidator() {
        this(null);
    }

    public FieldValidator addConstraint(Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    public FieldValidator addCustomErrorMessage(Class<? extends Constraint> constraintClass, String message) {
        customMessages.put(constraintClass, message);
        return this;
    }

    /** The message of every failure, whichever constraint fails. */
    public FieldValidator setCustomMessageForAllConstraints(String message) {
        this.messageForAllConstraints = message;
        return this;
    }

    /** With true, a null value passes without checking the constraints (an optional field). */
    public FieldValidator setIgnoreIfNull(boolean ignoreIfNull) {
        this.ignoreIfNull = ignoreIfNull;
        return this;
    }

    /** The value checked by the validator; a field without a validator always passes. */
    public static ConstraintSatisfactionException check(Object value, FieldValidator validator) {
        return validator == null ? null : validator.check(value);
    }

    /** As check(value, validator); a failure also clears allValid. */
    public static ConstraintSatisfactionException check(Object value, FieldValidator validator, AtomicBoolean allValid) {
        ConstraintSatisfactionException failure = check(value, validator);
        if (failure != null) {
            allValid.set(false);
        }
        return failure;
    }

    /**
     * Throws the failure of the first constraint the value of the named field breaks; a failure
     * without a message of its own names the field.
     */
    public void check(String fieldName, Object value) throws ConstraintSatisfactionException {
        ConstraintSatisfactionException failure = check(value);
        if (failure == null) {
            return;
        }
        if (failure.getMessage() != null) {
            throw failure;
        }
        throw new ConstraintSatisfactionException(fieldName + " is not valid", failure.getConstraint());
    }

    /** Null when the value passes, else the failure of the first constraint it breaks. */
    public ConstraintSatisfactionException check(Object value) {
        if (value == null && ignoreIfNull) {
            return null;
        }
        for (Constraint constraint : constraints) {
            if (!constraint.satisfied(value)) {
                String message = messageForAllConstraints != null ? messageForAllConstraints : customMessages.get(constraint.getClass());
                return new ConstraintSatisfactionException(message != null ? message : errorMessage, constraint);
            }
        }
        return null;
    }
}
