package com.tortevo.mobile.core.util;

/**
 * A field's value failed one of its validator's constraints; the message is the text to show the
 * user.
 */
public class ConstraintSatisfactionException extends Exception {

    private final Constraint constraint;

    public ConstraintSatisfactionException(String message, Constraint constraint) {
        super(message);
        this.constraint = constraint;
    }

    /** The constraint that failed. */
    public Constraint getConstraint() {
        return constraint;
    }
}
