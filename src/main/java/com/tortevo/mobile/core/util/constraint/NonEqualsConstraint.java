package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The value differs from the given one (compared as text, ignoring case and surrounding spaces);
 * with nothing given, or no value, it passes.
 */
public class NonEqualsConstraint extends Constraint {

    private final String other;

    public NonEqualsConstraint(String other) {
        this.other = other;
    }

    @Override
    public boolean satisfied(Object value) {
        if (value == null || other == null) {
            return true;
        }
        return !value.toString().trim().equalsIgnoreCase(other.trim());
    }
}
