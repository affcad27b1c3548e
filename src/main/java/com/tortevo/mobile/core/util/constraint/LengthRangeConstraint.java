package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value's text is between minLength and maxLength characters long, both included. */
public class LengthRangeConstraint extends Constraint {

    private final int minLength;
    private final int maxLength;

    public LengthRangeConstraint(int minLength, int maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public boolean satisfied(Object value) {
        int length = value == null ? 0 : value.toString().length();
        return length >= minLength && length <= maxLength;
    }
}
