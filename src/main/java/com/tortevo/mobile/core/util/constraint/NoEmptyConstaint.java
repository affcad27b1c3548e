package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value is not null and its text is not blank. */
public class NoEmptyConstaint extends Constraint {

    @Override
    public boolean satisfied(Object value) {
        return value != null && !value.toString().trim().isEmpty();
    }
}
