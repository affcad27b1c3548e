/*
 * Checks a password's length only, between inclusive bounds; null fails, and other values are
 * measured by their toString text.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The password's length lies between the two bounds, both included. */
public class PasswordConstraint extends Constraint {

    private final int minLength;
    private final int maxLength;

    public PasswordConstraint(int minLength, int maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public boolean satisfied(Object value) {
        if (value == null) {
            return false;
        }
        int length = value.toString().length();
        // With bounds 6 and 12, "abc123" (6 characters) passes and a 13-character value fails.
        return length >= minLength && length <= maxLength;
    }
}
