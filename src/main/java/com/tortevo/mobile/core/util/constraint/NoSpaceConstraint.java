package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value's text holds no whitespace (null passes: emptiness is another constraint's rule). */
public class NoSpaceConstraint extends Constraint {

    @Override
    public boolean satisfied(Object value) {
        return value == null || !value.toString().matches("(?s).*\\s.*");
    }
}
