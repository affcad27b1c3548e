package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The value differs from the one the provider supplies when checked (compared as text, ignoring
 * case and surrounding spaces). Nothing supplied means nothing to differ from: the value passes.
 */
public class NotEqualsConstraint<T> extends Constraint {

    private final Provider<T> provider;

    public NotEqualsConstraint(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public boolean satisfied(Object value) {
        T other = provider.get();
        if (value == null || other == null) {
            return true;
        }
        return !value.toString().trim().equalsIgnoreCase(other.toString().trim());
    }
}
