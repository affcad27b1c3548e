package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value's text is at most maxLength characters long (null counts as empty). */
public class LengthConstraint extends Constraint {

    private final int maxLength;

    public LengthConstraint(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean satisfied(Object value) {
        return value == null || value.toString().length() <= maxLength;
    }
}
