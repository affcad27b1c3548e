package com.tortevo.mobile.core.util;

/**
 * One rule a field's value must satisfy. A FieldValidator reports the first rule that fails.
 */
public abstract class Constraint {

    /** True when the value satisfies the rule. */
    public abstract boolean satisfied(Object value);
}
